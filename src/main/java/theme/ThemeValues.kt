@file:JvmName("ThemeValuesKt")

package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * The theme's colours and text styles under the names the Kotlin screens give them; the values
 * are those of AppColors and AppTypography.
 */

val ScreenBackground: Color = Color(AppColors.background)
val CardBackground: Color = Color(AppColors.surface)
val InfoBackground: Color = Color(AppColors.InfoBackground)
val InfoContent: Color = Color(AppColors.InfoForeground)
val SuccessColor: Color = Color(AppColors.successContainer)
val WarningColor: Color = Color(AppColors.warningContainer)

val HeadlineStyle: TextStyle = AppTypography.headline
val TitleStyle: TextStyle = AppTypography.title
val BodyStyle: TextStyle = AppTypography.body
val LabelStyle: TextStyle = AppTypography.label
val CaptionStyle: TextStyle = AppTypography.caption
val CodeStyle: TextStyle = AppTypography.details
