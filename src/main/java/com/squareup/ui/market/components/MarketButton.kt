package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.widthIn
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.offset
import com.squareup.ui.market.components.core.MarketButtonId
import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.defaults.contentAlphaAnimationDuration
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.computeMinWidthFrom
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.layout.HeightToMinWidthMeasurePolicy
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.focusRing
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.maybeClipToRectangleStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.getLineHeightOrFontSize
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewColorModes
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * The public API for Market Buttons.
 */
public object MarketButton {

  /**
   * Accessory that can be added at the end of the button.
   */
  public sealed class TrailingAccessory {
    /**
     * Renders custom content as a trailing accessory.
     */
    public data class Custom(
      private val content: @Composable () -> Unit,
    ) : TrailingAccessory() {
      /**
       * Equality is the data-class default, so two instances are equal only when they hold the
       * same lambda instance.
       */
      @Composable
      override fun Accessory() {
        content()
      }

      /**
       * Fixed text replaces the generated data-class form, which would print the content lambda.
       */
      override fun toString(): String = "MarketButtonCustomTrailingAccessory"
    }

    @Composable
    internal abstract fun Accessory()
  }
}

/**
 * These tag values are public so code outside this file can find the button's parts by the same
 * string. Changing a value changes what any lookup by that tag matches.
 */
public const val BUTTON_BACKGROUND_MODIFIER_TEST_TAG: String = "button_background_modifier_test_tag"
public const val BUTTON_LEADING_ICON_MODIFIER_TEST_TAG: String = "button_leading_icon_modifier_test_tag"
public const val BUTTON_LOADING_INDICATOR_MODIFIER_TEST_TAG: String = "button_loading_indicator_modifier_test_tag"
public const val BUTTON_TEXT_ACCESSORY_MODIFIER_TEST_TAG: String = "button_text_accessory_modifier_test_tag"
public const val BUTTON_TRAILING_ICON_MODIFIER_TEST_TAG: String = "button_trailing_icon_modifier_test_tag"

private const val previewShortText = "Ok"
private const val previewText = "Button"

// Preset custom trailing accessory.
internal val customTrailingAccessory = MarketButton.TrailingAccessory.Custom { }

/**
 * A Market button component.
 *
 * This composable uses a default `MarketButtonStyle` from `marketStylesheet()`.
 *
 * @param text The text to display within the button.
 * @param onClick Callback to be invoked when the button is clicked.
 * @param modifier Modifier to be applied to the button.
 * @param leadingIcon Optional icon placed before the button's content.
 * @param trailingIcon Optional icon placed after the button's content.
 * @param trailingAccessory Optional accessory placed at the end of the button.
 * @param loadingState The loading state of the button. See [ButtonLoadingState].
 * @param enabled Whether the button is enabled or disabled.
 * @param maxLines Maximum number of lines for the button's label.
 * @param overflow Overflow behavior when the label doesn't fit (see [TextOverflow]).
 * @param style The button style to use. If not specified, uses the default from
 *   the stylesheet.
 */
@Composable
public fun MarketButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  trailingIcon: IconData? = null,
  trailingAccessory: MarketButton.TrailingAccessory? = null,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
) {
  // Wrapping the string in TextValue makes this call resolve to the TextValue overload rather than
  // back to this one, so it does not recurse. Every argument is passed through unchanged, so the
  // default style from the stylesheet is already applied here.
  MarketButton(
    text = TextValue(text),
    onClick = onClick,
    modifier = modifier,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    trailingAccessory = trailingAccessory,
    loadingState = loadingState,
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
  )
}

/**
 * Market button composable with a text label.
 * While [loadingState] is loading, the label fades out and the loading content fades in.
 * @param text provides the text content to be rendered as label.
 * @param onClick provides the callback that gets called when this button is clicked.
 * @param modifier provides the [Modifier] chain to be added to this component.
 * @param leadingIcon provides the leading icon to be rendered in front of the text.
 * @param trailingIcon provides the trailing icon to be rendered in back of the text.
 * @param trailingAccessory provides the accessory to be rendered in the trailing space of this button.
 * @param loadingState provides a loading state for the current button depending on [ButtonLoadingState] it shows
 * and hides appropriate content.
 * @param enabled provides if this button is enabled or disabled.
 * @param maxLines provides the maximum number of lines for the text.
 * @param overflow provides how visual overflow should be handled.
 * @param style provides a custom [MarketButtonStyle] to be applied on the button.
 */
