/*
 * Selects one of many unrelated behaviours by the integer `kind` and casts the single `payload` to
 * the type that behaviour expects, so a kind paired with the wrong payload fails with a cast
 * exception. `create` is the one entry point and fans out by kind. Kinds 9 and 11 go to
 * `parseFirmwareVersion`. Kinds 6, 10 and 12–22 go to `run` for side effects and yield Unit. Kinds
 * 25, 26 and any unlisted value go to `loadList`. The remaining kinds build and return an object
 * directly from the payload.
 */
package app.dispatch

import actions.ActionTarget

import analytics.DashboardAnalyticsEvent

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Y_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.l0_2

import classpath.ArchiveEntry
import classpath.ClasspathFileSystem

import ui.clusterdlbenabled.ClusterDlbRefreshTask

import com.sellaza.install.R
import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.ui.cellular.CellularScreenViewModel
import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel

import compose.ComposeHolder

import connection.ConnectHolder

import filters.PathFilter

import firmwarecancelled.BrireVexCancelledCoroutine

import app.firmware.instructions.EmitInstructionsLoadingFalse

import functions.Producer

import geometry.PackedSize

import input.InputViewHolder
import input.ViewHolderWrapper

import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Collections

import kotlinx.coroutines.launch

import lambdas.ArityBase

import lifecycleext.ViewModelScopes

import valleRix.ValleRixScreenState
import valleRix.LoadSettingsCoroutine

import org.xmlpull.v1.XmlPullParser

import paths.PathFactory

import popup.PopupHandle

import preferences.PreferencesSource

import repository.DataStoreRepository

import scopes.ScopeHolder

import shared.TaggedRef

import sqlite.DatabaseConfig
import sqlite.SqliteHelper

import style.ShaderSpan

import support.CoroutineLauncher
import support.ScopeCancellation
import support.Sources

import threads.Dispatch

import updates.FirmwareReleaseStore

import uploads.FirmwareUploadStore

import values.ValueHolder

import app.database.PhaseStateProvider

import zipio.ArchiveFileSystem
import zipio.FilePath

import ziprecords.EndRecord

import zipparsing.ZipReading

/**
 * `kind` is fixed at construction and decides every branch below; `payload` is untyped and is cast
 * afresh in each branch, so the pairing of kind and payload type is the caller's responsibility.
 */
