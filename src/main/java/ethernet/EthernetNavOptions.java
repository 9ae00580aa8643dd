/*
 * Two shared option callbacks selected by $r8$classId. navArgumentConfig (id 0) declares a
 * navigation argument as a non-nullable boolean defaulting to true. navigateConfig (id 1 and any
 * other id) only turns on launchSingleTop; EthernetEventHandler id 0 passes it when navigating to
 * a destination's route.
 */
package ethernet;

import base.UnitResult;

import checks.Checks;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import navigation.NavArgumentSetup;
import navigation.NavOptionsSetup;
import navigation.NavTypes;

public final class EthernetNavOptions extends LambdaBase implements OneArgFunction {
    public static final EthernetNavOptions navArgumentConfig = new EthernetNavOptions(0);
    public static final EthernetNavOptions navigateConfig = new EthernetNavOptions(1);
    public final int $r8$classId;

    public EthernetNavOptions(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                NavArgumentSetup navArgumentBuilder = (NavArgumentSetup) obj;
                Checks.checkNotNull("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(NavTypes.BOOL);
                navArgumentBuilder.setDefaultValue(Boolean.TRUE);
                navArgumentBuilder.builder.nullable = false;
                return UnitResult.VALUE;
            // Any id other than 0 lands here, so a new instance built with an unknown id behaves
            // like navigateConfig.
            default:
                NavOptionsSetup navigateOptionsBuilder = (NavOptionsSetup) obj;
                Checks.checkNotNull("$this$navigate", navigateOptionsBuilder);
                navigateOptionsBuilder.launchSingleTop = true;
                return UnitResult.VALUE;
        }
    }
}