@Suppress("LongParameterList")
@Composable
public fun MarketButton(
  text: TextValue,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  trailingIcon: IconData? = null,
  trailingAccessory: MarketButton.TrailingAccessory? = null,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
) {
  // The same source feeds the indication state and the slot overload below, so presses the button
  // reports also drive how the label is styled.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource, enabled)
  // Any loadingState change retargets the animation, which starts from the current alpha.
  val content: @Composable () -> Unit = {
    val contentAlphaAnimationDuration = ButtonDefaults.contentAlphaAnimationDuration
    val contentAlpha by animateFloatAsState(
      targetValue = if (loadingState.isLoading()) 0F else 1F,
      animationSpec = tween(contentAlphaAnimationDuration),
      label = "market-button-content-alpha",
    )
    val loadingContentAlpha = (1 - contentAlpha)
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
      // Uses the same duration as the label fade so both transitions finish together; it is
      // centered over the label's bounds.
      AnimatedVisibility(
        visible = loadingState.isLoading(),
        modifier = Modifier.align(Alignment.Center),
        enter = fadeIn(animationSpec = tween(contentAlphaAnimationDuration)),
        exit = fadeOut(animationSpec = tween(contentAlphaAnimationDuration)),
      ) {
        // Cross-fades against the label: when contentAlpha is 0.3 mid-animation, the loading
        // content is drawn at 0.7.
        LoadingContent(style, loadingContentAlpha)
      }
      // The label stays composed and only fades via alpha, so it keeps taking layout space and the
      // button keeps its size while loading.
      ButtonContent(
        text = text,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        trailingAccessory = trailingAccessory,
        maxLines = maxLines,
        overflow = overflow,
        indicationState = indicationState,
        style = style,
        modifier = Modifier
          .alpha(contentAlpha),
      )
    }
  }
  // Receives the shared interactionSource and indicationState so clicks and indication come from
  // one source.
  MarketButton(
    onClick = onClick,
    modifier = modifier,
    loadingState = loadingState,
    enabled = enabled,
    interactionSource = interactionSource,
    indicationState = indicationState,
    style = style,
    content = content,
  )
}

// Looks up the stylesheet's button style for the given size, rank and variant.
internal fun MarketStylesheet.buttonStyle(
  size: Button.Size = ButtonDefaults.size,
  rank: Button.Rank = ButtonDefaults.rank,
  variant: Button.Variant = ButtonDefaults.variant
) = buttonStyles[ButtonStyleInputs(size, rank, variant)]

/**
 * The text [MarketButton] with its style passed under the `buttonStyle` name, as the button's
 * previews pass it.
 */
@Composable
public fun MarketButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  buttonStyle: MarketButtonStyle,
) {
  MarketButton(text = text, onClick = onClick, modifier = modifier, enabled = enabled, style = buttonStyle)
}

/**
 * The text [MarketButton] that takes the whole width it is given when [isFullWidth], and its
 * content's width otherwise.
 */
@Composable
public fun MarketButton(
  text: String,
  onClick: () -> Unit,
  isFullWidth: Boolean,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
) {
  MarketButton(
    text = text,
    onClick = onClick,
    modifier = if (isFullWidth) modifier.fillMaxWidth() else modifier,
    enabled = enabled,
    style = style,
  )
}

/**
 * The stylesheet's button style for the given size, rank and variant, with the stylesheet passed
 * in (the form the button's style defaults and previews call).
 */
@JvmName("buttonStyleOf")
internal fun buttonStyle(
  stylesheet: MarketStylesheet,
  size: Button.Size = ButtonDefaults.size,
  rank: Button.Rank = ButtonDefaults.rank,
  variant: Button.Variant = ButtonDefaults.variant,
): MarketButtonStyle = stylesheet.buttonStyle(size, rank, variant)

/**
 * Forwards the style's own text fields and leaves textAlignment at its Center default. The
 * four-argument call resolves to the top-level labelStyle, not back to this extension.
 */