class SwitchFunction(
    val kind: Int,
    val payload: Any?,
) : ArityBase(0), Producer {

    /**
     * Reads the bundled XML resource `latest_firmware_release`. Kind 9 reads it through a
     * `FirmwareReleaseStore`; every other kind reads it through a `FirmwareUploadStore`. Besides
     * returning the version, it writes `fileName` and `md5` onto the store as a side effect.
     */
    fun parseFirmwareVersion(): StationFirmwareVersion {
        when (kind) {
            9 -> {
                val ctx = payload as FirmwareReleaseStore
            val xmlParser = ctx.resources.getXml(R.xml.latest_firmware_release)
            var version: String? = null
            // The current event is checked before `next()` is called, so the parser's first event
            // is inspected too; the loop ends at the closing `release` tag or at document end,
            // whichever comes first.
            while (true) {
                if (xmlParser.eventType == XmlPullParser.END_TAG && xmlParser.name == "release") {
                    break
                }
                // Only the first attribute of each recognised tag is read, so its position matters
                // and its name does not. Unknown tags are skipped, and a repeated tag overwrites
                // the earlier value.
                if (xmlParser.eventType == XmlPullParser.START_TAG && xmlParser.name != "release") {
                    when (xmlParser.name) {
                        "version" -> version = xmlParser.getAttributeValue(0)
                        "fileName" -> ctx.fileName = xmlParser.getAttributeValue(0)
                        "md5" -> ctx.md5 = xmlParser.getAttributeValue(0)
                    }
                }
                // Stopping on END_DOCUMENT ends the loop even when no closing `release` tag is
                // ever seen.
                val r = xmlParser.next()
                if (r == XmlPullParser.END_DOCUMENT) {
                    break
                }
            }
            xmlParser.close()
            // The check uses the store's current `fileName` and `md5`, so values already on the
            // store from an earlier call also satisfy it; `version` is local and must come from
            // this parse.
            if (ctx.fileName.isNotEmpty() && !version.isNullOrEmpty() && ctx.md5.isNotEmpty()) {
                // The parsed list needs at least three elements or the indexing below throws; for
                // example [2, 1, 4] yields StationFirmwareVersion(2, 1, 4, -1) and [2, 1, 4, 7]
                // yields revision 7.
                val firmwareVersionParts: List<Int> = FirmwareReleaseStore.parseVersion(version) as List<Int>
                val major: Int = firmwareVersionParts[0]
                val minor: Int = firmwareVersionParts[1]
                val patch: Int = firmwareVersionParts[2]
                // A revision is taken only when there are exactly four parts; five or more still
                // give -1.
                val revision = if (firmwareVersionParts.size == 4) {
                    firmwareVersionParts[3]
                } else {
                    -1
                }
                return StationFirmwareVersion(major, minor, patch, revision)
            }
            // Reached when any of version, fileName or md5 is missing or empty.
            throw Exception("Failed to parse latest_firmware_release.xml file")
            }
            else -> {
                // Same parse as above but against a `FirmwareUploadStore`; `create` reaches it for
                // kind 11, and a direct call with any kind other than 9 lands here too.
                val ctx = payload as FirmwareUploadStore
            val xmlParser = ctx.resources.getXml(R.xml.latest_firmware_release)
            var version: String? = null
            while (true) {
                if (xmlParser.eventType == XmlPullParser.END_TAG && xmlParser.name == "release") {
                    break
                }
                if (xmlParser.eventType == XmlPullParser.START_TAG && xmlParser.name != "release") {
                    when (xmlParser.name) {
                        "version" -> version = xmlParser.getAttributeValue(0)
                        "fileName" -> ctx.fileName = xmlParser.getAttributeValue(0)
                        "md5" -> ctx.md5 = xmlParser.getAttributeValue(0)
                    }
                }
                val r = xmlParser.next()
                if (r == XmlPullParser.END_DOCUMENT) {
                    break
                }
            }
            xmlParser.close()
            // Same completeness rule as the branch above: all three values must be non-empty.
            if (ctx.fileName.isNotEmpty() && !version.isNullOrEmpty() && ctx.md5.isNotEmpty()) {
                val firmwareVersionParts: List<Int> = FirmwareUploadStore.parseVersion(version) as List<Int>
                val major: Int = firmwareVersionParts[0]
                val minor: Int = firmwareVersionParts[1]
                val patch: Int = firmwareVersionParts[2]
                val revision = if (firmwareVersionParts.size == 4) {
                    firmwareVersionParts[3]
                } else {
                    -1
                }
                return StationFirmwareVersion(major, minor, patch, revision)
            }
            throw Exception("Failed to parse latest_firmware_release.xml file")
            }
        }
    }

    /**
     * Entry point required by `Producer`; each kind returns its own result type, so callers must
     * know what their kind yields.
     */
    override fun create(): Any? {
        when (kind) {
            0 -> {
                val p = payload as TextLayoutHolder
            return ClusterListEntry(p.layout)
            }
            1 -> {
                val p = payload as ViewHolderWrapper
            // Looks up the service by its string name and casts it without a null check.
            return p.view.context.getSystemService("input_method") as InputMethodManager
            }
            2 -> {
                val p = payload as InputViewHolder
            // Creates an input connection on the holder's view with `false` as its second
            // argument.
            return BaseInputConnection(p.view, false)
            }
            3 -> {
                val p = payload as ShaderSpan
            // Kind 3 returns the brush's shader only when the packed size is neither unspecified
            // nor empty; otherwise it returns null.
            return if ((p.sizeState.value as PackedSize).packedValue != PackedSize.UNSPECIFIED &&
                !PackedSize.isEmpty((p.sizeState.value as PackedSize).packedValue)
            ) {
                p.brush.shader
            } else {
                null
            }
            }
            4 -> {
                val p = payload as PopupHandle
            // Returns a Boolean, true only when the popup has both anchor bounds and a content
            // size.
            return PopupHandle.anchorBounds(p) != null && p.getPopupContentSize_bOM6tXw() != null
            }
            5 -> {
                val p = payload as l0_2
            // Builds the provider from the payload and a fresh `Y_2`, then fetches a `b0_2` under
            // the fixed key string.
            return PhaseStateProvider(p, Y_2()).get(b0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as b0_2
            }
            6 -> {
                // Side-effect kinds delegate to `run`, which switches on the same `kind`, and
                // return Unit so `create` always yields a value.
                run()
                return Unit
            }
            7 -> {
                val p = payload as ValueHolder
                return p.value()
            }
            8 -> {
                val p = payload as DatabaseConfig
                // The database file goes under `noBackupFilesDir` only when a name exists and the
                // flag is set; otherwise the name is passed through unchanged, including when it
                // is null.
                val handler = if (p.name != null && p.useNoBackupDir) {
                    SqliteHelper(
                        p.context,
                        File(
                            p.context.noBackupFilesDir,
                            p.name
                        ).absolutePath,
                        TaggedRef(17, null),
                        p.handler,
                        p.readOnly
                    )
                } else {
                    SqliteHelper(p.context, p.name, TaggedRef(17, null), p.handler, p.readOnly)
                }
                // Write-ahead logging is applied after the helper is constructed, taking its
                // setting from the config.
                handler.setWriteAheadLoggingEnabled(p.writeAheadLogging)
                return handler
            }
            // Kinds 9 and 11 both parse the firmware XML; which store receives the values is
            // decided inside `parseFirmwareVersion`.
            9 -> return parseFirmwareVersion()
            10 -> {
                run()
                return Unit
            }
            11 -> return parseFirmwareVersion()
            12 -> {
                run()
                return Unit
            }
            13 -> {
                run()
                return Unit
            }
            14 -> {
                run()
                return Unit
            }
            15 -> {
                run()
                return Unit
            }
            16 -> {
                run()
                return Unit
            }
            17 -> {
                run()
                return Unit
            }
            18 -> {
                run()
                return Unit
            }
            19 -> {
                run()
                return Unit
            }
            20 -> {
                run()
                return Unit
            }
            21 -> {
                run()
                return Unit
            }
            22 -> {
                run()
                return Unit
            }
            23 -> {
                val p = payload as PreferencesSource
            // Wraps the preferences source in a new repository on every call.
            return DataStoreRepository(p)
            }
            24 -> {
            // Kind 24 returns the payload unchanged.
            return payload
            }
            // Kinds 25, 26 and any unlisted value (for example 27 or a negative number) all reach
            // `loadList`, whose fallback branch treats the payload as a `ClasspathFileSystem`.
            25 -> return loadList()
            26 -> return loadList()
            else -> return loadList()
        }
    }

    /**
     * Returns a list whose element type depends on the kind; no element type is checked for kind
     * 25.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadList(): List<Any?> {
        when (kind) {
            25 -> return payload as List<Any?>
            26 -> {
                val p = payload as ConnectHolder
                // `certSource` must be non-null; each element is cast to `X509Certificate`, so any
                // other certificate type throws.
                return (p.certSource!!.get() as Iterable<Certificate>).map { it as X509Certificate }
            }
            else -> {
                // Builds classpath roots as pairs of a file system and a root path: one pair per
                // `file:` resource directory, and one zip-backed pair per jar that contains a
                // manifest.
                val p = payload as ClasspathFileSystem
                val loader = p.classLoader
                val resources = Collections.list(loader.getResources(""))
                val result1 = ArrayList<Pair<Any, FilePath>>()
                for (url in resources) {
                    // Only `file:` URLs are kept; each becomes the host file system paired with
                    // that directory's path.
                    val dir = if (url.protocol == "file") {
                        Pair(p.fileSystem, PathFactory.fromFile(File(url.toURI())))
                    } else {
                        null
                    }
                    if (dir != null) {
                        result1.add(dir)
                    }
                }
                // Each manifest URL that points inside a jar identifies one archive to index.
                val manifests = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                val result = ArrayList<Pair<Any, FilePath>>()
                for (url in manifests) {
                    val s = url.toString()
                    // `substring(4, indexOfZip)` strips the leading `jar:` and everything from `!`
                    // on; for example "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                    // "file:/a/b.jar".
                    val dir = if (s.startsWith("jar:file:")) {
                        val indexOfZip = s.indexOf("!")
                        // A jar URL without `!` contributes nothing.
                        if (indexOfZip == -1) {
                            null
                        } else {
                            val zipPath = PathFactory.fromFile(File(URI.create(s.substring(4, indexOfZip))))
                            // `use` closes the archive handle once the index below is built,
                            // including when parsing throws.
                            p.fileSystem.openReadOnly(zipPath).use { fs ->
                                var scanOffset = fs.size() - 22
                                // The end record is at least 22 bytes, so scanning starts 22 bytes
                                // before the end and a shorter file is rejected.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fs.size())
                                }
                                // The backward search covers at most 65536 bytes past the first
                                // candidate, which is enough to skip a trailing comment of the
                                // largest length the zip format allows, and it never goes below
                                // offset 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                var diskNumber = 0
                                var directoryDisk = 0
                                var entryCount = 0L
                                var totalEntries = 0L
                                // Scan backwards for the end of central directory signature
                                var eocd = Sources.buffer(fs.sourceAt(scanOffset))
                                // Reads four bytes at each candidate offset and moves back one
                                // byte at a time until it finds the end-of-central-directory
                                // signature.
                                while (true) {
                                    try {
                                        if (eocd.readIntLe() == 101010256) {
                                            // Each short is masked to read as unsigned 16-bit, so
                                            // 0xFFFF becomes 65535 rather than -1.
                                            diskNumber = eocd.readShortLe().toInt() and 0xffff
                                            directoryDisk = eocd.readShortLe().toInt() and 0xffff
                                            entryCount = (eocd.readShortLe().toInt() and 0xffff).toLong()
                                            totalEntries = (eocd.readShortLe().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (e: Throwable) {
                                        // The buffer is closed before rethrowing, so a failed read
                                        // does not leave the source open.
                                        eocd.close()
                                        throw e
                                    }
                                    // Each buffer that does not match is closed before a new one
                                    // is opened one byte earlier.
                                    eocd.close()
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                    eocd = Sources.buffer(fs.sourceAt(scanOffset))
                                }
                                // The matching offset is kept to find the Zip64 locator, which
                                // sits 20 bytes before it.
                                val eocdOffset = scanOffset
                                var record = try {
                                    // Only single-disk archives are accepted: both disk numbers
                                    // must be 0 and the entry counts must agree.
                                    if (entryCount != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the 4-byte central directory size, which is not needed
                                    // here.
                                    eocd.skip(4L)
                                    // The offset is read as unsigned 32-bit, so values above 2^31
                                    // stay positive.
                                    val directoryOffset = eocd.readIntLe().toLong() and 0xffffffffL
                                    val commentLength = eocd.readShortLe().toInt() and 0xffff
                                    val endRecord = EndRecord(commentLength, entryCount, directoryOffset)
                                    // The comment is read and discarded.
                                    eocd.readUtf8(commentLength.toLong())
                                    endRecord
                                } catch (e: Throwable) {
                                    eocd.close()
                                    throw e
                                }
                                eocd.close()
                                // Zip64 end of central directory locator, if present
                                val locatorOffset = eocdOffset - 20
                                // The locator is probed only when there is room for it before the
                                // end record.
                                if (locatorOffset > 0L) {
                                    Sources.buffer(fs.sourceAt(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithZip64 = locator.readIntLe()
                                            val zip64Offset = locator.readLongLe()
                                            // The total disk count must be 1 and the Zip64 record
                                            // must be on disk 0.
                                            if (locator.readIntLe() != 1 || diskWithZip64 != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            Sources.buffer(fs.sourceAt(zip64Offset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                // The Zip64 record is rejected when its signature
                                                // does not match, and both values are reported in
                                                // hex.
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipReading.hexOf(101075792) +
                                                            " but was " + ZipReading.hexOf(signature)
                                                    )
                                                }
                                                // Skips the 8-byte record size and the two 2-byte
                                                // version fields.
                                                zip64.skip(12L)
                                                val diskNum = zip64.readIntLe()
                                                val directoryDiskNum = zip64.readIntLe()
                                                val entryCount64 = zip64.readLongLe()
                                                // The second long is the total entry count, which
                                                // must equal the count on this disk.
                                                if (entryCount64 != zip64.readLongLe() || diskNum != 0 || directoryDiskNum != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 8-byte central directory size.
                                                zip64.skip(8L)
                                                val directoryOffset64 = zip64.readLongLe()
                                                // The 64-bit count and offset replace the 32-bit
                                                // ones, while the comment length is kept from the
                                                // classic record.
                                                record = EndRecord(record.commentLength, entryCount64, directoryOffset64)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<ArchiveEntry>()
                                // The central directory is read sequentially from its offset, one
                                // entry after another.
                                Sources.buffer(fs.sourceAt(record.directoryOffset)).use { directory ->
                                    val count = record.entryCount
                                    var i = 0L
                                    // Exactly `entryCount` entries are read; a count of 0 yields
                                    // an empty index.
                                    while (i < count) {
                                        val entry = ZipReading.readEntry(directory)
                                        // A local header at or past the directory start means the
                                        // archive is inconsistent, so the whole scan fails.
                                        if (entry.localHeaderOffset >= record.directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries rejected by the filter are still read, which
                                        // keeps the stream aligned on the next entry.
                                        if (PathFilter.keep(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        i++
                                    }
                                }
                                val index = ZipReading.buildIndex(entries)
                                val zipFs = ArchiveFileSystem(zipPath, p.fileSystem, index)
                                // The archive's entries are exposed from
                                // `ClasspathFileSystem.ROOT_PATH`.
                                Pair(zipFs, ClasspathFileSystem.ROOT_PATH)
                            }
                        }
                    } else {
                        null
                    }
                    if (dir != null) {
                        result.add(dir)
                    }
                }
                // Archive roots come before directory roots in the returned list.
                return result + result1
            }
        }
    }

    /**
     * Side-effect counterpart of `create`; view-model kinds use nullable casts, so a null payload
     * does nothing, while kinds 6, 10 and 14 cast without allowing null.
     */
    fun run() {
        when (kind) {
            6 -> (payload as ActionTarget).perform()
            // Cancels the holder's scope with a null cause.
            10 -> ScopeCancellation.cancel(payload as ScopeHolder, null)
            12 -> (payload as CellularScreenViewModel?)?.handleAction(DashboardAnalyticsEvent.CONFIGURATION_CELLULAR_BUTTON_DONE)
            13 -> (payload as ClusterDLBIsEnabledScreenViewModel?)?.let { p ->
                p.connectionInfoUseCase.applySelectedCluster(null)
                // The selected cluster is cleared before the refresh task is launched in the view
                // model's scope.
                ViewModelScopes.of(p).launch { ClusterDlbRefreshTask(p).run() }
            }
            // The callback may be null, in which case nothing happens.
            14 -> (payload as ComposeHolder).callback?.create()
            15 -> (payload as ValleRixScreenViewModel?)?.let { p ->
                do {
                    // The compare-and-set loop retries until no concurrent update has intervened,
                    // so the new state is always derived from the latest value.
                    val uiState = p.mutableState.value
                    // Builds a copy of the current state with "loading" as its first argument and
                    // `false` for the flags passed here.
                    val update = p.mutableState.compareAndSet(uiState, ValleRixScreenState.`copy$default`(uiState as ValleRixScreenState, "loading", false, false, null, false, null, null, false, false, false, false, 4094))
                } while (!update)
                // Settings are loaded on the background dispatcher only after the state has been
                // updated.
                ViewModelScopes.of(p).launch(Dispatch.background, block = LoadSettingsCoroutine(p))
            }
            16 -> (payload as EthernetScreenViewModel?)?.let { p ->
                p.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_BUTTON_DONE)
                // Records the analytics event before starting the connection use case.
                p.connectionUseCase.execute()
            }
            17 -> (payload as EthernetNoCableScreenViewModel?)?.let { p ->
                p.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_NO_CABLE_BUTTON_DONE)
                // Same order as kind 16: track the event, then execute.
                p.ethernetConnectionUseCase.execute()
            }
            18 -> (payload as FirmwareUpdateInstructionsScreenViewModel?)?.let { p ->
                p.trackEvent(DashboardAnalyticsEvent.SW_UPDATE_INSTRUCTIONS_BUTTON_UPDATE_SW)
                // Tracks the update-button event, then launches a coroutine on the view model's
                // scope.
                ViewModelScopes.of(p).launch(block = EmitInstructionsLoadingFalse(p))
            }
            19 -> (payload as BrireVexCancelledScreenViewModel?)?.let { p ->
                p.trackEvent(DashboardAnalyticsEvent.SW_UPLOAD_CANCELLED_BUTTON_UPLOAD_SW)
                // Tracks the event, then launches the cancelled-screen coroutine.
                ViewModelScopes.of(p).launch(block = BrireVexCancelledCoroutine(p))
            }
            // Passes null to the next-click handler.
            20 -> (payload as SelnoZaNotConfiguredScreenViewModel?)?.onNextClicked(null)
            21 -> (payload as WifiNetworksScreenViewModel?)?.let { p ->
                p.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_WIFI_BUTTON_DONE)
                // Tracks the event, then executes the forget use case.
                p.forgetUseCase.execute()
            }
            else -> (payload as AltaVexNetworkScreenViewModel?)?.let { p ->
                p.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_WIFI_NO_SAVED_NETWORK_BUTTON_DONE)
                // The fallback branch is reached through `create` for kind 22.
                p.wifiUseCase.execute()
            }
        }
    }
}
