/*
 * Serves a bundled app asset as a file in the cache directory, verified against an expected MD5,
 * and exposes it through ConnectionStateSource. Callers set assetName and expectedMd5 first,
 * because copyAssetToCache reads both. It reuses a cached file whose digest already matches;
 * otherwise it copies the asset out and checks the copy. md5Of produces the hex digest for both
 * checks, and parseVersionParts turns version strings into integer lists. sendCommand emits
 * commands on a shared flow that getEvents exposes, while getStatus and getConnectionState wrap
 * new readers around this cache.
 */
package app.firmware2;

import K8.j_2;

import L8.o_2;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import app.dispatch.SwitchFunction;

import f9.h_2;

import h8.d_2;

import install.config.ConnectionStateSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import flows.W_2;
import flows.c0_2;
import flows.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.support.L0_2;

public final class AssetCache implements ConnectionStateSource {
    public final Resources resources;
    public final j_2 assetFlow;
    public final AssetManager assets;
    /**
     * Read directly by copyAssetToCache, so it must name the asset before that method is called.
     */
    public String assetName;
    public final File cacheDir;
    /**
     * Compared with md5Of's output both before reusing the cached file and after writing a fresh
     * copy.
     */
    public String expectedMd5;
    public final MutableSharedFlow updates;
    public final W_2 updateFlow;

    public AssetCache(Context context) {
        this.resources = context.getResources();
        this.assets = context.getAssets();
        this.cacheDir = context.getCacheDir();
        this.assetName = "";
        this.expectedMd5 = "";
        this.assetFlow = new j_2(new SwitchFunction(11 /*0xb*/, this));
        MutableSharedFlow sharedFlow = c0_2.b(0, 0, null, 7);
        // updates is the writable end of the flow; updateFlow wraps the same flow and is what
        // getEvents returns.
        this.updates = sharedFlow;
        this.updateFlow = new W_2(sharedFlow);
    }