private fun MarketButtonStyle.labelStyle(indicationState: VisualIndicationState): MarketLabelStyle = labelStyle(
    indicationState,
    textStyle,
    textStateColors,
    textTransform
)

/**
 * Builds a label style from the separate text fields, so it does not need a whole
 * MarketButtonStyle. Alignment defaults to Center.
 */
internal fun labelStyle(
    indicationState: VisualIndicationState,
    textStyle: MarketTextStyle,
    textStateColors: MarketStateColors,
    textTransform: MarketTextTransform,
    textAlignment: MarketTextAlignment = MarketTextAlignment.Center
): MarketLabelStyle {
  // Resolves one color for the given indication state, so the returned style holds a fixed color
  // and must be rebuilt when the state changes, e.g. on press or disable.
  return MarketLabelStyle(
      textStyle = textStyle,
      colors = textStateColors.currentColor(indicationState).compatibleWrapperFor(),
      alignment = textAlignment,
      textTransform = textTransform
  )
}

internal fun ButtonLoadingState.isLoading(): Boolean {
  return this is ButtonLoadingState.Loading
}

/**
 * Tests for None directly rather than negating isLoading(). If ButtonLoadingState has any other
 * case, both checks return false for it.
 */
internal fun ButtonLoadingState.isNotLoading(): Boolean {
  return this is ButtonLoadingState.None
}

// Base button layout: background, minimum size, clickable area,
// accessibility label and a measure policy that derives the minimum
// width from the single-line height.
@Composable
private fun MarketButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  enabled: Boolean = true,
  /**
   * An optional [MutableInteractionSource] that can be used to override the
   * default [MarketButton]'s gesture and indication interactions.
   */
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  /**
   * An interaction state for indication.
   */
  indicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource,
    enabled
  ),
  /**
   * A [MarketButtonStyle] specific to [MarketButton].
   */
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
  content: @Composable () -> Unit,
) {
  // Without a background style, this is a plain Modifier with no test tag.
  val backgroundModifier = style.background?.let { background ->
    Modifier
      .background(background, indicationState)
      .testTag("button_background_modifier_test_tag")
  } ?: Modifier

  // Rounded to whole pixels so the minimum width and padding math stays in integers.
  val singleLineHeight =
      getLineHeightOrFontSize(style.textStyle).roundToComposePx()

  // Doubled to cover both the left and right sides, so 8 px each side gives 16 px.
  val horizontalPadding = style.layoutStyle.horizontalPadding.roundToComposePx() *2

  // Doubled for the top and bottom, as with the horizontal padding.
  val verticalPadding = style.layoutStyle.verticalPadding.roundToComposePx() *2

  val contentDescriptionResourceId = loadingState.contentDescriptionResId

  // A null resource id skips the string lookup, and no semantics modifier is added.
  val contentDescription = contentDescriptionResourceId?.let { stringResource(id = it) }

  // Clicks stay off while loading, even when the indication state is enabled.
  val enabledClick = indicationState.isEnabled && loadingState.isNotLoading()

  Layout(
      modifier = modifier
          .marketId(MarketButtonId)
          .defaultMinSize(style.layoutStyle.minWidth.toComposeDp(), style.layoutStyle.minHeight.toComposeDp())
          .then(backgroundModifier)
          .then(style.focusRingStyle?.takeIf { indicationState.isFocused }
            ?.let { Modifier.focusRing(it, style.background?.cornerRadius ?: 0.mdp) } ?: Modifier)
          .maybeClipToRectangleStyle(style.background)
          .clickable(
              interactionSource = interactionSource,
              indication = LocalIndication.current,
              enabled = enabledClick,
              role = Role.Button,
              onClick = onClick
          )
          .then(
              contentDescription?.let {
                Modifier.semantics {
                  this.contentDescription = it
                }
              } ?: Modifier
          ),
      content = content,
      measurePolicy = remember(LocalDensity.current, style) {
        // Rebuilt only when density or style changes; the captured paddings and line height all
        // come from style. With a 20 px line and 12 px vertical padding per side, the minimum
        // width is computed from 20 + 24 = 44 px.
        HeightToMinWidthMeasurePolicy(
            horizontalPadding,
            verticalPadding,
            {
              // The minimum width depends on the padded single-line height, not on the measured height.
              style.computeMinWidthFrom(singleLineHeight + verticalPadding)
            },
            style.layoutStyle.preferContentToPadding
        )
      }
  )
}

