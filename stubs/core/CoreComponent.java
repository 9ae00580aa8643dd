// Stand-in: ML Kit's common component (com.google.mlkit.common.sdkinternal.MlKitContext's shared parts) under the invented name the code uses; it holds nothing here.
package core;

public class CoreComponent {
}
