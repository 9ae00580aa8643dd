// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name the code uses.
package markers;

/** Only ever passed as null, to tell a synthetic constructor apart. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