@Composable
private fun ButtonContent(
  text: TextValue,
  leadingIcon: IconData?,
  trailingIcon: IconData?,
  trailingAccessory: MarketButton.TrailingAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  indicationState: VisualIndicationState,
  style: MarketButtonStyle,
  modifier: Modifier = Modifier
) {
  val spacing = style.layoutStyle.contentSpacing.toComposeDp()
  // Children are emitted in a fixed order: leading icon, label, accessory (only when there are no
  // icons), then trailing icon.
  ButtonRow(spacing = spacing, modifier = modifier) {
    leadingIcon?.let { icon ->
      ButtonIcon(icon, style, indicationState, "button_leading_icon_modifier_test_tag")
    }

    MarketLabel(
        text = text,
        style = style.labelStyle(indicationState),
        modifier = ButtonLabelModifier,
        maxLines = maxLines,
        overflow = overflow
    )

    // The trailing accessory is only shown when the button has no icons.
    if (leadingIcon == null && trailingIcon == null) {
      trailingAccessory?.let { accessory -> accessory.Accessory() }
    }

    trailingIcon?.let { icon ->
      ButtonIcon(icon, style, indicationState, "button_trailing_icon_modifier_test_tag")
    }
  }
}

/** One of the button's icons, in its icon colors for the button's state, tagged [testTag]. */
@Composable
private fun ButtonIcon(
  icon: IconData,
  style: MarketButtonStyle,
  indicationState: VisualIndicationState,
  testTag: String,
) {
  MarketIcon(
      colors = style.iconStateColors ?: transparentColors,
      contentDescription = icon.contentDescription,
      modifier = ButtonIconModifier.testTag(testTag),
      indicationState = indicationState,
      painter = { icon.painter() }
  )
}

@Composable
private inline fun ButtonRow(
  spacing: Dp,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  // Keyed on spacing so the measure policy is rebuilt only when the spacing changes, not on every
  // recomposition.
  val policy = remember(spacing) { ButtonRowMeasurePolicy(spacing = spacing) }

  Layout(content = content, modifier = modifier, measurePolicy = policy)
}

@Composable
internal fun LoadingIndicator(
  style: MarketRadialActivityIndicatorStyle?,
  modifier: Modifier = Modifier,
) {
  // Clears the indicator's semantics so it is not announced on its own.
  val clearSemanticsModifier: SemanticsPropertyReceiver.() -> Unit = remember { {} }
  // The remembered empty lambda keeps the same instance across recompositions while clearing all
  // semantics below this modifier.
  val loadingModifier = modifier.clearAndSetSemantics(clearSemanticsModifier)
  // Branching on style, rather than passing null, leaves the indicator's own default style in
  // place when none is given.
  if (style != null) {
    MarketRadialActivityIndicator(
        "",
        style = style,
        modifier = loadingModifier
    )
  } else {
    MarketRadialActivityIndicator(
        "",
        modifier = loadingModifier
    )
  }
}

/**
 * The loading content of a button: its loading indicator, drawn at [alpha] while it cross-fades
 * with the label.
 */
@Composable
private fun LoadingContent(style: MarketButtonStyle, alpha: Float) {
  LoadingIndicator(style = style.loadingIndicator, modifier = Modifier.alpha(alpha))
}

private const val ButtonLabelLayoutId = "market-button-label"

// The label is told apart from the icons and accessory by its layout id, so it can be measured last
// and get the room the others leave.
private val ButtonLabelModifier: Modifier = Modifier.layoutId(ButtonLabelLayoutId)
private val ButtonIconModifier: Modifier = Modifier

/**
 * Lays a button's children out in one row, [spacing] apart and centred vertically. The icons and
 * the accessory are measured first; the label gets the width that is left.
 */
