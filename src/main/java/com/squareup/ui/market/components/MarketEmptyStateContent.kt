/*
 * Builds an empty state from a MarketEmptyStateStyle: an optional top icon or image in a sized
 * image box, the title, an optional description and an optional button group, stacked in a centred
 * column spaced by the style's gap. PreviewMarketEmptyState maps the previews' parameter names
 * onto MarketEmptyState, and in each group of names the first one that is not null wins. The
 * preview button blocks all share one lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding

/** What an empty state shows above its text: an icon or an image. */
sealed class CustomTopContent {
  /**
   * Draws the painter and the content description that the IconData carries.
   */
  data class Icon(val iconData: IconData) : CustomTopContent()
  /**
   * Draws the painter with its own content description, which may be null.
   */
  data class Image(val painter: Painter, val contentDescription: String?) : CustomTopContent()
}

/**
 * An empty state: an optional [topContent], the [title], an optional [description] and the
 * buttons declared in [buttons], stacked and centred inside the style's rectangle.
 */
@Composable
fun MarketEmptyState(
  title: String,
  modifier: Modifier = Modifier,
  description: String? = null,
  topContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle(),
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
) {
  // The background comes before the padding, so style.padding insets the content inside the drawn
  // rectangle. The gap only separates children that are present; parts left out take no space.
  Column(
    modifier = modifier.background(style.rectangleStyle).padding(style.padding),
    verticalArrangement = Arrangement.spacedBy(style.gap.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The image sits in the style's image box, the image margin under it.
    val imageModifier = Modifier.padding(bottom = style.defaultImageMargin.toComposeDp())
      .background(style.imageStyle)
      .size(style.imageSize.width.toComposeDp(), style.imageSize.height.toComposeDp())
    // Both cases draw through MarketIcon with the same imageModifier, so an icon and an image get
    // the same size, background and bottom margin.
    when (topContent) {
      is CustomTopContent.Icon -> MarketIcon(topContent.iconData.contentDescription, imageModifier, painter = topContent.iconData.painter)
      is CustomTopContent.Image -> MarketIcon(topContent.contentDescription, imageModifier) { topContent.painter }
      // With no top content nothing is drawn, and the title becomes the column's first child.
      null -> Unit
    }
    // maxLines and overflow apply to the title and the description alike. The default of
    // Int.MAX_VALUE sets no line limit, so Ellipsis only takes effect once a caller sets a limit.
    MarketLabel(
      text = title,
      maxLines = maxLines,
      overflow = overflow,
      style = MarketLabelStyle(style.headingTextStyle, MarketStateColors(style.headingTextColor)),
    )
    if (description != null) {
      // A paragraphTextMaxWidth of zero or less sets no cap. For example, 0 gives a plain
      // Modifier, while 320 gives widthIn(max = 320.dp).
      MarketLabel(
        text = description,
        modifier = style.paragraphTextMaxWidth.toComposeDp().let { if (it.value > 0f) Modifier.widthIn(max = it) else Modifier },
        maxLines = maxLines,
        overflow = overflow,
        style = MarketLabelStyle(style.paragraphTextStyle, MarketStateColors(style.paragraphTextColor)),
      )
    }
    if (buttons != null) {
      // The action paddings inset the group further, inside the column's own padding.
      MarketButtonGroup(
        Modifier.padding(
          horizontal = style.actionHorizontalPadding.toComposeDp(),
          vertical = style.actionVerticalPadding.toComposeDp(),
        ),
        content = buttons,
      )
    }
  }
}

/**
 * The empty state as its previews call it: the title, description and button block under each
 * of the names the previews use.
 */
@Composable
internal fun PreviewMarketEmptyState(
  modifier: Modifier = Modifier,
  title: String? = null,
  primaryText: String? = null,
  text: String? = null,
  headerText: String? = null,
  description: String? = null,
  secondaryText: String? = null,
  detail: String? = null,
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
  content: (MarketButtonGroupScope.() -> Unit)? = null,
  action: (MarketButtonGroupScope.() -> Unit)? = null,
  actionGroupContent: (MarketButtonGroupScope.() -> Unit)? = null,
  buttonLayout: (MarketButtonGroupScope.() -> Unit)? = null,
  topContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  textOverflow: TextOverflow = TextOverflow.Ellipsis,
  overflow: TextOverflow = textOverflow,
  emptyStateStyle: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle(),
  style: MarketEmptyStateStyle = emptyStateStyle,
) {
  // Each name chain takes its first non-null value. With title "A" and text "B", the title is "A";
  // if all four are null, the title is empty. If description, secondaryText and detail are all
  // null, no description label is drawn.
  MarketEmptyState(
    title = title ?: primaryText ?: text ?: headerText ?: "",
    modifier = modifier,
    description = description ?: secondaryText ?: detail,
    topContent = topContent,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
    buttons = buttons ?: content ?: action ?: actionGroupContent ?: buttonLayout,
  )
}

/** The two buttons, secondary then primary, that the long-text previews show. */
internal val longTextPreviewBlock: MarketButtonGroupScope.() -> Unit = {
  button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
  button("Button", {}, MarketButtonGroup.ButtonVariant.Primary)
}
/**
 * Both aliases hold the same lambda, so these previews show the same secondary and primary buttons
 * as the long-text ones.
 */
internal val ellipsisPreviewBlock: MarketButtonGroupScope.() -> Unit = longTextPreviewBlock
internal val twoLineTextPreviewBlock: MarketButtonGroupScope.() -> Unit = longTextPreviewBlock
