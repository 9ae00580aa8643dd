package ethernet;

import composable.ComposableLambdaHolder;

public abstract class EthernetComposableSingletons {
    /**
     * Built once from the shared icon lambda and reused by every header settings button.
     */
    public static final ComposableLambdaHolder cachedComposable = new ComposableLambdaHolder(EthernetErrorIcon.INSTANCE, false, 493724020);
}
