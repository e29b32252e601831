package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.graphics.backArrow
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/**
 * The data a [MarketHeaderContainer] is built from: which header stands over the content, and the
 * action that stands under it.
 */
public object HeaderContainer {

  /**
   * The header of the container. Headers with a bottom title show their title large, under the
   * navigation bar; the others show it in the bar beside their navigation button.
   */
  public sealed class HeaderData {
    public abstract val title: TextValue
    public abstract val hasBottomTitle: Boolean

    /** A top-level screen: a large title and no navigation button. */
    public data class Parent(override val title: TextValue) : HeaderData() {
      public constructor(title: String) : this(TextValue(title))

      override val hasBottomTitle: Boolean get() = true
    }

    /** A screen under another: a back button, calling [onBack], beside its title. */
    public data class Child(
      override val title: TextValue,
      val onBack: () -> Unit,
    ) : HeaderData() {
      public constructor(title: String, onBack: () -> Unit) : this(TextValue(title), onBack)

      override val hasBottomTitle: Boolean get() = false
    }

    /** A modal screen: a close button, calling [onDismiss], beside its title. */
    public data class Modal(
      override val title: TextValue,
      val onDismiss: () -> Unit,
    ) : HeaderData() {
      public constructor(title: String, onDismiss: () -> Unit) : this(TextValue(title), onDismiss)

      override val hasBottomTitle: Boolean get() = false
    }

    /** A step of a flow: a back button, calling [onBackPress], over a large [longTitle]. */
    public data class MultiStep(
      override val title: TextValue,
      val onBackPress: () -> Unit,
      val longTitle: TextValue = title,
    ) : HeaderData() {
      public constructor(title: String, onBackPress: () -> Unit) : this(TextValue(title), onBackPress)

      override val hasBottomTitle: Boolean get() = true
    }
  }

  /** What stands under the content, e.g. the screen's main button. */
  public class Bottom(public val bottomAction: @Composable () -> Unit)
}

/**
 * A screen's frame: the header [headerData] asks for, the [content] under it (filling the room
 * that is left) and, when given, the [bottom] action under the content.
 */
@Composable
public fun MarketHeaderContainer(
  headerData: HeaderContainer.HeaderData,
  modifier: Modifier = Modifier,
  bottom: HeaderContainer.Bottom? = null,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  content: @Composable ColumnScope.() -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  val titleColors = MarketStateColors(stylesheet.colors.text10)
  Column(modifier = modifier) {
    Row(
      modifier = Modifier
        .marketId(MarketHeaderId)
        .fillMaxWidth()
        .heightIn(min = 64.dp)
        .padding(horizontal = 16.dp),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      when (headerData) {
        is HeaderContainer.HeaderData.Parent -> Unit
        is HeaderContainer.HeaderData.Child -> BackButton(headerData.onBack)
        is HeaderContainer.HeaderData.MultiStep -> BackButton(headerData.onBackPress)
        is HeaderContainer.HeaderData.Modal -> NavigationButton(
          onClick = headerData.onDismiss,
          contentDescription = stringResource(R.string.market_header_navigation_close_content_description),
        ) { painterResource(R.drawable.market_x) }
      }
      if (!headerData.hasBottomTitle) {
        MarketLabel(
          text = headerData.title,
          maxLines = 1,
          style = MarketLabelStyle(textStyle = stylesheet.typographies.heading30, colors = titleColors),
        )
      }
    }
    if (headerData.hasBottomTitle) {
      val largeTitle = (headerData as? HeaderContainer.HeaderData.MultiStep)?.longTitle ?: headerData.title
      MarketLabel(
        text = largeTitle,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        style = MarketLabelStyle(textStyle = stylesheet.typographies.heading20, colors = titleColors),
      )
    }
    Column(
      modifier = Modifier
        .weight(1f)
        .fillMaxWidth()
        .padding(horizontal = 16.dp),
      horizontalAlignment = horizontalAlignment,
      content = content,
    )
    bottom?.let { action ->
      Box(modifier = Modifier.fillMaxWidth().padding(16.dp)) { action.bottomAction() }
    }
  }
}

@Composable
private fun BackButton(onBack: () -> Unit) {
  val backArrow = MarketIcons.backArrow
  NavigationButton(
    onClick = onBack,
    contentDescription = stringResource(R.string.market_header_navigation_back_content_description),
  ) { painter(backArrow) }
}

@Composable
private fun NavigationButton(
  onClick: () -> Unit,
  contentDescription: String,
  painter: @Composable () -> androidx.compose.ui.graphics.painter.Painter,
) {
  MarketHeader.LeadingAccessory.IconButton(
    iconPainter = painter(),
    onClick = onClick,
    contentDescription = contentDescription,
    modifier = Modifier.marketId(MarketHeaderId.NavigationButtonId),
  ).Accessory()
}
