// Stand-in: com.google.mlkit common (version helper) under the name the code uses.
package app.connection;

public class j_2 {
}
