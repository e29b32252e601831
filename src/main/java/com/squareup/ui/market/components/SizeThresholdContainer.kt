package com.squareup.ui.market.components

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.DimenModel

/** A [value] worked out for the room a [SizeThresholdContainerComposable] was given. */
class Scaled<T>(val value: T)

/** This dimension times [scale] (a scale of 2 doubles it). */
fun DimenModel.scale(scale: MarketScale): DimenModel = ScaledDimen(this, scale.scalingFactor)

/** This dimension at [percentage] percent of its size (100 keeps it). */
fun DimenModel.scale(percentage: Int): DimenModel = scale(MarketScale.fromScalingPercentage(percentage))

/** This dimension at the scale a [SizeThresholdContainerComposable] worked out. */
infix fun DimenModel.scaledTo(scaled: Scaled<MarketScale>): DimenModel = scale(scaled.value)

private data class ScaledDimen(val dimen: DimenModel, val factor: Float) : DimenModel {
  override fun toPx(resources: Resources): Float = dimen.toPx(resources) * factor

  override fun toSize(context: Context): Int {
    val px = toPx(context.resources)
    val rounded = (px + 0.5f).toInt()
    return if (rounded == 0 && px > 0f) 1 else rounded
  }

  override fun toOffset(context: Context): Int = toPx(context.resources).toInt()
}

/**
 * Lays out [content] at the scale its room allows: at full size (a scale of 1) when it is given at
 * least [compactConstraintHeightMinThresholdPx] of height and the width
 * [constraintWidthWithRespectToHeightRatio] asks for, and scaled down in proportion to the
 * smaller of the two otherwise.
 */
@Composable
fun SizeThresholdContainerComposable(
  constraintWidthWithRespectToHeightRatio: () -> DimenModel,
  compactConstraintHeightMinThresholdPx: Int,
  modifier: Modifier = Modifier,
  content: @Composable Density.(Scaled<MarketScale>) -> Unit,
) {
  val widthThresholdPx = constraintWidthWithRespectToHeightRatio().roundToComposePx()
  val density = LocalDensity.current
  BoxWithConstraints(modifier = modifier) {
    var factor = 1f
    if (constraints.maxHeight != Constraints.Infinity && compactConstraintHeightMinThresholdPx > 0) {
      factor = minOf(factor, constraints.maxHeight.toFloat() / compactConstraintHeightMinThresholdPx)
    }
    if (constraints.maxWidth != Constraints.Infinity && widthThresholdPx > 0) {
      factor = minOf(factor, constraints.maxWidth.toFloat() / widthThresholdPx)
    }
    density.content(Scaled(MarketScale.fromScalingFactor(factor)))
  }
}

/** What a [MarketInternalButton] shows, with the sizes it is laid out at. */
data class MarketButtonConfig(
  val text: TextValue,
  val onClick: () -> Unit,
  val modifier: Modifier,
  val minHeight: DimenModel,
  val style: MarketButtonStyle,
  val verticalPadding: DimenModel,
  val horizontalPadding: DimenModel,
  val buttonContentSpacing: DimenModel,
  val leadingIcon: IconData?,
  val trailingIcon: IconData?,
)

/** A [MarketButton] laid out at the height, paddings and spacing [config] gives. */
@Composable
fun MarketInternalButton(config: MarketButtonConfig) {
  val style = config.style.copy(
    layoutStyle = config.style.layoutStyle.copy(
      minHeight = config.minHeight,
      verticalPadding = config.verticalPadding,
      horizontalPadding = config.horizontalPadding,
      contentSpacing = config.buttonContentSpacing,
    )
  )
  MarketButton(
    text = config.text,
    onClick = config.onClick,
    modifier = config.modifier,
    leadingIcon = config.leadingIcon,
    trailingIcon = config.trailingIcon,
    style = style,
  )
}

/** This string as a button's label. */
fun String.toButtonText(): TextValue = TextValue(this)

/** This string set in italics. */
fun String.italicized(): AnnotatedString = AnnotatedString(this, SpanStyle(fontStyle = FontStyle.Italic))

/** This string set in bold. */
fun String.bolded(): AnnotatedString = AnnotatedString(this, SpanStyle(fontWeight = FontWeight.Bold))
