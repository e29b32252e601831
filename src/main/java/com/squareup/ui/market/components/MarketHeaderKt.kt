/*
 * Builds the pieces of a Market header in Compose: a String entry point that wraps its text in
 * TextValue, a layout-mode switch for the top bar, the area below it for a bottom title or
 * paragraph, and preview functions. In LARGE mode the switch keeps an alpha that animates between
 * 0 and 1 as topTitleIsVisible changes. It passes that alpha on as a lambda, so the one-line title
 * in the middle slot reads it only when that slot runs. Style defaults to the stylesheet's
 * headerStyle unless a caller passes one.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.text.TextValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.dimension.toComposeDp
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Converts the plain strings to TextValue and calls the TextValue overload with the same
 * arguments. longTitle defaults to title and a null paragraph stays null. The maxLines default is
 * read from HeaderDefaults for the chosen titleLayoutMode, so passing COMPACT without maxLines
 * also changes the line limit.
 */
@Composable
fun MarketHeader(
  title: String,
  modifier: Modifier = Modifier,
  longTitle: String = title,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: String? = null,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  maxLines: Int = HeaderDefaults.get(titleLayoutMode).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) = MarketHeader(
  title = TextValue(title),
  longTitle = TextValue(longTitle),
  titleLayoutMode = titleLayoutMode,
  secondaryTitle = secondaryTitle,
  eyebrowAccessory = eyebrowAccessory,
  paragraph = paragraph?.let { TextValue(it) },
  leadingAccessory = leadingAccessory,
  titleAccessory = titleAccessory,
  trailingAccessory = trailingAccessory,
  maxLines = maxLines,
  overflow = overflow,
  style = style,
  modifier = modifier,
)

// Picks the compact or the large top layout; the large one fades its top title in and out.
@Composable fun MarketNavigationHeaderScaffold(
  titleLayoutMode: Header.TitleLayoutMode,
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  style: MarketHeaderStyle,
  hasBottomTitle: Boolean,
  topTitleIsVisible: Boolean,
  modifier: Modifier = Modifier
) {
  when (titleLayoutMode) {
    Header.TitleLayoutMode.LARGE -> {
      // The target is 1f when the top title should show and 0f otherwise. The tween runs for
      // style.topTextFadeDuration milliseconds, truncated by toInt, so 250.9 becomes 250. If
      // topTitleIsVisible flips mid-fade, the animation heads for the new target from its current
      // value.
      val animatedTopTitleVisibility by animateFloatAsState(
          targetValue = if (topTitleIsVisible) 1f else 0f,
          animationSpec = tween(
              durationMillis = style.topTextFadeDuration.toInt()
          ),
          label = "topTitleVisibility"
      )
      // The animated value is handed over as a lambda rather than a Float, so the state is read
      // where the lambda is called inside the title bar content, not at this level.
      MarketHeaderLargeTopContent(
          leadingAccessory = leadingAccessory,
          title = title,
          titleAccessory = titleAccessory,
          secondaryTitle = secondaryTitle,
          eyebrowAccessory = eyebrowAccessory,
          maxLines = maxLines,
          overflow = overflow,
          trailingAccessory = trailingAccessory,
          hasBottomTitle = hasBottomTitle,
          animatedTopTitleVisibility = { animatedTopTitleVisibility },
          style = style,
          modifier = modifier
      )
    }
    // COMPACT is given neither hasBottomTitle nor topTitleIsVisible, so the fade is only set up in
    // LARGE mode.
    Header.TitleLayoutMode.COMPACT -> MarketHeaderCompactTopContent(
        leadingAccessory = leadingAccessory,
        title = title,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowAccessory = eyebrowAccessory,
        maxLines = maxLines,
        overflow = overflow,
        trailingAccessory = trailingAccessory,
        style = style,
        modifier = modifier
    )
  }
}

/**
 * Draws the area under the top bar. With hasBottomTitle, every argument goes positionally to
 * MarketHeaderBottomTitleContent, so their order must match that function's parameters. Without it
 * only a non-null paragraph is drawn, and with neither nothing is emitted.
 */
@Composable
fun MarketHeaderBottomContent(
    hasBottomTitle: Boolean,
    title: TextValue,
    titleAccessory: MarketHeader.TitleAccessory?,
    secondaryTitle: MarketHeader.SecondaryTitle?,
    eyebrowAccessory: MarketHeader.TitleAccessory?,
    paragraph: TextValue?,
    maxLines: Int,
    overflow: TextOverflow,
    titleTextIsVisible: Boolean,
    style: MarketHeaderStyle,
    modifier: Modifier = Modifier
) {
    if (hasBottomTitle) {
        MarketHeaderBottomTitleContent(
            title,
            titleAccessory,
            secondaryTitle,
            eyebrowAccessory,
            paragraph,
            maxLines,
            overflow,
            titleTextIsVisible,
            style,
            modifier
        )
    } else if (paragraph != null) {
        // Only the paragraph is shown; it sits in a clipped box above the bottom padding.
        Box(
            modifier
                .clipToBounds()
                .padding(bottom = style.layout.bottomPadding.toComposeDp())
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // Reports exactly the child's size as measured under the incoming constraints,
                    // so the box takes the paragraph's size.
                    layout(placeable.width, placeable.height) {
                        // Placed at the origin with no offset; the bottom padding comes earlier in
                        // the modifier chain, so it lies outside this layout and inside the clip.
                        placeable.place(0, 0)
                    }
                }
        ) {
            // Receives the same style as the title path, so paragraph text follows the header
            // style.
            Paragraph(paragraph, style)
        }
    }
}

