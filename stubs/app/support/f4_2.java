// Stand-in: androidx.compose.material3 CardKt.Card (b) / DropdownMenuItem (f) under the invented name the code uses.
package app.support;

public class f4_2 {
}
