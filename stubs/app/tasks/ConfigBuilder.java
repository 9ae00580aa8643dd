// Stand-in: ML Kit's telemetry log event (play-services-mlkit, an AAR) under the name the code uses: the record the encoders write, with its encoding options.
package app.tasks;

public class ConfigBuilder {
    public app.support.OptionsConfig options;

    public ConfigBuilder() {
    }
}
