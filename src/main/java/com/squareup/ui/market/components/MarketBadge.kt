package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.components.core.MarketBadgeId
import com.squareup.ui.market.core.components.defaults.BadgeDefaults
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlin.math.max

/**
 * Composable for [MarketBadge]s containing [textValue].
 *
 * @param textValue Content to display in the badge. Zero-length strings will display an
 * indication-only badge.
 * @param modifier Modifier for the composable layout.
 * @param style Visual style of the badge.
 * @param content Composable to badge, for example, an [com.squareup.ui.market.components.MarketIcon]
 * or a text label.
 */
@ExperimentalMarketApi
@Deprecated(
  level = DeprecationLevel.WARNING,
  message = "Use MarketBadge with a BadgeValue instead.",
  replaceWith = ReplaceWith(
    "MarketBadge(badgeValue = badgeValueFromText(textValue), modifier, style, content)"
  )
)
/**
 * This overload's default style ignores urgency. The BadgeValue overloads derive their default
 * style from badgeValue.urgency.
 */
@Composable public fun MarketBadge(
  textValue: TextValue,
  modifier: Modifier = Modifier,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle(),
  content: @Composable () -> Unit
) {
  BadgedContent(
    badgeValue = badgeValueFromText(textValue = textValue),
    modifier = modifier,
    style = style,
    content = content
  )
}

/**
 * Composable for [MarketBadge]s containing [badgeValue].
 *
 * @param badgeValue Content to display inside the bounds of the badge. Any type can be given, but
 * only text badges will contain any content.
 * @param modifier Modifier for the composable layout.
 * @param style Visual style of the badge.
 * @param content Composable to badge, for example, an [com.squareup.ui.market.components.MarketIcon]
 * or a text label.
 */
@ExperimentalMarketApi
@Composable public fun MarketBadge(
  badgeValue: BadgeValue,
  modifier: Modifier = Modifier,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle(badgeValue.urgency),
  content: @Composable () -> Unit
) {
  BadgedContent(
    badgeValue = badgeValue,
    modifier = modifier,
    style = style,
    content = content,
  )
}

/**
 * Standalone [MarketBadge] composable containing [textValue].
 *
 * @param textValue Content to display in the badge. Zero-length strings will display an
 * indication-only badge.
 * @param modifier Modifier for the composable layout.
 * @param style Visual style of the badge.
 */
@ExperimentalMarketApi
@Deprecated(
  level = DeprecationLevel.WARNING,
  message = "Use MarketBadge with a BadgeValue instead.",
  replaceWith = ReplaceWith(
    "MarketBadge(badgeValue = badgeValueFromText(textValue), modifier, style)"
  )
)
/**
 * This overload's default style ignores urgency in the same way.
 */
@Composable public fun MarketBadge(
  textValue: TextValue,
  modifier: Modifier = Modifier,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle()
) {
  MarketCircularBadge(
    badgeValue = badgeValueFromText(textValue = textValue),
    style = style,
    modifier = modifier
  )
}

/**
 * An empty string becomes an indication-only badge. Any other string, even whitespace, becomes a
 * text badge.
 */
@Composable public fun badgeValueFromText(textValue: TextValue): BadgeValue =
  when (textValue.value.isEmpty()) {
    true -> BadgeValue.Indication()
    else -> BadgeValue.Text(textValue)
  }

/**
 * Standalone [MarketBadge] containing [badgeValue].
 *
 * @param badgeValue Content to display inside the bounds of the badge. Any type can be given, but
 * only text badges will contain any content.
 * @param modifier Modifier for the composable layout.
 * @param style Visual style of the badge.
 */
@ExperimentalMarketApi
@Composable public fun MarketBadge(
  badgeValue: BadgeValue,
  modifier: Modifier = Modifier,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle(badgeValue.urgency),
) {
  MarketCircularBadge(
    badgeValue = badgeValue,
    style = style,
    modifier = modifier,
  )
}

/**
 * Lays out [content] and places a badge for [badgeValue] over its top-end corner.
 *
 * The content determines the size of the layout. The badge is shifted outwards by the style's
 * top-end offset, which differs for indication-only badges and badges showing text.
 *
 * @param badgeValue Content to display inside the bounds of the badge. Any type can be given, but
 * only text badges will contain any content.
 * @param modifier Modifier for the composable layout.
 * @param style Visual style of the badge.
 * @param content [Composable] to badge, for example, an [MarketIcon] or a text label.
 */
