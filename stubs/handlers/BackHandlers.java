// Stand-in: androidx.activity.compose.BackHandlerKt under the invented name the code uses.
package handlers;

public class BackHandlers {
}
