/*
 * Draws a Market tag as a pill-shaped, bordered chip of text with an optional leading icon, and
 * holds the scaffolding its previews use. One remembered interaction source feeds both the
 * clickable modifier and the visual indication state, and that one state is what the border,
 * background, icon and text colors are all looked up with. The tag style comes from the
 * stylesheet's tag tokens unless the caller passes one. Padding switches between two style values
 * depending on whether an icon is given.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.mapTagStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/** The stylesheet's tag style, mapped from its tag tokens. */
fun MarketStylesheet.tagStyle(): MarketTagStyle = mapTagStyle(this)

/**
 * A Market tag: a short [text] in a rounded, bordered chip, with an optional [leadingIcon]. It is
 * clickable (announced with [onClickLabel]) while [enabled]; colors follow its press and enabled
 * state.
 */
@Composable
fun MarketTag(
  text: String,
  onClick: () -> Unit,
  onClickLabel: String?,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  textOverflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketTagStyle = MarketContext.marketStylesheet().tagStyle(),
) {
  // Remembered so the same source survives recompositions; the clickable writes interactions into
  // it and the indication state reads from it, so both must share this one instance.
  val interactionSource = remember { MutableInteractionSource() }
  // Built from the shared source and the enabled flag, this is the single state every color list
  // below is resolved against.
  val indicationState = rememberVisualIndicationState(interactionSource, enabled)
  // Corners at 50 percent of the shorter side make a pill: a tag 32 dp tall gets 16 dp corners, so
  // its ends are half circles.
  val shape = RoundedCornerShape(percent = 50)
  // Modifier order matters: clickable comes first so the click area and indication cover the whole
  // chip, border and background share the pill shape, and padding comes last so it insets only the
  // icon and text.
  Row(
    modifier = modifier
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = Role.Button,
        onClick = onClick,
      )
      .border(1.dp, style.borderColors.currentComposeColor(indicationState), shape)
      .background(style.backgroundColors.currentComposeColor(indicationState), shape)
      .padding(if (leadingIcon != null) style.withIconPadding else style.basicPadding),
    horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The icon is drawn only when given; its size comes from the style and its colors use the same
    // indication state as the chip.
    leadingIcon?.let { icon ->
      MarketIcon(
        contentDescription = icon.contentDescription,
        modifier = Modifier.size(style.iconSize.toComposeDp()),
        colors = style.iconColors,
        visualIndicationState = indicationState,
        painter = icon.painter,
      )
    }
    // The text color is resolved here from the tag's indication state and passed through
    // compatibleWrapperFor into the label style, so a state change reaches the text through
    // recomposition.
    MarketLabel(
      text = text,
      maxLines = maxLines,
      overflow = textOverflow,
      style = MarketLabelStyle(
        textStyle = style.textStyle,
        colors = compatibleWrapperFor(style.textColors.currentColor(indicationState)),
      ),
    )
  }
}

// Region: Preview

internal const val previewOnClickLabel: String = "Select tag"

/**
 * The preview icon's painter comes from a lambda over MarketIcons.arrowLeft.
 */
internal val previewLeadingIcon: IconData =
  IconData(contentDescription = "Leading icon") { painter(MarketIcons.arrowLeft) }

/** The frame of the tag previews: the Market themes around a column of tags. */
@Composable
internal fun MarketTagPreviewParent(content: @Composable () -> Unit) {
  // Content is drawn under the themes previewMarketThemes returns, with the previewed tags stacked
  // 8 dp apart.
  MarketPreviewWrapper(previewMarketThemes()) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
  }
}
