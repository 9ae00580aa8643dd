/*
 * Runs one step of a font loader on whatever thread executes it. Type 0 fetches the font, builds a
 * typeface and a metadata repository from the mapped font file, then reports to the loader's
 * callback. Any other type cancels the loader. callback is read only while holding
 * fontLoader.lock. Success and failure both end with cleanUp.
 */
package app.emoji;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;

import app.install.screens.FontFetchResult;
import app.support.LoadCallback;
import app.support.MetadataReader;

import emojidata.ClusterRepositoryAccess;

import fileio.FontFiles;

import fontconfig.TypefaceCreator;

import java.nio.MappedByteBuffer;

import trace.TraceGate;

import typefaces.TypefaceFactory;

public final class FontLoadTask implements Runnable {

    public final FontLoader loader;
    public final int taskType;

    public FontLoadTask(final FontLoader fontLoader, final int taskType) {
        this.taskType = taskType;
        this.loader = fontLoader;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                final FontLoader fontLoader = this.loader;
                // Returns early without fetching when no callback is set.
                final Object lock = fontLoader.lock;
                synchronized (lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    final FontFetchResult result = fontLoader.fetchFonts();
                    final int resultCode = result.resultCode;
                    if (resultCode == 2) {
                        final Object retryLock = fontLoader.lock;
                        synchronized (retryLock) {}
                    }
                    // Any non-zero result code, including 2, ends up in the catch below and is
                    // reported through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    ClusterRepositoryAccess metadataRepo;
                    try {
                        int level = TraceGate.level;
                        // Two nested trace sections are opened. Each catch ends its own section
                        // before rethrowing, so a failure at any depth leaves begin and end calls
                        // balanced.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        final TypefaceCreator typefaceCreator = fontLoader.typefaceCreator;
                        final Context context = fontLoader.context;
                        final FontFetchResult[] results = {result};
                        final Typeface typeface = TypefaceFactory.impl.createFromFontInfo(context, results, 0);
                        final MappedByteBuffer buffer = FontFiles.mmap(fontLoader.context, result.uri);
                        // Both the typeface and the mapped buffer are required; either being null
                        // fails the load.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The repository pairs the typeface with the metadata list read from
                            // the same mapped file.
                            metadataRepo = new ClusterRepositoryAccess(typeface, MetadataReader.readMetadataList(buffer));
                        } catch (Throwable innerError) {
                            int innerLevel = TraceGate.level;
                            Trace.endSection();
                            throw innerError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int level = TraceGate.level;
                        Trace.endSection();
                        throw buildError;
                    }
                    // Closes the outer buildTypeface section on the success path; the inner one
                    // closed just above.
                    Trace.endSection();
                    // callback is read again under the lock because it may have changed since the
                    // first check; a null callback drops the result silently.
                    synchronized (fontLoader.lock) {
                        final LoadCallback callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadataRepo);
                        }
                    }
                    fontLoader.cleanUp();
                } catch (Throwable error) {
                    synchronized (fontLoader.lock) {
                        final LoadCallback callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onFailed(error);
                        }
                    }
                    fontLoader.cleanUp();
                }
                return;
            }
            default:
                // Every taskType other than 0 takes this branch.
                this.loader.cancel();
                return;
        }
    }
}
