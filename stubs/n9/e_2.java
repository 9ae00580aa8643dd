// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO's class) under the obfuscated name the code uses.
package n9;

/** The real class is internal: values of this type are Dispatchers.IO itself, seen as e_2. */
public interface e_2 {
}
