/*
 * Runs the source loader's load call and returns its result.
 */
package app.coroutines.input

suspend fun loadCoroutine(source: Source) =
    source.loader.load()