private class ButtonRowMeasurePolicy(private val spacing: Dp) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    val spacingPx = spacing.roundToPx()
    val totalSpacing = spacingPx * (measurables.size - 1).coerceAtLeast(0)
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val others = measurables.filter { it.layoutId != ButtonLabelLayoutId }
      .associateWith { it.measure(loose) }
    val othersWidth = others.values.sumOf { it.width }
    val labelConstraints = loose.offset(horizontal = -(othersWidth + totalSpacing))
    val placeables = measurables.map { others[it] ?: it.measure(labelConstraints) }
    val width = (placeables.sumOf { it.width } + totalSpacing)
      .coerceIn(constraints.minWidth, constraints.maxWidth)
    val height = (placeables.maxOfOrNull { it.height } ?: 0)
      .coerceIn(constraints.minHeight, constraints.maxHeight)
    return layout(width, height) {
      var x = 0
      placeables.forEach { placeable ->
        placeable.placeRelative(x, (height - placeable.height) / 2)
        x += placeable.width + spacingPx
      }
    }
  }
}

/**
 * The text [MarketButton] with its text given as [label]. [onClick] comes first, so a call that
 * starts with a bare string still picks the text overload.
 */
@Composable
public fun MarketButton(
  onClick: () -> Unit,
  label: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
) {
  MarketButton(text = label, onClick = onClick, modifier = modifier, enabled = enabled, style = style)
}

/**
 * The text [MarketButton] with a composable [icon] after its label, as its previews pass it.
 */
@Composable
public fun MarketButton(
  text: String,
  icon: @Composable () -> Unit,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  MarketButton(text = text, onClick = onClick, modifier = modifier, trailingAccessory = MarketButton.TrailingAccessory.Custom(icon))
}

/** The text [MarketButton] with [accessory] content at its end; [onClick] comes last. */
@Composable
public fun MarketButton(
  text: String,
  accessory: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
  onClick: () -> Unit,
) {
  MarketButton(
    text = text,
    onClick = onClick,
    modifier = modifier,
    trailingAccessory = MarketButton.TrailingAccessory.Custom(accessory),
    style = style,
  )
}

/** The text [MarketButton] in its default style; [onClick] may follow as a trailing lambda. */
@Composable
public fun MarketButton(text: String, onClick: () -> Unit) {
  MarketButton(text = text, onClick = onClick, modifier = Modifier)
}

/** The text [MarketButton] with its icons given as [startIcon] and [endIcon]. */
@Composable
public fun MarketButton(
  text: String,
  onClick: () -> Unit,
  startIcon: IconData? = null,
  endIcon: IconData? = null,
) {
  MarketButton(text = text, onClick = onClick, modifier = Modifier, leadingIcon = startIcon, trailingIcon = endIcon)
}

/** The text [MarketButton] with [bottomIcon], when given, under its label. */
@Composable
public fun MarketButton(
  text: String,
  onClick: () -> Unit,
  bottomIcon: IconData?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
) {
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource, enabled)
  MarketButton(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    interactionSource = interactionSource,
    indicationState = indicationState,
    style = style,
  ) {
    Column(
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.spacedBy(style.layoutStyle.contentSpacing.toComposeDp()),
    ) {
      MarketLabel(text = TextValue(text), style = style.labelStyle(indicationState))
      bottomIcon?.let { icon ->
        ButtonIcon(icon, style, indicationState, "button_trailing_icon_modifier_test_tag")
      }
    }
  }
}

/**
 * This style with its vertical padding scaled by [verticalAdjustment] and its horizontal padding
 * by [horizontalAdjustment], in whole pixels.
 */
@Composable
internal fun MarketButtonStyle.previewWithAdjustedPadding(
  verticalAdjustment: Float,
  horizontalAdjustment: Float = 1f,
): MarketButtonStyle = copy(
  layoutStyle = layoutStyle.copy(
    verticalPadding = FixedDimen((layoutStyle.verticalPadding.roundToComposePx() * verticalAdjustment).toInt(), FixedDimen.Unit.PX),
    horizontalPadding = FixedDimen((layoutStyle.horizontalPadding.roundToComposePx() * horizontalAdjustment).toInt(), FixedDimen.Unit.PX),
  )
)

/** The large primary (filled) button style of the current stylesheet. */
internal val MarketButtonStyle.Companion.FILLED_LARGE: MarketButtonStyle
  @Composable get() = MarketContext.marketStylesheet().buttonStyle(size = Button.Size.LARGE, rank = Button.Rank.PRIMARY)

