package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.StaticVisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.graphics.backArrow
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

/*
 * Fixed icons, colors and states the component previews show.
 */

/** The back arrow of a navigation button. */
public val previewBackButtonIcon: Painter
  @Composable get() = painter(MarketIcons.backArrow)

/** A stand-in for any custom icon. */
public val previewCustomIcon: Painter
  @Composable get() = painter(MarketIcons.customIcon)

/** A check mark. */
public val previewCheckedIcon: Painter
  @Composable get() = painter(MarketIcons.check)

public val previewBlack: MarketColor = MarketColor(0xFF000000L)
public val previewWhite: MarketColor = MarketColor(0xFFFFFFFFL)
/** Red's strong 10 step (the stand-in coreRed10): previews draw it as text and as an icon tint. */
public val previewRed10: MarketColor = MarketColor(0xFFC11524L)
public val previewYellow10: MarketColor = MarketColor(0xFFFFF6D6L)
public val previewGreen10: MarketColor = MarketColor(0xFFE3F7EAL)
public val previewGreen20: MarketColor = MarketColor(0xFFC6EFD4L)
public val previewBlue30: MarketColor = MarketColor(0xFF9CC9FFL)
public val previewBlueFill: MarketColor = MarketColor(0xFF006AFFL)
public val previewGray50: MarketColor = MarketColor(0xFF8A8A8AL)
public val previewText20: MarketColor = MarketColor(0xFF666666L)
public val previewGreenText: MarketColor = MarketColor(0xFF00822DL)
public val previewBlueText: MarketColor = MarketColor(0xFF005AD9L)

/** Colors that differ in every state, to show which state a preview is in. */
public val previewVisualIndicationColors: MarketStateColors = MarketStateColors(
  normal = previewBlack,
  disabled = previewGray50,
  pressed = previewBlueFill,
  focused = previewBlue30,
  hovered = previewGreenText,
  selected = previewGreen20,
)

public val previewTextColors: MarketStateColors = MarketStateColors(normal = previewBlueText, disabled = previewGray50)
public val previewIconColors: MarketStateColors = MarketStateColors(normal = previewGreenText, disabled = previewGray50)
public val previewBackgroundColors: MarketStateColors = MarketStateColors(normal = previewYellow10, pressed = previewGreen10)
public val previewBorderColors: MarketStateColors = MarketStateColors(normal = previewBlue30, focused = previewBlueFill)

/** A fixed visual state for previews. */
public fun PreviewVisualIndicationState(
  isEnabled: Boolean = true,
  isPressed: Boolean = false,
  isHovered: Boolean = false,
  isFocused: Boolean = false,
  isSelected: Boolean = false,
  isError: Boolean = false,
): VisualIndicationState =
  StaticVisualIndicationState(isEnabled, isPressed, isHovered, isFocused, isSelected, isError)
