// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under the name the code uses.
package h7;

public class c_2 {
}
