// Stand-in: com.google.firebase.encoders.config.Configurator under the name the code uses (the code's implementation also answers apply).
package I5;

public interface Configurator {
    void configure(x7.ConfigBuilder builder);

    Object apply(Object value);
}
