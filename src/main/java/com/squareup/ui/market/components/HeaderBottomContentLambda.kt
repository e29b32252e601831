/*
 * Renders the bottom part of a header as a lazy-list item by forwarding the fields of HeaderData
 * and the header style to MarketHeaderBottomContent. A remembered HeaderCollapseLambda decides
 * whether the content gets heading semantics through headingIf.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle

internal class HeaderBottomContentLambda(
  private val headerData: HeaderContainer.HeaderData,
  private val style: MarketHeaderContainerStyle,
  private val shouldShowCollapsedState: Boolean,
) : @Composable LazyItemScope.() -> Unit {
  @Composable
  override fun invoke(stickyScope: LazyItemScope) {
    val hasBottomTitle = headerData.hasBottomTitle
    val longTitle = headerData.longTitle
    val titleAccessory = headerData.titleAccessory
    val secondaryTitle = headerData.secondaryTitle
    val eyebrowAccessory = headerData.eyebrowAccessory
    val paragraph = headerData.paragraph
    val maxLines = headerData.maxLines
    val overflow = headerData.overflow
    // This local shadows the constructor's style, so the later style argument is the header style
    // and not the container style.
    val style = style.headerStyle
    // Keyed on both inputs, so a new HeaderCollapseLambda is built only when the header data or
    // the collapsed flag changes. Other recompositions reuse the same instance.
    val collapseLambda = remember(headerData, shouldShowCollapsedState) {
      HeaderCollapseLambda(headerData, shouldShowCollapsedState)
    }
    // headingIf receives the lambda itself rather than an evaluated boolean.
    val headingModifier = Modifier.fillMaxWidth().headingIf(collapseLambda)
    // sharedElementVisibility is true only when a bottom title exists and the collapsed state is
    // not being shown.
    MarketHeaderBottomContent(
      hasBottomTitle = hasBottomTitle,
      longTitle = longTitle,
      titleAccessory = titleAccessory,
      secondaryTitle = secondaryTitle,
      eyebrowAccessory = eyebrowAccessory,
      paragraph = paragraph,
      maxLines = maxLines,
      overflow = overflow,
      sharedElementVisibility = headerData.hasBottomTitle && !shouldShowCollapsedState,
      style = style,
      modifier = headingModifier
    )
  }
}
