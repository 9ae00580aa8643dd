package app.altavex.jobs

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The isConfigurationFlow argument of a route: a Boolean the route must give. */
object ConfigurationFlowArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.setType(NavTypes.BOOL)
        builder.setNullable(false)
    }
}
