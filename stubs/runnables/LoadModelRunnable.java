// Stand-in: com.google.mlkit (model load runnable) under the name the code uses.
package runnables;

public class LoadModelRunnable {
}
