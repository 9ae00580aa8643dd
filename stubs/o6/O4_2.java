// Stand-in: the logging options of ML Kit's vision-common logger under the obfuscated name the code uses.
package o6;

public class O4_2 extends modules.ModuleConfig {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public O4_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.id = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
