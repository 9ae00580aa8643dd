// Stand-in: androidx.activity.ComponentActivity under a name the code uses (a supertype of the app's activity).
package activity;

public class ActivityHost extends a.o_2 {
}
