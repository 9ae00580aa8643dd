// Stand-in: com.google.firebase.FirebaseApp under the name the code uses.
package X6;

public class FirebaseApp {
}
