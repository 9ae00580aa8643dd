// Stand-in: androidx.activity.compose.BackHandlerKt under the invented name the code uses.
package app.activity;

public class BackHandlers {
}
