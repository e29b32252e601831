/*
 * Draws a clickable icon button whose icon can fade out into a loading indicator. The public
 * overloads all forward to the overload that takes a painter lambda. That overload builds one
 * interaction source and one visual indication state and shares them between the icon and the
 * button. It builds the button's content and hands it to the internal content overload. The
 * internal overload lays out the content with the style's minimum height, optional fixed width,
 * background, padding, click handling and loading semantics. A stylesheet lookup picks the style
 * from size, rank and variant, and the previews render the button under many style, size, padding,
 * font, display, direction and loading settings.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.width
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketIconButtonId
import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.defaults.contentAlphaAnimationDuration
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.computeWidthFrom
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.PlaceholderIconPainter
import com.squareup.ui.market.layout.HeightToMinWidthMeasurePolicy
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * Icon button that draws a fixed [painter].
 *
 * @param painter icon drawn inside the button
 * @param onClick to be invoked when user selects the button.
 * @param contentDescription accessibility description of the icon
 * @param modifier for Button
 * @param enabled controls the enabled state of the Button. When disabled the button does not respond to clicks.
 * @param style for MarketIconButton
 */
@Deprecated(
  message = "Use MarketIconButton with painter lambda instead.",
  replaceWith = ReplaceWith("MarketIconButton(onClick = onClick, contentDescription = contentDescription, modifier = modifier, enabled = enabled, style = style) { painter }")
)
/**
 * Wraps the fixed painter in a lambda and forwards to the painter-lambda overload. Callers on this
 * overload therefore can't set a loading state, long click or interaction source, which get that
 * overload's defaults.
 */
@Composable fun MarketIconButton(
  painter: Painter,
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
) = MarketIconButton(
  onClick = onClick,
  contentDescription = contentDescription,
  modifier = modifier,
  enabled = enabled,
  style = style,
  painter = { painter }
)

/**
 * Icon button whose icon fades out and is replaced by a loading indicator while [loadingState]
 * is loading.
 *
 * @param onClick to be invoked when user selects the button.
 * @param contentDescription accessibility description of the icon
 * @param modifier for Button
 * @param iconInteractionSource allows for passing tap, drag, and hover interactions to the icon for style changes and other state changes.
 * @param enabled controls the enabled state of the Button. When disabled the button does not respond to clicks.
 * @param loadingState for the button
 * @param onLongClick will be called when user long presses on button. [onLongClickLabel] should be provided if set.
 * @param onLongClickLabel semantic / accessibility label for the [onLongClick] action
 * @param style for MarketIconButton
 * @param painter for the icon
 */
