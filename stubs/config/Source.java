// Stand-in: a device quirk (androidx.camera's Quirk) under the name the code uses.
package config;

public interface Source {
}
