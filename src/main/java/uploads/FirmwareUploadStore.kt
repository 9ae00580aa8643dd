package uploads

/** The bundled firmware source (asset name, MD5, release file) under the name the release parser uses. */
typealias FirmwareUploadStore = app.firmware2.AssetCache
