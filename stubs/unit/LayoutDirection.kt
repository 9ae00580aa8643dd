// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name the code uses.
package unit

enum class LayoutDirection { Ltr, Rtl }