@ExperimentalMarketApi
@Composable private fun BadgedContent(
  badgeValue: BadgeValue,
  modifier: Modifier = Modifier,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle(),
  content: @Composable () -> Unit
) {
  // Indication-only badges use a different top-end offset than every other badge kind, including
  // Alert and Number.
  val offset = when (badgeValue) {
    is BadgeValue.Indication -> style.noTextTopEndOffset
    else -> style.withTextTopEndOffset
  }.roundToComposePx()

  // The incoming modifier gets wrapContentSize, so the layout keeps the content's own size within
  // larger constraints.
  val sizeModifier = modifier.wrapContentSize()
  // The policy reads only offset from the enclosing scope, so offset is its only remember key.
  val layoutPolicy = remember(offset) {
    // Measurables arrive in emission order, content first and badge second. Only the first two are
    // used, and each is measured with the parent's constraints.
    MeasurePolicy { measureables, constraints: Constraints ->
      val (originPlaceable, badgePlaceable) = measureables.map { it.measure(constraints) }

      val badgeWidth: Int = badgePlaceable.width
      layout(originPlaceable.width, originPlaceable.height) {
        originPlaceable.placeRelative(x = 0, y = 0)
        // Places the badge so its right edge sits offset px past the content's right edge and its
        // top offset px above. For example, content 24 wide, badge 8 wide and offset 2 give x = 18
        // and y = -2. The layout takes only the content's size, so the overhang draws outside
        // these bounds.
        badgePlaceable.placeRelative(
          x = originPlaceable.width - badgeWidth + offset,
          y = -offset
        )
      }
    }
  }

  Layout(
    content = {
      content()
      MarketCircularBadge(badgeValue = badgeValue, style = style)
    },
    modifier = sizeModifier,
    measurePolicy = layoutPolicy,
  )
}

/**
 * The when has no else branch, so a new BadgeValue subtype fails to compile until it is mapped
 * here.
 */
private fun BadgeValue.toMarketId(): MarketBadgeId = when (this) {
  is BadgeValue.Alert -> MarketBadgeId.Alert
  is BadgeValue.Indication -> MarketBadgeId.Indication
  is BadgeValue.Number -> MarketBadgeId.Number
  is BadgeValue.Text -> MarketBadgeId.Text
}

/**
 * Standalone circular badge showing [badgeValue].
 *
 * ## Sizing
 * Badges without text have the fixed size [MarketBadgeStyle.noTextBadgeSize]. Badges with text are
 * as wide as the larger of the text's width and height, plus horizontal padding for text longer
 * than one character. The border width is added on every side.
 */