@Composable fun MarketIconButton(
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  iconInteractionSource: MutableInteractionSource? = null,
  enabled: Boolean = true,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  onLongClick: (() -> Unit)? = null,
  onLongClickLabel: String? = null,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  painter: @Composable () -> Painter,
) {
  // A caller-supplied source wins; otherwise one is remembered across recompositions. The same
  // source feeds both the indication state below and the clickable in the internal overload, so a
  // press seen by the clickable also changes how the icon and background are drawn.
  val interactionSource = iconInteractionSource ?: remember { MutableInteractionSource() }
  // Built here with the style's selected flag and passed down explicitly. The internal overload's
  // default indication state omits isSelected, so a selected style would not be reflected without
  // this.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled,
    isSelected = style.isSelected,
  )
  // Clicks and semantics come from the internal overload. Everything visible inside the button
  // comes from the content lambda below.
  MarketIconButton(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    onLongClick = onLongClick,
    onLongClickLabel = onLongClickLabel,
    interactionSource = interactionSource,
    indicationState = indicationState,
    loadingState = loadingState,
    style = style,
    content = {
      Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier,
      ) {
        // One duration drives the icon's alpha tween and the indicator's fade in and fade out, so
        // the icon and the indicator cross-fade in step.
        val contentAlphaAnimationDuration = ButtonDefaults.contentAlphaAnimationDuration

        // Fade contents when loading
        val contentAlpha by animateFloatAsState(
          targetValue = if (loadingState.isLoading) { 0f } else { 1f },
          animationSpec = tween(contentAlphaAnimationDuration),
          label = "market-icon-button-content-alpha"
        )
        // The indicator's alpha mirrors the icon's: when the animated icon alpha is 0.25 partway
        // into loading, the indicator gets 0.75, and the two always sum to 1.
        val loadingAlpha = 1f - contentAlpha

        // The indicator stays composed only while loading and during its exit fade. The Box draws
        // children in order, so it sits under the Row and is centred within a Box sized by its
        // largest child.
        AnimatedVisibility(
          visible = loadingState.isLoading,
          modifier = Modifier.align(Alignment.Center),
          enter = fadeIn(
            animationSpec = tween(contentAlphaAnimationDuration),
          ),
          exit = fadeOut(
            animationSpec = tween(contentAlphaAnimationDuration),
          ),
        ) {
          // Receives the button style and the complementary alpha computed above. It is called
          // only inside the visibility block, so it is not composed while idle.
          loadingContent(
            iconButtonStyle = style,
            alpha = loadingAlpha,
          )
        }

        // The lambda is called once per composition and the same Painter goes to both the icon and
        // the word. The word's type check then sees exactly the painter the icon draws.
        val iconPainter = painter()
        Row(verticalAlignment = Alignment.CenterVertically) {
          // Fades with contentAlpha while loading. It is tinted with the style's icon color and
          // gets the shared indication state so it can follow press, disabled and selected states.
          // The test tag lets tests find the icon node.
          MarketIcon(
            tint = style.iconColor,
            contentDescription = contentDescription,
            modifier = Modifier
              .testTag(ICON_BUTTON_ICON_TEST_TAG)
              .alpha(contentAlpha),
            contentScale = ContentScale.Fit,
            indicationState = indicationState,
            multicolorIcon = style.multicolorIcon,
            painter = { iconPainter },
          )
          // The label style combines the stylesheet's default label text style with the icon color
          // and no text transform, so the word matches the icon's tint and keeps the description's
          // casing. It also fades with contentAlpha.
          PlaceholderIconWord(
            icon = iconPainter,
            contentDescription = contentDescription,
            style = labelStyle(indicationState, MarketContext.marketStylesheet().labelStyle().textStyle, style.iconColor, MarketTextTransform.NONE),
            modifier = Modifier.alpha(contentAlpha),
          )
        }
      }
    },
  )
}

/**
 * Icon button with its icon given as [iconPainter]. The description comes first, so a call that
 * passes the click handler by position still means the other overloads.
 */
@Composable fun MarketIconButton(
  contentDescription: String,
  iconPainter: @Composable () -> Painter,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
) = MarketIconButton(
  onClick = onClick,
  contentDescription = contentDescription,
  modifier = modifier,
  enabled = enabled,
  style = style,
  painter = iconPainter
)

/** Icon button showing [leadingIcon]. */
@Composable fun MarketIconButton(
  onClick: () -> Unit,
  contentDescription: String,
  leadingIcon: @Composable () -> Painter,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
) = MarketIconButton(
  onClick = onClick,
  contentDescription = contentDescription,
  modifier = modifier,
  enabled = enabled,
  style = style,
  painter = leadingIcon
)

