// Stand-in: a library's holder of shared instances under the name the code uses (only its type is named, by a static field nothing sets).
package app.shared;

public final class SharedInstances {
    private SharedInstances() {
    }
}
