package stationlocation.ui;

// Holders for the composable lambdas used by the station location screen.
public abstract class StationLocationComposables {
    public static final o0.b_2 itemLambda;
    public static final o0.b_2 titleLambda;

    static {
        TitleComposableLambda titleComposableLambda = TitleComposableLambda.instance;
        // Both holders wrap the shared singleton lambdas, so each is built once when the class
        // initializes.
        titleLambda = new o0.b_2(titleComposableLambda, false, -1045288793);
        ItemPaddingLambda itemPaddingLambda = ItemPaddingLambda.instance;
        itemLambda = new o0.b_2(itemPaddingLambda, false, 1506856645);
    }
}
