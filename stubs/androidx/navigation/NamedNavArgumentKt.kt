// Stand-in: androidx.navigation.navArgument (navigation-common, an AAR).
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

/** Builds a named argument; the block gets the builder the Java code casts to its own names. */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val argumentBuilder = app.navigation.NavArgumentConfig()
    argumentBuilder.builder()
    return navigation.NamedNavArgument(name, argumentBuilder.build())
}