/**
 * Icon button with custom [content].
 *
 * @param onClick to be invoked when user selects the button.
 * @param modifier for Button
 * @param enabled controls the enabled state of the Button. When disabled the button does not respond to clicks.
 * @param onClickLabel semantic / accessibility label for the [onClick] action
 * @param onLongClick will be called when user long presses on button. [onLongClickLabel] should be provided if set.
 * @param onLongClickLabel semantic / accessibility label for the [onLongClick] action
 * @param interactionSource allows for passing tap, drag, and hover interactions to the button for style changes and other state changes.
 * @param indicationState visual state used to draw the background
 * @param loadingState for the Button
 * @param style for MarketIconButton
 * @param content for the body of the [MarketIconButton]
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable internal fun MarketIconButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onClickLabel: String? = null,
  onLongClick: (() -> Unit)? = null,
  onLongClickLabel: String? = null,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  indicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled,
  ),
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconButtonStyle(),
  content: @Composable () -> Unit,
) {
  // A background is drawn only when the style has one. The background test tag is attached only
  // then too, so tests can tell a bare button from one with a background.
  val backgroundModifier = style.background?.let {
    Modifier
      .background(style = it, indicationState = indicationState)
      .testTag(ICON_BUTTON_BACKGROUND_MODIFIER_TEST_TAG)
  } ?: Modifier

  // While loading, the button's semantics are replaced by the loading content description.
  val loadingModifier = if (loadingState.isLoading) {
    // The description replaces the button's semantics only while loading and only when a string
    // resource id is set. Otherwise the modifier is empty and the icon's own description stays.
    loadingState.contentDescriptionResId
      ?.let { stringResource(it) }
      ?.let { loadingContentDescription ->
        Modifier.clearAndSetSemantics {
          // Because the semantics are cleared first, the icon's description below is dropped and
          // only this loading text is announced.
          contentDescription = loadingContentDescription
        }
      } ?: Modifier
  } else {
    // Not loading: semantics stay as the clickable and the content define them.
    Modifier
  }

  // Double padding to account for padding on both sides of the button.
  val paddingSize =
    style.padding.roundToComposePx() * 2

  // Modifier order matters here. The background comes before the clickable, so the press
  // indication draws over it. Clicks are accepted only when the indication state is enabled and
  // nothing is loading, so an enabled button still ignores taps while loading. The clickable reads
  // indicationState.isEnabled rather than enabled, so a caller-supplied indication state decides.
  Layout(
    modifier = modifier
      .marketId(MarketIconButtonId)
      .defaultMinSize(minHeight = style.minHeight.toComposeDp())
      .then(style.width?.let { Modifier.width(it.toComposeDp()) } ?: Modifier)
      .then(backgroundModifier)
      .combinedClickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = indicationState.isEnabled && loadingState.isNotLoading,
        onClickLabel = onClickLabel,
        role = Role.Button,
        onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick,
        onClick = onClick
      )
      .then(loadingModifier),
    measurePolicy =
    remember(paddingSize, style) {
      // Remembered by paddingSize and style. The width lambda captures style, so keying on style
      // keeps it current when the style changes. Both paddings get the doubled size: a 6px style
      // padding gives 12px horizontally and 12px vertically.
      HeightToMinWidthMeasurePolicy(
        containerHorizontalPadding = paddingSize,
        containerVerticalPadding = paddingSize,
        computeWidthFromHeight = { height ->
          style.computeWidthFrom(height = height)
        },
        isSaved = true,
      )
    },
    content = content,
  )
}

/**
 * The word an icon-only button shows beside an icon with stand-in art: a [PlaceholderIconPainter]
 * (no art) or a bitmap (the project's drawables are stand-in PNGs, one solid shape each). The word
 * is its [contentDescription], else the icon's name; vector art gets none. Accessibility already
 * reads the description from the icon, so the word adds none.
 */
@Composable internal fun PlaceholderIconWord(
  icon: Painter,
  contentDescription: String?,
  style: MarketLabelStyle,
  modifier: Modifier = Modifier,
) {
  // Only these two painter types get a word. For any other painter the function returns before
  // composing anything.
  if (icon !is PlaceholderIconPainter && icon !is BitmapPainter) return
  // The text resolves in order. "Pass Icon" is used as is. A blank description on a placeholder
  // painter named "ic_cancel" gives "ic cancel". A blank description on a bitmap fails the cast,
  // yields null and returns without a label. The 4dp start padding spaces the word from the icon,
  // and the emptied semantics keep screen readers from reading the description twice.
  MarketLabel(
    text = contentDescription?.takeIf { it.isNotBlank() } ?: (icon as? PlaceholderIconPainter)?.name?.replace('_', ' ') ?: return,
    modifier = modifier.padding(start = 4.dp).clearAndSetSemantics {},
    maxLines = 1,
    style = style,
  )
}

/**
 * Indexes the stylesheet's iconButtonStyles by the three inputs. Any input left out takes its
 * IconButtonDefaults value, so iconButtonStyle(size = Small) keeps the default rank and variant.
 */
fun MarketStylesheet.iconButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
  variant: IconButton.Variant = IconButtonDefaults.variant,
): MarketIconButtonStyle = iconButtonStyles[IconButtonStyleInputs(size, rank, variant)]

