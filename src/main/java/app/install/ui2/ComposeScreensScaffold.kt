@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

/** The install screens' scaffold (scaffold.ScreenScaffold.screenScaffold) under the name a restart block calls it by. */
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
