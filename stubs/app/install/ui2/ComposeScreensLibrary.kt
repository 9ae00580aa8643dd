// Stand-in: androidx.compose.material3's scaffold (see scaffold.ScaffoldLayouts) under the facade name the code reaches it by; the project's own members of this facade are further parts of it in src/main/java.
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

/** The screens' scaffold: composes its bars' and body's content once (see scaffold.ScaffoldLayouts). */
fun ScaffoldContentLayout(
    modifier: Any?,
    title: String?,
    subtitle: Any?,
    alignment: Any?,
    first: Boolean,
    second: Boolean,
    navigationIcon: Any?,
    topContent: Any?,
    bottomBar: Any?,
    actions: Any?,
    floatingContent: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = scaffold.ScaffoldLayouts.ScaffoldContentLayout(modifier, title, subtitle, alignment, first, second, navigationIcon,
    topContent, bottomBar, actions, floatingContent, content, composer, changed, changed1, defaults)