/**
 * These previews pass a Painter directly rather than a lambda, so they resolve to the deprecated
 * overload, which forwards to the painter-lambda one. Each is wrapped in the preview wrapper with
 * a color mode box.
 */
@Preview(
  name = "1. Button Enabled Layout Preview",
  widthDp = 120,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonEnabledPreview() {
  // The wrapper supplies the Market theming that MarketContext.marketStylesheet() reads when the
  // default style is resolved.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * With enabled false, the indication state is built disabled and the clickable is turned off, so
 * this preview shows the disabled look.
 */
@Preview(
  name = "2. Button Disabled Layout Preview",
  widthDp = 120,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonDisabledPreview() {
  // Disabled here only through the enabled flag; the style is still the default one.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      enabled = false,
    )
  }
}

@Preview(
  name = "3. Button Default Style Preview",
  widthDp = 120,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonDefaultStylePreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * The style is passed explicitly through the same stylesheet lookup the default parameter would
 * use.
 */
@Preview(
  name = "4. Button Custom Background",
  widthDp = 120,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonCustomBackgroundPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle(),
    )
  }
}

/**
 * Clearing the background takes the empty-modifier branch in the internal overload: no background
 * is drawn and no background test tag is attached.
 */
@Preview(
  name = "5. Button No Background Style Preview",
  widthDp = 120,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonNoBackgroundPreview() {
  // The style copy changes only the background and keeps every other field of the default style.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle().copy(background = null),
    )
  }
}

/**
 * Only the size input changes here; rank and variant stay at their defaults in the style lookup.
 */
@Preview(
  name = "6. Button Small Size",
  group = "Button",
  widthDp = 120,
)
@Composable
internal fun MarketIconButtonButtonSmallSizePreview() {
  // Small, medium and large presets come from separate entries in iconButtonStyles.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.Small),
    )
  }
}

@Preview(
  name = "7. Button Medium Size",
  group = "Button",
  widthDp = 120,
)
@Composable
internal fun MarketIconButtonButtonMediumSizePreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.Medium),
    )
  }
}

@Preview(
  name = "8. Button Large Size",
  group = "Button",
  widthDp = 120,
)
@Composable
internal fun MarketIconButtonButtonLargeSizePreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle(size = IconButton.Size.Large),
    )
  }
}

/**
 * Only the rank input changes here, with size and variant left at their defaults.
 */
@Preview(
  name = "9. Button Primary Rank",
  group = "Button",
  widthDp = 120,
)
@Composable
internal fun MarketIconButtonButtonPrimaryRankPreview() {
  // Primary and secondary presets differ only in the rank passed to the lookup.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle(rank = IconButton.Rank.Primary),
    )
  }
}

@Preview(
  name = "10. Button Secondary Rank",
  group = "Button",
  widthDp = 120,
)
@Composable
internal fun MarketIconButtonButtonSecondaryRankPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle(rank = IconButton.Rank.Secondary),
    )
  }
}

/**
 * The preview width is narrowed to 80dp to see how the icon and the word beside it fit.
 */
