package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapHeaderContainerStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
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

      public companion object {
        /** A child screen titled [header] whose back button calls [onClick]. */
        public operator fun invoke(header: String, onClick: () -> Unit): Child = Child(TextValue(header), onClick)
      }
    }

    /** A modal screen: a close button, calling [onDismiss], beside its title. */
    public data class Modal(
      override val title: TextValue,
      val onDismiss: () -> Unit,
    ) : HeaderData() {
      public constructor(title: String, onDismiss: () -> Unit) : this(TextValue(title), onDismiss)

      override val hasBottomTitle: Boolean get() = false

      public companion object {
        /** A modal screen titled [header]. */
        public operator fun invoke(header: String, onDismiss: () -> Unit): Modal = Modal(TextValue(header), onDismiss)
      }
    }

    /** A step of a flow: a back button, calling [onBackPress], over a large [longTitle]. */
    public data class MultiStep(
      override val title: TextValue,
      val onBackPress: () -> Unit,
      val longTitle: TextValue = title,
    ) : HeaderData() {
      public constructor(title: String, onBackPress: () -> Unit) : this(TextValue(title), onBackPress)

      override val hasBottomTitle: Boolean get() = true

      public companion object {
        /** A step whose navigation button calls [onCloseRequested]. */
        public operator fun invoke(
          title: TextValue,
          longTitle: TextValue = title,
          onCloseRequested: () -> Unit,
        ): MultiStep = MultiStep(title, onCloseRequested, longTitle)
      }
    }
  }

  /** What stands under the content, e.g. the screen's main button. */
  public class Bottom(public val bottomAction: @Composable () -> Unit)
}

/**
 * A screen's frame: the header [headerData] asks for, with [topAction] at the end of its bar, the
 * [content] under it (filling the room that is left) and, when given, the [bottomAction] under the
 * content. [stylesheet] gives the header's and the content's horizontal insets.
 */
@Composable
public fun MarketHeaderContainer(
  headerData: HeaderContainer.HeaderData,
  modifier: Modifier = Modifier,
  bottomAction: HeaderContainer.Bottom? = null,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  topAction: HeaderContainer.Bottom? = null,
  stylesheet: MarketHeaderContainerStyle = MarketContext.marketStylesheet().headerContainerStyle(),
  content: @Composable ColumnScope.() -> Unit,
) {
  Column(modifier = modifier) {
    HeaderBar(headerData, !headerData.hasBottomTitle, topAction, stylesheet)
    if (headerData.hasBottomTitle) ContainerLargeTitle(headerData, Modifier.padding(horizontal = stylesheet.padding.toComposeDp()))
    Column(
      modifier = Modifier
        .weight(1f)
        .fillMaxWidth()
        .padding(horizontal = stylesheet.contentStyle.padding.toComposeDp()),
      horizontalAlignment = horizontalAlignment,
      content = content,
    )
    bottomAction?.let { BottomAction(it, stylesheet) }
  }
}

/** The container in [stylesheet], its [mainContent] under the header. */
@Composable
public fun MarketHeaderContainer(
  headerData: HeaderContainer.HeaderData,
  stylesheet: MarketHeaderContainerStyle,
  modifier: Modifier = Modifier,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  mainContent: @Composable ColumnScope.() -> Unit,
) {
  MarketHeaderContainer(
    headerData = headerData,
    modifier = modifier,
    horizontalAlignment = horizontalAlignment,
    stylesheet = stylesheet,
    content = mainContent,
  )
}

/**
 * The container whose [content] is a lazy list, scrolling under the header's bar, with the large
 * title (when the header has one) as its first item. The bar shows the title while the large one
 * can't be seen.
 */
@Composable
public fun MarketHeaderContainer(
  headerData: HeaderContainer.HeaderData,
  bottom: HeaderContainer.Bottom?,
  modifier: Modifier = Modifier,
  stylesheet: MarketHeaderContainerStyle = MarketContext.marketStylesheet().headerContainerStyle(),
  content: LazyListScope.() -> Unit,
) {
  val listState = rememberLazyListState()
  // Whether content is scrolled away above the visible part, and whether more runs on below it.
  val scrollPosition = remember(listState) {
    derivedStateOf { listState.canScrollBackward to listState.canScrollForward }
  }
  val largeHeaderHidden by remember(headerData, scrollPosition) {
    derivedStateOf(LargeHeaderHiddenLambda(headerData, scrollPosition))
  }
  Column(modifier = modifier) {
    HeaderBar(headerData, largeHeaderHidden, null, stylesheet)
    LazyColumn(
      modifier = Modifier.weight(1f).fillMaxWidth(),
      state = listState,
      contentPadding = PaddingValues(horizontal = stylesheet.contentStyle.padding.toComposeDp()),
    ) {
      if (headerData.hasBottomTitle) item { ContainerLargeTitle(headerData) }
      content()
    }
    bottom?.let { BottomAction(it, stylesheet) }
  }
}

/** The lazy container of [data], with no bottom action. */
@Composable
public fun MarketHeaderContainer(
  data: HeaderContainer.HeaderData,
  modifier: Modifier = Modifier,
  content: LazyListScope.() -> Unit,
) {
  MarketHeaderContainer(headerData = data, bottom = null, modifier = modifier, content = content)
}

/**
 * Whether the large header, the first item of the container's list, shows in full at
 * [scrollPosition] (content scrolled away above, content running on below): only while nothing
 * is scrolled away above it.
 */
internal fun canSeeLargeHeader(scrollPosition: Pair<Boolean, Boolean>): Boolean = !scrollPosition.first

/** The header container style of this stylesheet for content of [width]. */
public fun MarketStylesheet.headerContainerStyle(
  width: ScreenContent.ContentWidth = ScreenContent.ContentWidth.Regular,
): MarketHeaderContainerStyle = mapHeaderContainerStyle(this, width)

/** The bar of the header: its navigation button, its title when [showTitle], and [topAction]. */
@Composable
private fun HeaderBar(
  headerData: HeaderContainer.HeaderData,
  showTitle: Boolean,
  topAction: HeaderContainer.Bottom?,
  style: MarketHeaderContainerStyle,
) {
  val stylesheet = MarketContext.marketStylesheet()
  Row(
    modifier = Modifier
      .marketId(MarketHeaderId)
      .fillMaxWidth()
      .heightIn(min = 64.dp)
      .padding(horizontal = style.padding.toComposeDp()),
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
    Box(Modifier.weight(1f)) {
      if (showTitle) {
        MarketLabel(
          text = headerData.title,
          maxLines = 1,
          style = MarketLabelStyle(
            textStyle = stylesheet.typographies.heading30,
            colors = MarketStateColors(stylesheet.colors.text10),
          ),
        )
      }
    }
    topAction?.bottomAction?.invoke()
  }
}

/** The large title under the bar: the long title of a step, else the title. */
@Composable
private fun ContainerLargeTitle(headerData: HeaderContainer.HeaderData, modifier: Modifier = Modifier) {
  val stylesheet = MarketContext.marketStylesheet()
  MarketLabel(
    text = (headerData as? HeaderContainer.HeaderData.MultiStep)?.longTitle ?: headerData.title,
    modifier = modifier.padding(bottom = 16.dp),
    style = MarketLabelStyle(
      textStyle = stylesheet.typographies.heading20,
      colors = MarketStateColors(stylesheet.colors.text10),
    ),
  )
}

@Composable
private fun BottomAction(bottom: HeaderContainer.Bottom, style: MarketHeaderContainerStyle) {
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = style.contentStyle.padding.toComposeDp(), vertical = 16.dp),
  ) { bottom.bottomAction() }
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
