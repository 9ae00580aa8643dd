// Stand-in: androidx.compose.ui.layout.Measured (the size of a measured layout, read by alignBy blocks).
package androidx.compose.ui.layout

interface Measured {
    val measuredWidth: Int
    val measuredHeight: Int
}