@Preview(
  name = "11. Button 1:2 Icon to Text",
  widthDp = 80,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButton1to2RatioPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * Same 80dp width as the previous preview, rendered with the default style.
 */
@Preview(
  name = "12. Button 1:1 Icon to Text",
  widthDp = 80,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButton1to1RatioPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * Same 80dp width and default style again.
 */
@Preview(
  name = "13. Button 2:1 Icon to Text",
  widthDp = 80,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButton2to1RatioPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * The preview canvas is widened to 160dp, leaving space around the button.
 */
@Preview(
  name = "14. Button Large Min Width",
  widthDp = 160,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonLargeMinWidthPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * Uses a larger drawable, so the measured height and the width derived from it grow.
 */
@Preview(
  name = "15. Button Large Min Height",
  widthDp = 160,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonLargeMinHeightPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    // Only the drawable differs from the neighbouring previews.
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_80),
    )
  }
}

/**
 * At 20dp the canvas is narrower than the button's padding plus icon, so the button is drawn under
 * a tight maximum width.
 */
@Preview(
  name = "16. Button Small Max Width",
  widthDp = 20,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonSmallMaxWidthPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * Also 20dp wide, with the default style.
 */
@Preview(
  name = "17. Button Small Max Height",
  widthDp = 20,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonSmallMaxHeightPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * Narrow canvas again, to watch the icon scale down under ContentScale.Fit.
 */
@Preview(
  name = "18. Button Max Width So Small Icon Shrinks",
  widthDp = 20,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonMaxWidthSoSmallIconShrinksPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * A 1dp height limit checks how the measure policy behaves when height is capped far below the
 * style's minimum height.
 */
@Preview(
  name = "19. Button Max Height So Small Icon Shrinks",
  widthDp = 30,
  heightDp = 1,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonMaxHeightSoSmallIconShrinksPreview() {
  // The min height from the style still applies through defaultMinSize, against a 1dp canvas.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * A 160dp canvas with the default style and the 30 drawable.
 */
@Preview(
  name = "20. Button Min Intrinsics",
  widthDp = 160,
  group = "Button"
)
internal @Composable fun MarketIconButtonButtonMinIntrinsicsPreview() {
  // Same setup as the neighbouring intrinsics preview.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * A 160dp canvas with the default style and the 30 drawable.
 */
@Preview(
  name = "21. Button Max Intrinsics",
  widthDp = 160,
  group = "Button"
)
@Composable
internal fun MarketIconButtonButtonMaxIntrinsicsPreview() {
  // Same setup as the previous intrinsics preview.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * A scale of 0 gives a style padding of 0px, so paddingSize becomes 0 and the content fills the
 * button edge to edge.
 */
@Preview(
  name = "22. Button No Padding",
  group = "Button",
  widthDp = 160,
)
@Composable
internal fun MarketIconButtonButtonNoPaddingPreview() {
  // The padding helper is composable because it converts the style padding to pixels before
  // scaling.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style =
      MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(
        scale = 0f
      ),
    )
  }
}

/**
 * A scale of -1 flips the sign: a 6px padding becomes -6px and the measure policy receives -12px
 * for each axis.
 */
@Preview(
  name = "23. Button Negative Padding",
  group = "Button",
  widthDp = 160,
)
@Composable
internal fun MarketIconButtonButtonNegativePaddingPreview() {
  // Negative padding goes straight to the measure policy with no clamping in this code.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style =
      MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(
        scale = -1f
      ),
    )
  }
}

/**
 * Scaling truncates toward zero: a 7px padding times 0.5 is 3.5, stored as 3px, so paddingSize is
 * 6px.
 */
@Preview(
  name = "24. Button Half its Default Padding",
  group = "Button",
  widthDp = 160,
)
@Composable
internal fun MarketIconButtonButtonHalfPaddingPreview() {
  // The scaled padding is stored as a pixel FixedDimen rather than in its original unit.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
      style = MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(
        scale = 0.5f
      )
    )
  }
}

/**
 * A scale of 1 rebuilds the same padding in pixels, a baseline for the scaled previews.
 */
@Preview(
  name = "25. Button Default Padding",
  group = "Button",
  widthDp = 160,
)
@Composable
internal fun MarketIconButtonButtonDefaultPaddingPreview() {
  // The padding value equals the default, apart from rounding to whole pixels.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),

      style =
      MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(
        scale = 1f
      )
    )
  }
}

/**
 * A scale of 2 doubles the style padding; a 6px padding becomes 12px and paddingSize 24px.
 */
@Preview(
  name = "26. Button Double Default Padding",
  group = "Button",
  widthDp = 160,
)
@Composable
internal fun MarketIconButtonButtonDoublePaddingPreview() {
  // The larger padding also raises the measured size of the button.
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),

      style =
      MarketContext.marketStylesheet().iconButtonStyle().previewWithAdjustedPadding(
        scale = 2f
      )
    )
  }
}

/**
 * The font and display size previews stack a system setting with the color mode box in one
 * wrapper.
 */