/** A small activity indicator shown as a button's accessory. */
@Composable
internal fun ProgressAccessory(modifier: Modifier = Modifier) {
  LoadingIndicator(style = null, modifier = modifier)
}

// Market button previews: composables that wrap the button variants in
// market themes, color modes and layout directions.

@Composable
@MarketPreview
fun MarketButtonWithoutIconPreview() =
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketButton(text = "Button text") {}
  }

@Composable
@MarketPreview
fun NormalTextWithTrailingIconPreview() =
  MarketPreviewWrapper(previewColorModes) {
    // The icon sets a content description, which accessibility services read for it.
    MarketButton(
      text = "Button text",
      icon = {
        MarketIcon(
          type = MarketIconType.PLACEHOLDER_DIAMOND_24,
          contentDescription = "Trailing icon",
        )
      },
      onClick = {},
    )
  }

@Composable
@MarketPreview
fun ShortTextBigAspectRatioWithTrailingIconPreview() =
  MarketPreviewWrapper(
    previewColorModes,
  ) {
    MarketButton(
      text = "Button",
      icon = {
        MarketIcon(
          type = MarketIconType.PLACEHOLDER_DIAMOND_24,
          contentDescription = "Trailing icon",
        )
      },
      onClick = {},
    )
  }

/**
 * Pinned to left-to-right and light mode instead of spanning every color mode, so the long label
 * renders in one fixed setting.
 */
@Composable
@MarketPreview
fun LongTextWithTrailingIconPreview() =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewColorModeBox(ColorMode.LIGHT),
  ) {
    MarketButton(
      text = "Really long button text",
      icon = {
        MarketIcon(
          type = MarketIconType.PLACEHOLDER_DIAMOND_24,
          contentDescription = "Trailing icon",
        )
      },
      onClick = {},
    )
  }

@Composable
@MarketPreview
fun NormalTextWithTrailingAccessoryPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // The click handler is empty; the preview only renders the button.
    MarketButton(text = "Button text", accessory = { ProgressAccessory() }) { /*onClick*/ }
  }

@Composable
@MarketPreview
fun ShortTextBigAspectRatioWithTrailingAccessoryPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // A one-word label on the large filled style, so the label is short relative to the button and
    // its accessory.
    MarketButton(
      text = "Button",
      style = MarketButtonStyle.FILLED_LARGE,
      accessory = { ProgressAccessory() }) { /*onClick*/ }
  }

@Composable
@MarketPreview
fun LongTextWithTrailingAccessoryPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketButton(
      text = "Really long button text",
      style = MarketButtonStyle.FILLED_LARGE,
      accessory = { ProgressAccessory() }) { /*onClick*/ }
  }

@Composable
@MarketPreview
fun MarketButtonLeftToRightPreview() =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewMarketThemes(),
  ) {
    MarketButton(text = "Button text") {}
  }

/**
 * Same button as the left-to-right preview with only the layout direction changed, so the mirrored
 * layout can be compared with it.
 */
@Composable
@MarketPreview
fun MarketButtonRightToLeftPreview() =
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewMarketThemes(),
  ) {
    MarketButton(text = "Button text") {}
  }

/**
 * The loading state here comes only from the progress accessory passed in the accessory slot.
 */
@Composable
@MarketPreview
fun MarketButtonLoadingPreview() =
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketButton(text = "Button text", accessory = { ProgressAccessory() }) { /*onClick*/ }
  }

/** [ButtonsWithTrailingIconPreview] of [longText]. */
@Composable
internal fun ButtonsWithTrailingIconPreview(longText: String) = ButtonsWithTrailingIconPreview(text = longText)

/** The icon art these previews show: blank. */
private val blankPainter = ColorPainter(Color.Transparent)

