@file:JvmName("BannerThemeKt")

package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * The notice banner's colours and the input fields' text styles under the names the Kotlin screens
 * give them: the info colours and the theme's title and caption styles.
 */

val BannerBackground: Color = InfoBackground
val BannerIconTint: Color = InfoContent
val BannerTextColor: Color = InfoContent
val BannerTextStyle: TextStyle = BodyStyle
val TitleTextStyle: TextStyle = TitleStyle
val SubtitleTextStyle: TextStyle = CaptionStyle