@Composable
private fun MarketCircularBadge(
  badgeValue: BadgeValue,
  style: MarketBadgeStyle,
  modifier: Modifier = Modifier
) {
  val textValue = badgeValue.toTextValue()
  val textContent = textValue.value

  // To ensure we can draw a pill-shaped badge, we predefine a shape. We then layer from the
  // outer-most layer inwards the different modifiers:
  val pillShape = CircleShape
  val modifierWithMarketId = Modifier
    // 1. Paint the borders of the badge touching the circular shape.
    .border(
      width = style.borderWidth.toComposeDp(),
      color = style.borderColor.toComposeColor(),
      shape = pillShape
    )
    // 2. Pad the content inside the borders
    .padding(style.borderWidth.toComposeDp())
    // 3. Clip ensures that the drawing is restricted to the width/height
    .clip(pillShape)
    // 4. Paint within the clip
    .background(style.backgroundColor.toComposeColor())
    // 5. Tag the badge with its market id.
    .marketId(badgeValue.toMarketId())

  // The border width is added around the measured content on every side.
  val borderWidthPx: Int = style.borderWidth.roundToComposePx()
  val horizontalPaddingPx = when {
    // A single character gets no padding, so the max of width and height keeps the badge circular
    // rather than pill-shaped.
    textContent.length <= 1 -> 0 // Empty and single-character strings get no padding
    else -> style.horizontalPadding.roundToComposePx()
  }

  val maxBadgeSize: Int = style.noTextBadgeSize.roundToComposePx()
  // The lambda is rebuilt only when the text or one of the pixel sizes changes. Any other value it
  // read would go stale.
  val layoutPolicy: MeasureScope.(Measurable, Constraints) -> MeasureResult = remember(
    textContent,
    maxBadgeSize,
    horizontalPaddingPx,
    borderWidthPx
  ) {
    { measurable, constraints ->
      // Measure the text intrinsically if it exists, else use the fixed no-text badge size.
      val requestedWidth = when {
        // Text is sized by its intrinsic width, then by the minimum height at that width. Without
        // text there is no label child, so the fixed no-text size is used for both.
        textContent.isNotEmpty() -> measurable.maxIntrinsicWidth(constraints.maxHeight)
        else -> maxBadgeSize
      }
      val requestedHeight = when {
        textContent.isNotEmpty() -> measurable.minIntrinsicHeight(requestedWidth)
        else -> maxBadgeSize
      }

      // The width is at least the height, plus horizontal padding on both sides.
      val size = max(requestedWidth, requestedHeight) + horizontalPaddingPx * 2

      // The child is forced to the full padded width and the text's height, so centered text sits
      // in the pill. For example, "456" measuring 18 by 16 with 4 px padding gets 26 by 16. A
      // single "7" measuring 8 by 16 gets 16 by 16, a circle.
      val textContentPlaceable = measurable.measure(
        // The child text size will match our minimum size + padding.
        Constraints.fixed(width = size, height = requestedHeight)
      )

      // The border width is added on both sides in each axis, so the 26 by 16 example with a 1 px
      // border lays out at 28 by 18. The child is then placed inset by the border.
      val fixedWidth = size + borderWidthPx * 2
      val fixedHeight = requestedHeight + borderWidthPx * 2
      layout(fixedWidth, fixedHeight) {
        textContentPlaceable.placeRelative(x = borderWidthPx, y = borderWidthPx)
      }
    }
  }

  // The content of the Badge is inset by the border size of the badge
  Box(
    modifier = modifier.layout(layoutPolicy).then(modifierWithMarketId),
    contentAlignment = Alignment.Center,
  ) {
    // The label is emitted only for non-empty text. Indication badges are an empty, fixed-size
    // circle.
    if (textContent.isNotEmpty()) {
      // The text content is inset by the border, so no further
      // padding is needed.
      MarketLabel(
        textValue,
        style = style.labelStyle,
      )
    }
  }
}

@Composable public fun badgeAccessory(
  modifier: Modifier = Modifier,
  badgeValue: BadgeValue = BadgeValue.Indication(),
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle(),
  position: BadgeAccessory.Position = BadgeAccessory.Position.Leading
): BadgeAccessory = BadgeAccessory(modifier, badgeValue, style, position)

/**
 * Styles are looked up per urgency. When no urgency is given, BadgeDefaults.urgency is used.
 */
public fun MarketStylesheet.badgeStyle(
  urgency: Badge.Urgency = BadgeDefaults.urgency
): MarketBadgeStyle = badgeStyle[BadgeStyleInputs(urgency)]

@Composable @MarketPreviewComposable
public fun BadgedIcon() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketBadge(badgeValue = BadgeValue.Alert()) {
      MarketIcon(icon = Icon("INR0025-1-16"))
    }
  }
}

@Composable @MarketPreviewComposable
public fun BadgedBanner() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketBadge(badgeValue = BadgeValue.Alert()) {
      MarketFieldRow(
        title = LabelValue.LabelText("Account"),
        value = LabelValue.LabelText("Sterling General Manager Bank ( **** 1234)"),
        position = FieldRowPosition.Middle
      )
    }
  }
}

@Composable @MarketPreviewComposable
public fun BadgedButton() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketBadge(badgeValue = BadgeValue.Alert()) {
      MarketButton(text = TextValue("Button"), onClick = { })
    }
  }
}

@Composable @MarketPreviewComposable
public fun StandaloneBadge() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketBadge(
      badgeValue = BadgeValue.Text(TextValue("456"))
    )
  }
}