/**
 * Used as the default style argument, so MarketHeader takes the header style of whichever
 * stylesheet MarketContext supplies.
 */
fun MarketStylesheet.headerStyle(): MarketHeaderStyle = headerStyle

/**
 * Builds the LARGE top bar: a leading slot, an optional fading middle title and a trailing slot.
 * All three go to the scaffold overload that takes content slots.
 */
@Composable
private fun MarketHeaderLargeTopContent(
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  hasBottomTitle: Boolean,
  animatedTopTitleVisibility: () -> Float,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier,
) {
  // The LargeTitle block is given to leadingAccessoryOr along with the accessory and style. It
  // always draws the title text as visible and passes 0.dp positionally as its fifth argument.
  val leadingAccessoryTopContent =
    leadingAccessoryOr(leadingAccessory, style) {
      LargeTitle(
        value = title,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowAccessory = eyebrowAccessory,
        0.dp,
        maxLines = maxLines,
        overflow = overflow,
        titleTextIsVisible = true,
        style = style
      )
    }

  // A middle title exists only when hasBottomTitle is true; otherwise the slot is null and the
  // scaffold gets no middle content.
  val titleBarContent: (@Composable () -> Unit)? = if (hasBottomTitle) {
    {
      // Both reads call the lambda, so the animated state is observed inside this content. Alpha
      // follows the fade, e.g. 0.5 halfway through.
      val alphaModifier = Modifier.alpha(alpha = animatedTopTitleVisibility())
      // Exact equality with 1f means the text counts as visible only once the fade-in has
      // finished. At 0.99, or at any point in a fade-out, it is passed as not visible while still
      // partly drawn.
      val isInTopTitleRendering = animatedTopTitleVisibility() == 1f
      // maxLines is fixed at 1 here, whatever the caller passed.
      CompactTitle(
        title = title,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowAccessory = eyebrowAccessory,
        maxLines = 1,
        overflow = overflow,
        titleTextIsVisible = isInTopTitleRendering,
        style = style,
        modifier = alphaModifier
      )
    }
  } else {
    null
  }

  // Trailing spacing uses topTextHorizontalSpace when a middle title sits beside it and
  // textHorizontalSpace otherwise.
  MarketNavigationHeaderScaffold(
    modifier = modifier,
    leadingContent = leadingAccessoryTopContent,
    middleContent = titleBarContent,
    trailingContent = trailingAccessoryOrNull(
      trailingAccessory,
      if (hasBottomTitle) style.layout.topTextHorizontalSpace.toComposeDp()
      else style.layout.textHorizontalSpace.toComposeDp(),
      style
    ),
    style = style
  )
}

/**
 * Passes previewMarketThemes() to MarketPreviewWrapper and shows the single-subheading content
 * inside a MarketPreviewColumn.
 */
@Composable
public fun MarketHeaderSingleSubheadingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) { MarketPreviewColumn { MarketHeaderSingleSubheadingPreviewContent() } }
}

/**
 * These previews differ only in mode and secondary title. The parameter named title carries the
 * secondary title, here a short Subheading, while text holds the main title.
 */
@Composable
public fun MarketHeaderCompactShortTitleShortSubheadingPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Short"))
  )
}

/**
 * Pairs a short title with a subheading too long for one line in COMPACT mode.
 */
@Composable
public fun MarketHeaderCompactShortTitleLongSubheadingPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Long text that probably won't fit within one line very well if at all."))
  )
}

/**
 * LARGE counterpart of the short compact subheading case.
 */
@Composable
public fun MarketHeaderLargeShortTitleShortSubheadingPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Short"))
  )
}

/**
 * LARGE mode with a subheading too long for one line.
 */
@Composable
public fun MarketHeaderLargeShortTitleLongSubheadingPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Long text that probably won't fit within one line very well if at all."))
  )
}

/**
 * A null secondary title leaves only the main title.
 */
@Composable
public fun MarketHeaderCompactShortTitleNoSecondaryTitlePreview() {
  CommonHeaderPreview(text = "Short", mode = Header.TitleLayoutMode.COMPACT, title = null)
}

/**
 * Same inputs as the case above but routed through CommonButtonPreview.
 */
@Composable
public fun MarketHeaderCompactShortTitleNoSecondaryTitleButtonsPreview() {
  CommonButtonPreview(text = "Short", mode = Header.TitleLayoutMode.COMPACT, title = null)
}

/**
 * Uses an Eyebrow instead of a Subheading as the secondary title.
 */
@Composable
public fun MarketHeaderCompactShortTitleShortEyebrowPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
  )
}

/**
 * The short eyebrow case routed through CommonButtonPreview.
 */
@Composable
public fun MarketHeaderCompactShortTitleShortEyebrowButtonsPreview() {
  CommonButtonPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
  )
}

/**
 * An eyebrow too long for one line in COMPACT mode.
 */
@Composable
public fun MarketHeaderCompactShortTitleLongEyebrowPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all."))
  )
}
