// Stand-in: Crashlytics' data-collection gate (filed under androidx.collection by the survey) under a name the code uses: granted is the task completed when collection is allowed.
package collection;

public class DataCollectionGate {
    public Object granted;

    public DataCollectionGate(Object granted) {
        this.granted = granted;
    }
}
