/*
 * Draws a toast as a padded, width-capped box whose column stacks a message row, an optional row
 * of action buttons and an optional progress bar. The number of actions picks the layout: one
 * action sits in the message row after a spacer, while two or more go in a right-aligned row
 * below. Every button is drawn by ToastAction in the toast's button style. Sizes and spacings come
 * from the style's layout and the service style, converted to Dp.
 */
package com.squareup.ui.market.toasts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.background
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * A toast: the type's icon and [message] on the type's background, capped at the service's
 * capsule width and spaced from the screen's edges by the service's spacings. Each of [actions]
 * is a button after the message (on the same line for one, below it for more); a tap on the toast
 * calls [onDismiss] when it is given. A non-null [progress] (0 to 1) draws the time bar along the
 * bottom edge.
 */
@Composable
fun MarketToast(
  message: String,
  onDismiss: (() -> Unit)?,
  progress: Float?,
  style: MarketToastStyle,
  serviceStyle: MarketToastServiceStyle,
  modifier: Modifier = Modifier,
  actions: ImmutableList<ClickableText> = persistentListOf(),
) {
  // These layout dimensions are shared by the paddings, the icon, the spacers and the progress bar
  // below.
  val layout = style.layoutStyle
  // Modifier order matters here. The outer padding comes before the width cap and the background,
  // so the screen-edge spacing stays outside the drawn background. The clickable comes after the
  // background, so only the visible toast takes taps.
  Box(
    modifier
      .padding(
        horizontal = serviceStyle.horizontalSpacing.toComposeDp(),
        vertical = serviceStyle.verticalSpacing.toComposeDp()
      )
      .widthIn(max = serviceStyle.capsuleMaxWidth.toComposeDp())
      .background(style.errorBackgroundStyle)
      .then(onDismiss?.let { Modifier.clickable(onClick = it) } ?: Modifier)
  ) {
    Column {
      Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(
          start = layout.textHorizontalIndent.toComposeDp(),
          end = layout.textHorizontalIndent.toComposeDp(),
          top = layout.verticalPadding.toComposeDp(),
          bottom = layout.verticalPadding.toComposeDp(),
        )
      ) {
        // An icon resource of 0 skips both the icon and its trailing spacer, so the message starts
        // at the text indent.
        if (style.bannerStyle.iconRes != 0) {
          Image(
            painter = painterResource(style.bannerStyle.iconRes),
            contentDescription = null,
            colorFilter = ColorFilter.tint(style.icon.toComposeColor()),
            modifier = Modifier
              .size(layout.iconSize.toComposeDp())
          )
          // This one-hairline-high box serves only as the horizontal gap between the icon and the
          // message.
          Box(Modifier.size(layout.iconEndSpacing.toComposeDp(), Dp.Hairline))
        }
        // The weight lets the message take the row's leftover width, which pushes a single action
        // to the row's end.
        MarketLabel(text = message, modifier = Modifier.weight(1f), style = style.messageStyle)
        // Only a single action shares the message row; two or more are drawn below it instead.
        if (actions.size == 1) {
          Box(Modifier.size(layout.finiteMessageStyle.textHorizontalSpacing.toComposeDp(), Dp.Hairline))
          ToastAction(actions.first(), style)
        }
      }
      if (actions.size > 1) {
        // For example, 2 actions use the double-button bottom padding, and 3 or more use the
        // triple-button one.
        val below = if (actions.size == 2) layout.doubleButtonsStyle.bottomPadding else layout.tripleButtonsStyle.bottomPadding
        Row(
          horizontalArrangement = Arrangement.End,
          modifier = Modifier
            .fillMaxWidth()
            .padding(end = layout.textHorizontalIndent.toComposeDp(), bottom = below.toComposeDp())
        ) {
          actions.forEach { ToastAction(it, style) }
        }
      }
      // The progress is clamped to 0..1, so 1.3 fills the full width and -0.2 draws a bar of zero
      // width.
      if (progress != null) {
        Box(
          Modifier
            .fillMaxWidth(progress.coerceIn(0f, 1f))
            .height(layout.progressBarBaseHeight.toComposeDp())
            .background(style.progress.toComposeColor())
        )
      }
    }
  }
}

/**
 * This maps one ClickableText onto a MarketButton in the toast's button style, passing on its
 * text, click handler and enabled flag.
 */
@Composable
private fun ToastAction(action: ClickableText, style: MarketToastStyle) {
  MarketButton(
    text = action.text,
    onClick = action.onClick,
    enabled = action.enabled,
    buttonStyle = style.buttonStyle,
  )
}
