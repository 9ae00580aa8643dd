// Stand-in: a Firebase component holding its settings under the name the code uses.
package config;

public class ConfigHolder {
    public Object settings;
}