@Composable
internal fun ButtonsWithTrailingIconPreview(
  text: CharSequence,
  componentModifier: () -> Modifier = remember { { Modifier } },
  componentStyleFactory: @Composable () -> MarketButtonStyle = { buttonStyle(MarketContext.marketStylesheet()) }
) {
  Column(
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketButton(
      onClick = remember { {} },
      text = TextValue(text),
      modifier = componentModifier(),
      trailingIcon = IconData(
        contentDescription = "Trailing"
      ) { blankPainter },
      style = componentStyleFactory()
    )

    MarketButton(
      text = TextValue(text),
      onClick = remember { {} },
      modifier = componentModifier(),
      leadingIcon = IconData(
        contentDescription = "Custom"
      ) { blankPainter },
      trailingIcon = IconData("Trailing") { blankPainter },
      style = componentStyleFactory()
    )
  }
}

/**
 * Responsive button whose height and padding scale inversely proportional to the display size such that
 * the button height is above a specific scaling specification. See [MarketButtonStyleHeuristicsConfig]
 * for button scaling specification details.
 *
 * Consider usage of [MarketCondensedInvertedButton] if this button is intended for use in
 * a collapsed state UI.
 *
 * The caller is responsible for ensuring that enough room is allocated in order for the button to be
 * as large as possible.
 *
 * The maximum text height allowed is determined by a specific scaling factor. Note that the
 * density corrected `sp` is ignored such that the scaled text height tends to be visually smaller
 * as the button gets realtively larger than the original display at extreme scaling percentages.
 * This allows for the navigation controls to map the cursor back to the button location better.
 * Large-text accessibility support needs to be provided for separately.
 *
 * @param onClick - callback if button is enabled
 * @param text - button text
 *
 * @see MarketCondensedInvertedButton
 */
@Composable
fun MarketButton(
  onClick: () -> Unit,
  text: String,
  modifier: Modifier,
  leadingIcon: IconData?,
  trailingIcon: IconData?,
  style: MarketButtonStyle
) {
  // Positional destructuring takes the components of layoutStyle in declaration order, so
  // reordering the fields of ButtonLayoutStyle would silently swap these values.
  val (
    minHeight,
    minWidthToHeight,
    verticalPadding,
    horizontalPadding,
    contentSpacing) = style.layoutStyle

  SizeThresholdContainerComposable(
    constraintWidthWithRespectToHeightRatio = { minHeight.scale(minWidthToHeight).scale(100) },
    compactConstraintHeightMinThresholdPx = minHeight.roundToComposePx(),
    modifier = modifier
  ) { scaledFactor: Scaled<MarketScale> ->
    val buttonText = text.toButtonText()

    MarketInternalButton(
      MarketButtonConfig(
        text = buttonText,
        onClick = onClick,
        modifier = if (minWidthToHeight <= MarketScale.TargetHeightOnly) {
          Modifier
        } else {
          // The width floor is the scaled min height times minWidthToHeight, so a ratio of 2 on a
          // 48px scaled height gives a 96px minimum width.
          Modifier
            .widthIn(
              min = (minHeight scaledTo scaledFactor).scale(minWidthToHeight).roundToComposePx()
                .toDp()
            )
        },
        minHeight = minHeight scaledTo scaledFactor,
        style = style,
        verticalPadding = verticalPadding scaledTo scaledFactor,
        horizontalPadding = horizontalPadding scaledTo scaledFactor,
        buttonContentSpacing = contentSpacing scaledTo scaledFactor,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
      )
    )
  }
}

internal fun buttonStyle(
  stylesheet: MarketStylesheet,
  enabled: Boolean,
  selected: Boolean,
): MarketButtonStyle = with(stylesheet) {
  // The selected flag is passed as checked, so a selected button gets the checked style.
  Button.Style.value(enabled = enabled, checked = selected)
}

@Composable
fun MarketButtonLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
    )
  ) {
    ButtonsWithTrailingIconPreview(
      text = "Sign out"
    )
  }
}

@Composable
fun MarketButtonWithItalicizedStringPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
    )
  ) {
    ButtonsWithTrailingIconPreview(
      text = "Billions of \"MarketLabel(\"test\").bold.italic\"".replace(
        "\"",
        "_"
      ).italicized()
    )
  }
}

@Composable
fun MarketButtonWithBoldStringPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
    )
  ) {
    ButtonsWithTrailingIconPreview(
      text = "Billions of \"MarketLabel(\"test\").bold.italic\"".replace(
        "\"",
        "_"
      ).bolded()
    )
  }
}