@Preview
@Composable
internal fun MarketIconButtonSmallSystemFontSizePreview() {
  // The small system font size mainly affects the word beside the icon, which uses a text style.
  MarketPreviewWrapper(
    previews = arrayOf(previewSystemFontSize(SystemFontSize.Small), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

@Preview
@Composable
internal fun MarketIconButtonDefaultSystemFontSizePreview() {
  // The default font size, for comparison with the small and largest settings.
  MarketPreviewWrapper(
    previews = arrayOf(previewSystemFontSize(SystemFontSize.Default), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

@Preview
@Composable
internal fun MarketIconButtonLargestSystemFontSizePreview() {
  // The largest font size widens the label, if one is shown, relative to the icon.
  MarketPreviewWrapper(
    previews = arrayOf(previewSystemFontSize(SystemFontSize.Largest), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

@Preview
@Composable
internal fun MarketIconButtonSmallSystemDisplaySizePreview() {
  // The display size previews change the system display scale instead of the font scale.
  MarketPreviewWrapper(
    previews = arrayOf(previewSystemDisplaySize(SystemDisplaySize.Small), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

@Preview
@Composable
internal fun MarketIconButtonDefaultSystemDisplaySizePreview() {
  // The default display size, for comparison.
  MarketPreviewWrapper(
    previews = arrayOf(previewSystemDisplaySize(SystemDisplaySize.Default), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

@Preview
@Composable
internal fun MarketIconButtonLargestSystemDisplaySizePreview() {
  // The largest display size, which scales dp-based sizes such as the minimum height.
  MarketPreviewWrapper(
    previews = arrayOf(previewSystemDisplaySize(SystemDisplaySize.Largest), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

@Preview
@Composable
internal fun MarketIconButtonLeftToRightPreview() {
  // The direction previews check that the Row puts the word after the icon in reading order.
  MarketPreviewWrapper(
    previews = arrayOf(previewLayoutDirection(LayoutDirection.Ltr), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

@Preview
@Composable
internal fun MarketIconButtonRightToLeftPreview() {
  // Right to left: the word's start padding moves to the icon's other side.
  MarketPreviewWrapper(
    previews = arrayOf(previewLayoutDirection(LayoutDirection.Rtl), previewColorModeBox()),
  ) {
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = painterResource(R.drawable.ic_cancel_30),
    )
  }
}

/**
 * Passes a painter lambda, so it calls the loading-aware overload directly. Loading with a string
 * resource replaces the button's semantics with that description and turns off clicks.
 */
@Preview(
  name = "27. Button Loading",
  widthDp = 30,
  group = "Button"
)
@Composable
internal fun MarketIconButtonLoadingPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    // The icon animates toward alpha 0 and the indicator toward 1.
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = { painterResource(R.drawable.ic_cancel_30) },
      loadingState = ButtonLoadingState.Loading(R.string.square_market_button_loading_content_description),
    )
  }
}

/**
 * The explicit None state keeps the icon fully opaque, the indicator hidden and clicks enabled.
 */
@Preview(
  name = "28. Button Not Loading",
  widthDp = 30,
  group = "Button"
)
@Composable
internal fun MarketIconButtonNotLoadingPreview() {
  MarketPreviewWrapper(previews = arrayOf(previewColorModeBox())) {
    // The lambda painter selects the same overload as the loading preview, differing only in the
    // loading state.
    MarketIconButton(
      onClick = {},
      contentDescription = "Pass Icon",
      painter = { painterResource(R.drawable.ic_cancel_30) },
      loadingState = ButtonLoadingState.None,
    )
  }
}

/** Test tag for the icon button's loading indicator. */
internal const val ICON_BUTTON_LOADING_INDICATOR_MODIFIER_TEST_TAG =
  "icon_button_loading_indicator_modifier_test_tag"

/** Test tag for the icon button's background modifier. */
internal const val ICON_BUTTON_BACKGROUND_MODIFIER_TEST_TAG = "icon_button_background_modifier_test_tag"

/** Test tag for the icon button's icon. */
internal const val ICON_BUTTON_ICON_TEST_TAG = "icon_button_icon_test_tag"

/**
 * Returns a copy of this IconButtonStyle with its padding multiplied by [scale].
 */
@Composable
internal fun MarketIconButtonStyle.previewWithAdjustedPadding(
  scale: Float,
): MarketIconButtonStyle =
  copy(padding = FixedDimen(
    intValue = (padding.roundToComposePx() * scale).toInt(), unit =
    FixedDimen.Unit.PX
  ))