    /**
     * Returns the cached file if it exists and its digest matches expectedMd5. Otherwise it reads
     * the whole asset into memory, writes it over the cache file and checks the digest again. A
     * mismatch after writing deletes the file and throws. Any failure, checked or not, leaves
     * through rethrow as the original Throwable.
     */
    public static final File copyAssetToCache(AssetCache assetCache) {
        try {
            File file = new File(assetCache.cacheDir, assetCache.assetName);
            if (file.exists() && b8.a_2.I(md5Of(file), assetCache.expectedMd5)) {
                return file;
            }
            // createNewFile returns false if the file already exists. The FileOutputStream below
            // truncates the file anyway, so a stale copy is fully overwritten.
            file.createNewFile();
            InputStream inputStreamOpen = assetCache.assets.open(assetCache.assetName);
            byte[] byteArray;
            try {
                b8.a_2.N("open(...)", inputStreamOpen);
                // The buffer starts at the larger of 8192 bytes and the stream's available()
                // estimate, which limits regrowth while the asset's bytes are gathered.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpen.available()));
                d_2.f(inputStreamOpen, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } finally {
                // Closes the asset stream even when reading fails.
                inputStreamOpen.close();
            }
            b8.a_2.N("toByteArray(...)", byteArray);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    d_2.f(byteArrayInputStream, fileOutputStream);
                } catch (Throwable th) {
                    L0_2.e(fileOutputStream, th);
                    throw th;
                }
                L0_2.e(fileOutputStream, null);
            } catch (Throwable th2) {
                L0_2.e(byteArrayInputStream, th2);
                throw th2;
            }
            L0_2.e(byteArrayInputStream, null);
            byteArrayInputStream.close();
            // The digest is recomputed from the file on disk, not from the bytes in memory, so a
            // bad write is also detected.
            if (b8.a_2.I(md5Of(file), assetCache.expectedMd5)) {
                return file;
            }
            // The message records whether delete succeeded.
            throw new Exception("MD5 does not match. Cache deleted: " + file.delete());
        } catch (Throwable th3) {
            // Passes the original Throwable on without wrapping it, including the mismatch
            // Exception and any IOException.
            throw rethrow(th3);
        }
    }

    /**
     * Returns null when the MD5 algorithm is unavailable or the file cannot be opened. A read
     * failure throws RuntimeException instead.
     */
    public static String md5Of(File file) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            b8.a_2.L(messageDigest);
        } catch (NoSuchAlgorithmException e) {
            e.toString();
            return null;
        }
        FileInputStream fileInputStream;
        try {
            fileInputStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.toString();
            return null;
        }
        byte[] bArr = new byte[8192];
        try {
            while (true) {
                int i = fileInputStream.read(bArr);
                // Stops at end of stream, where read returns -1.
                if (i <= 0) {
                    break;
                }
                messageDigest.update(bArr, 0, i);
            }
            // BigInteger drops leading zeros, so the hex string can be shorter than 32 characters,
            // and %32s left-pads it with spaces to width 32. For example, a digest whose first
            // byte is 0x0a gives 31 hex digits and one leading space.
            String str = String.format(Locale.getDefault(), "%32s", Arrays.copyOf(new Object[]{new BigInteger(1, messageDigest.digest()).toString(16)}, 1));
            String strReplace = h_2.U(str, ' ', '0');
            file.getName();
            return strReplace;
        } catch (IOException e2) {
            throw new RuntimeException("unable to process file for MD5", e2);
        } finally {
            // A failure to close is ignored; the digest has already been computed by then.
            try {
                fileInputStream.close();
            } catch (IOException e3) {
                e3.toString();
            }
        }
    }

    /** The release file names the asset as fileName. */
    public final String getFileName() {
        return this.assetName;
    }

    public final void setFileName(String fileName) {
        this.assetName = fileName;
    }

    /** The release file gives the expected MD5 as md5. */
    public final String getMd5() {
        return this.expectedMd5;
    }

    public final void setMd5(String md5) {
        this.expectedMd5 = md5;
    }

    /**
     * Gives the same result as parseVersionParts.
     */
    public static ArrayList parseVersion(String str) {
        return parseVersionParts(str);
    }

    public static ArrayList parseVersionParts(String str) {
        // The string is passed through h_2 helpers with "v" and "" and with "-rc" and ".", then
        // split on ".". Each piece goes through Integer.parseInt, so any piece that is not a
        // decimal integer, including an empty piece, throws NumberFormatException.
        Iterable parts = (Iterable) h_2.Z(h_2.V(h_2.f0(h_2.V(str, "v", "")).toString(), "-rc", "."), new String[]{"."});
        ArrayList arrayList = new ArrayList(o_2.z(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        return arrayList;
    }

    @Override // install.config.ConnectionStateSource
    public final i_2 getConnectionState() {
        // Each call builds a new i_2 around a new FirmwareVersionReader for this cache.
        return new i_2(new FirmwareVersionReader(this));
    }

    @Override // install.config.ConnectionStateSource
    public final W_2 getEvents() {
        return this.updateFlow;
    }

    @Override // install.config.ConnectionStateSource
    public final Object sendCommand(String str, continuation.ContinuationHandle continuation) {
        Object objSend = this.updates.emit(str, continuation);
        // When emit suspends, the COROUTINE_SUSPENDED marker is passed back so the caller's
        // coroutine resumes later. Otherwise Unit signals that the emit has completed.
        return objSend == CoroutineSingletons.COROUTINE_SUSPENDED ? objSend : Unit.INSTANCE;
    }

    @Override // install.config.ConnectionStateSource
    public final i_2 getStatus() {
        return new i_2(new FirmwareFileReader(this));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T does nothing at runtime and the original object
        // is thrown. The method never returns, so callers write throw rethrow(...) only to satisfy
        // the compiler's flow analysis.
        throw (T) thrown;
    }
}
