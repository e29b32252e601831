/*
 * Builds a Compose header in several layouts, plus a set of previews that render it. Two
 * variant-based MarketHeader overloads turn a Header.Variant into a title layout mode (LARGE or
 * COMPACT) and a navigation button from navButtonForVariant, then delegate to an overload that
 * takes the mode and accessories directly. The TextValue version of that overload stacks a
 * navigation scaffold above bottom content in one Column. It shares one remembered flag, set from
 * the bottom content's measured height, that decides which of the two places shows the title text.
 * CompactTitle, LargeTitle, Paragraph, the accessory wrappers and titleTextLabelStyle are internal
 * helpers for laying out titles, paragraphs and accessories. The previews pass fixed short and
 * long strings through CommonHeaderPreview and CommonButtonPreview so each combination is drawn
 * with and without accessories.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.Header.Variant.CHILD
import com.squareup.ui.market.core.components.properties.Header.Variant.MODAL
import com.squareup.ui.market.core.components.properties.Header.Variant.MODAL_COMPACT
import com.squareup.ui.market.core.components.properties.Header.Variant.MULTI_STEP
import com.squareup.ui.market.core.components.properties.Header.Variant.PARENT
import com.squareup.ui.market.graphics.backArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.toTextValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.dimension.roundToComposePx
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.Color
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

// Public header composable: picks a title layout mode from the variant, resolves the
// navigation button, and hands everything to the full header layout.
@Composable
public fun MarketHeader(
  title: String,
  variant: Header.Variant,
  modifier: Modifier = Modifier,
  longTitle: String = title,
  onNavigationClick: (() -> Unit)? = null,
  navButtonEnabled: Boolean = true,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: String? = null,
  maxLines: Int = HeaderDefaults[variant].maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) {
  // The when is used as a value, so adding a new Variant entry stops this from compiling until the
  // entry is mapped. For example, CHILD gives COMPACT and PARENT gives LARGE.
  val mode =
    when (variant) {
      Header.Variant.PARENT,
      Header.Variant.MODAL,
      Header.Variant.MULTI_STEP -> Header.TitleLayoutMode.LARGE
      Header.Variant.MODAL_COMPACT,
      Header.Variant.CHILD -> Header.TitleLayoutMode.COMPACT
    }
  // navButtonForVariant runs here during composition, so any variant other than PARENT with a null
  // onNavigationClick throws IllegalArgumentException before anything is laid out. The strings go
  // on unchanged to an overload that takes a title layout mode and accessories.
  MarketHeader(
    title = title,
    longTitle = longTitle,
    titleLayoutMode = mode,
    secondaryTitle = secondaryTitle,
    eyebrowAccessory = eyebrowAccessory,
    paragraph = paragraph,
    leadingAccessory = navButtonForVariant(variant, onNavigationClick, navButtonEnabled),
    titleAccessory = titleAccessory,
    trailingAccessory = trailingAccessory,
    maxLines = maxLines,
    overflow = overflow,
    modifier = modifier,
    style = style,
  )
}

/**
 * Mirrors the String overload but takes TextValue text. HeaderDefaults.get(variant) here is the
 * same call that the String overload writes as HeaderDefaults[variant], so both resolve the
 * default maxLines in the same way. That default is evaluated from variant before the body runs,
 * so a caller who passes maxLines explicitly bypasses the variant's default.
 */
@Composable
public fun MarketHeader(
  title: TextValue,
  variant: Header.Variant,
  modifier: Modifier = Modifier,
  longTitle: TextValue = title,
  onNavigationClick: (() -> Unit)? = null,
  navButtonEnabled: Boolean = true,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: TextValue? = null,
  maxLines: Int = HeaderDefaults.get(variant).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) {
  // Top-level variants get the large title layout, nested/compact ones the compact layout.
  val mode = when (variant) {
    PARENT, MODAL, MULTI_STEP -> Header.TitleLayoutMode.LARGE
    MODAL_COMPACT, CHILD -> Header.TitleLayoutMode.COMPACT
  }
  // Arguments are named, so their order here differs from the String overload without changing
  // which parameter receives what. The leading accessory is always the one navButtonForVariant
  // picks, so a caller of this overload cannot supply a custom leading accessory.
  MarketHeader(
    title = title,
    longTitle = longTitle,
    modifier = modifier,
    titleLayoutMode = mode,
    secondaryTitle = secondaryTitle,
    eyebrowAccessory = eyebrowAccessory,
    paragraph = paragraph,
    leadingAccessory = navButtonForVariant(
      variant = variant,
      onNavigationClick = onNavigationClick,
      enabled = navButtonEnabled,
    ),
    titleAccessory = titleAccessory,
    trailingAccessory = trailingAccessory,
    style = style,
    maxLines = maxLines,
    overflow = overflow,
  )
}

/**
 * Maps a variant to the header's leading button. PARENT gets none. MODAL and MODAL_COMPACT get a
 * close (x) icon with the close content description. MULTI_STEP and CHILD get the back arrow with
 * the back content description. Every non-null result carries the same NavigationButtonId marketId
 * and the caller's enabled flag. Because the when is an expression over all five variants, each
 * variant resolves to exactly one of these three outcomes.
 */
@Composable
public fun navButtonForVariant(
  variant: Header.Variant,
  onNavigationClick: (() -> Unit)?,
  enabled: Boolean,
): MarketHeader.LeadingAccessory.IconButton? = when (variant) {
  // For PARENT, onNavigationClick and enabled are ignored even when supplied, and no null check is
  // made.
  PARENT -> null
  // requireNotNull makes the click handler mandatory for modal variants. The message names the
  // variant, for example "onNavigationClick required for MODAL_COMPACT Variant."
  MODAL, MODAL_COMPACT -> MarketHeader.LeadingAccessory.IconButton(
    onClick = requireNotNull(onNavigationClick) {
      "onNavigationClick required for ${variant.name} Variant."
    },
    modifier = Modifier.marketId(MarketHeaderId.NavigationButtonId),
    iconPainter = painterResource(R.drawable.market_x),
    contentDescription = stringResource(
      R.string.market_header_navigation_close_content_description,
    ),
    enabled = enabled
  )

  // This branch uses the same null check as the modal one. Only the icon, which comes from
  // MarketIcons instead of a drawable resource, and the content description string differ.
  MULTI_STEP, CHILD -> MarketHeader.LeadingAccessory.IconButton(
    onClick = requireNotNull(onNavigationClick) {
      "onNavigationClick required for ${variant.name} Variant."
    },
    modifier = Modifier.marketId(MarketHeaderId.NavigationButtonId),
    iconPainter = MarketIcons.backArrow(),
    contentDescription = stringResource(
        R.string.market_header_navigation_back_content_description,
      ),
    enabled = enabled
  )
}

/**
 * The navigation button of [variant] for a header's skeleton, calling [navigationAction]. While
 * [isSkeletonState] the rest of the header is a placeholder, but the button stays enabled so the
 * screen can still be left.
 */
@Composable
public fun navButtonForVariant(
  variant: Header.Variant,
  isSkeletonState: Boolean,
  navigationAction: (() -> Unit)?,
): MarketHeader.LeadingAccessory.IconButton? =
  navButtonForVariant(variant, navigationAction, enabled = true)

// Lays out a title block with its accessories and bottom content.
@Composable
@Suppress(
  "LongParameterList",
  "LongMethod"
)
/**
 * Column places the navigation scaffold first and the bottom content second. The scaffold gets
 * title while the bottom content gets longTitle, so a short and a long form of the title can
 * appear in the two places. The maxLines default comes from the layout mode instead of a variant.
 * The merged semantics on the root make accessibility services treat the whole header as one node.
 */
fun MarketHeader(
  title: TextValue,
  modifier: Modifier = Modifier,
  longTitle: TextValue = title,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: TextValue? = null,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  maxLines: Int = HeaderDefaults.get(titleLayoutMode).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle()
) {
  // This is true only for a LARGE layout that has a leading accessory. For example, LARGE with a
  // back button gives true, LARGE with no button gives false, and COMPACT with a button gives
  // false. The same value is passed as hasBottomTitle to both children so they agree on whether
  // the bottom block carries a title.
  val isLargeNavigationHeader =
    titleLayoutMode == Header.TitleLayoutMode.LARGE && leadingAccessory != null

  // Converted once to pixels because onSizeChanged reports heights as integer pixels, which is
  // what the comparison below needs.
  val bottomPaddingPx = roundToComposePx(style.layout.bottomPadding)
  // The flag is remembered across recompositions and starts false. On the first frame the bottom
  // content is told its title text is visible and the scaffold is told its top title is not, until
  // a size has been measured.
  var topTitleIsVisible by remember { mutableStateOf(false) }

  // The marketId tags the whole header. The empty semantics block still merges all descendants'
  // semantics into this node.
  Column(
    modifier = modifier.marketId(MarketHeaderId)
      .semantics(mergeDescendants = true) {},
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The scaffold gets every accessory plus hasBottomTitle and topTitleIsVisible. The scaffold,
    // not this function, decides how those are arranged in the top row.
    MarketNavigationHeaderScaffold(
      titleLayoutMode = titleLayoutMode,
      title = title,
      leadingAccessory = leadingAccessory,
      trailingAccessory = trailingAccessory,
      titleAccessory = titleAccessory,
      secondaryTitle = secondaryTitle,
      eyebrowAccessory = eyebrowAccessory,
      maxLines = maxLines,
      overflow = overflow,
      style = style,
      hasBottomTitle = isLargeNavigationHeader,
      topTitleIsVisible = topTitleIsVisible
    )
    // onSizeChanged runs after layout, and writing the state triggers a recomposition, so the
    // title switch appears one frame after the size change. For example, with bottomPadding
    // rounding to 24 px, a height of 24 px turns the top title on and 25 px keeps it off. The
    // bottom title's visibility is always the opposite of topTitleIsVisible, so only one of the
    // two is marked visible at a time.
    MarketHeaderBottomContent(
      modifier = Modifier
        .onSizeChanged {
          // The top title shows once the bottom content has shrunk to its padding.
          topTitleIsVisible = it.height <= bottomPaddingPx
        },
      hasBottomTitle = isLargeNavigationHeader,
      title = longTitle,
      secondaryTitle = secondaryTitle,
      paragraph = paragraph,
      eyebrowAccessory = eyebrowAccessory,
      style = style,
      titleAccessory = titleAccessory,
      titleTextIsVisible = !topTitleIsVisible,
      maxLines = maxLines,
      overflow = overflow
    )
  }
}

// Lays out the compact header title, its eyebrow or subheading, and the accessories beside it.
@Composable
internal fun CompactTitle(
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  // The flag only gates the eyebrow row below. Reading the eyebrow's text still needs the is check
  // further down, because a Boolean local does not smart-cast secondaryTitle.
  val hasEyebrow = secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow
  // CenterHorizontally centers the eyebrow row, the title row and the subheading row within the
  // compact header.
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The row appears when there is either eyebrow text or an eyebrow accessory. When both are
    // present, they sit side by side, separated by textHorizontalSpace.
    if (hasEyebrow || eyebrowAccessory != null) Row(verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(
            space = style.layout.textHorizontalSpace.toComposeDp()
        )) {
      // The is check smart-casts secondaryTitle so .text can be read. Eyebrow text uses the
      // style's sub-text style and color, centered.
      if (secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow) MarketLabel(text = secondaryTitle.text,
          textOverflowMode = overflow,
          maxLines = maxLines,
          style = MarketLabelStyle(textStyle = style.subTextStyle,
              colors = style.subTextColor,
              alignment = MarketTextAlignment.Center,
              transform = if (style.subTextAllCaps) {
                // subTextAllCaps is the only switch between upper-casing the eyebrow and leaving
                // its text as written.
                MarketTextTransform.ALL_CAPS
              } else {
                MarketTextTransform.NONE
              }))
      // The accessory goes after the eyebrow text, so with no eyebrow text it sits alone in the
      // row.
      if (eyebrowAccessory != null) eyebrowAccessory.Accessory()
    }
    // The title and its optional accessory share one centered row, spaced by the same
    // textHorizontalSpace as the eyebrow row.
    Row(verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(
            space = style.layout.textHorizontalSpace.toComposeDp()
        )) {
      // The title is composed whether or not titleTextIsVisible is true. When it is false, the
      // label loses its TitleId tag and its semantics are cleared, so it still takes up space but
      // is neither tagged nor announced.
      MarketLabel(text = title,
          textOverflowMode = overflow,
          maxLines = maxLines,
          style = style.titleTextLabelStyle(Header.TitleLayoutMode.COMPACT),
          modifier = Modifier
              .then(if (titleTextIsVisible) Modifier.marketId(MarketHeaderId.TitleId) else Modifier)
              .then(
                  if (titleTextIsVisible) Modifier else Modifier.clearAndSetSemantics {}
              ))
      // The accessory sits right after the title text, inside the spaced row.
      if (titleAccessory != null) titleAccessory.Accessory()
    }
    // A subheading goes below the title row. Unlike LargeTitle, no Spacer separates them here. An
    // Eyebrow secondary title never reaches this branch, so at most one of the eyebrow label and
    // the subheading label is drawn.
    if (secondaryTitle is MarketHeader.SecondaryTitle.Subheading) {
      Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The subheading uses the same style, centering and all-caps switch as the compact
        // eyebrow.
        MarketLabel(
            text = secondaryTitle.text,
            textOverflowMode = overflow,
            maxLines = maxLines,
            style = MarketLabelStyle(textStyle = style.subTextStyle,
                colors = style.subTextColor,
                alignment = MarketTextAlignment.Center,
                transform = if (style.subTextAllCaps) {
                  MarketTextTransform.ALL_CAPS
                } else {
                  MarketTextTransform.NONE
                })
        )
      }
    }
  }
}

/**
 * Lays out the large title, with an optional eyebrow row (eyebrow text and/or accessory) above it
 * and an optional subheading below it.
 */
@Composable
internal fun LargeTitle(
  value: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  verticalSpacing: Dp,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier
) {
  // The Column uses its default start alignment, so the large layout is left-aligned, unlike the
  // centered compact one.
  Column(modifier) {
    // The eyebrow row and the Spacer after it exist only when there is eyebrow text or an eyebrow
    // accessory. With neither, the title starts at the top with no gap.
    if (secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow || eyebrowAccessory != null) {
      Row(
          horizontalArrangement = Arrangement.spacedBy(style.layout.textHorizontalSpace.toComposeDp()),
          verticalAlignment = Alignment.CenterVertically
      ) {
        // The is check smart-casts secondaryTitle so its text can be passed to the label.
        if (secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow) {
          // The all-caps choice follows subTextAllCaps, as it does for the compact eyebrow.
          MarketLabel(
              secondaryTitle.text,
              maxLines = maxLines,
              overflow = overflow,
              style = MarketLabelStyle(
                  style.subTextStyle,
                  style.subTextColor,
                  textTransform = if (style.subTextAllCaps) MarketTextTransform.ALL_CAPS else MarketTextTransform.NONE
              )
          )
        }
        if (eyebrowAccessory != null) {
          eyebrowAccessory.Accessory()
        }
      }
      // The gap comes from the caller's verticalSpacing. For example, at 8 dp, a header with both
      // an eyebrow and a subheading gets two 8 dp gaps and one with neither gets none.
      Spacer(Modifier.height(verticalSpacing))
    }

    // The title row keeps the title and its accessory together, spaced by textHorizontalSpace.
    Row(
        horizontalArrangement = Arrangement.spacedBy(style.layout.textHorizontalSpace.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically
    ) {
      // weight(1f, fill = false) lets the title shrink to leave room for the accessory but never
      // stretches it, so the accessory stays right after the text. In this layout only the TitleId
      // tag depends on titleTextIsVisible, and the label's semantics are left as they are.
      MarketLabel(
          value,
          modifier = Modifier
              .then(if (titleTextIsVisible) Modifier.marketId(MarketHeaderId.TitleId) else Modifier)
              .weight(1f, fill = false),
          maxLines = maxLines,
          overflow = overflow,
          style = style.titleTextLabelStyle(Header.TitleLayoutMode.LARGE)
      )
      // The accessory is placed last in the row, so a long title is what gives up width first.
      if (titleAccessory != null) {
        titleAccessory.Accessory()
      }
    }

    // The Spacer is added only together with the subheading, so no trailing gap is left when there
    // is none.
    if (secondaryTitle is MarketHeader.SecondaryTitle.Subheading) {
      Spacer(Modifier.height(verticalSpacing))
      Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.CenterVertically
      ) {
        // The subheading is left-aligned in its row, with the same sub-text style and all-caps
        // switch as the eyebrow.
        MarketLabel(
            secondaryTitle.text,
            maxLines = maxLines,
            overflow = overflow,
            style = MarketLabelStyle(
                style.subTextStyle,
                style.subTextColor,
                textTransform = if (style.subTextAllCaps) MarketTextTransform.ALL_CAPS else MarketTextTransform.NONE
            )
        )
      }
    }
  }
}

/**
 * Draws paragraph text with the header's paragraph style and color. No maxLines or overflow is
 * passed, so those are left to MarketLabel's own defaults.
 */
@Composable
internal fun Paragraph(
  value: TextValue,
  style: MarketHeaderStyle
) {
  MarketLabel(
    text = value,
    style = MarketLabelStyle(
      textStyle = style.paragraphTextStyle,
      color = style.paragraphTextColor
    )
  )
}
/**
 * Returns a composable slot for the leading position. With an accessory, the slot is a row of the
 * accessory followed by a topTextHorizontalSpace gap. With no accessory, it returns content
 * unchanged, so it returns null when content is also null.
 */
@Composable
internal fun leadingAccessoryOr(
  accessory: MarketHeader.LeadingAccessory?,
  style: MarketHeaderStyle,
  content: @Composable (() -> Unit)?
): @Composable (() -> Unit)? {
  // The lambda captures the accessory as it and draws it only when the slot is invoked, not when
  // this function runs.
  return accessory?.let {
    {
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        it.Accessory()
        // Separates the accessory from the text that follows it.
        Spacer(Modifier.width(style.layout.topTextHorizontalSpace.toComposeDp()))
      }
    }
  } ?: content
}
/**
 * Returns a slot that places horizontalSpacing before the trailing accessory, or null when there
 * is no accessory. A caller can therefore tell from null that the trailing position is empty.
 */
@Composable
internal fun trailingAccessoryOrNull(
  accessory: MarketHeader.TrailingAccessory?,
  horizontalSpacing: Dp,
  style: MarketHeaderStyle,
): @Composable (() -> Unit)? {
  return accessory?.let {
    {
      Row(
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The gap sits before the accessory, separating it from whatever precedes the slot.
        Spacer(Modifier.width(horizontalSpacing))
        // Unlike the leading accessory, the trailing accessory is drawn with the header style
        // passed in.
        it.Accessory(style)
      }
    }
  }
}
/**
 * Picks the title label style for a layout mode. COMPACT uses topTextStyle and LARGE uses
 * textStyle, while both use textColor. Because the when is exhaustive over the two modes, a new
 * mode must be added here before this compiles.
 */
private fun MarketHeaderStyle.titleTextLabelStyle(
  titleLayoutMode: Header.TitleLayoutMode
): MarketLabelStyle {
  return when (titleLayoutMode) {
    Header.TitleLayoutMode.COMPACT -> MarketLabelStyle(
      textStyle = topTextStyle,
      color = textColor
    )
    Header.TitleLayoutMode.LARGE -> MarketLabelStyle(
      textStyle = textStyle,
      color = textColor
    )
  }
}

/**
 * Renders three headers in one column. Each has a pills lambda of small all-caps pill styles with
 * 5 dp margins and 10 dp pill spacing. The first has a plain title, the second a rich-text title
 * and the third two pills.
 */
@Preview
@Composable
fun MarketHeaderEyebrowPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column {
      MarketHeader(
        pills = {
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
        },
        pillSpacing = 10.dp,
        title = TextValue.StringValue("Header"),
        modifier = Modifier
          .padding(4.dp)
      )
      MarketHeader(
        pills = {
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
        },
        pillSpacing = 10.dp,
        title = TextValue.Rich {
          MarkdownRender("* Markdown Header*")
        },
        modifier = Modifier
          .padding(4.dp)
      )
      // This header repeats the pill style twice inside one pills lambda, to show two pills side
      // by side.
      MarketHeader(
        pills = {
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
        },
        pillSpacing = 10.dp,
        title = TextValue.StringValue("Header with Pills"),
        modifier = Modifier
          .padding(4.dp)
      )
    }
  }
}
/**
 * Shows a header with a subhead given as a MarketLabelValue, then one with a string subhead and an
 * icon leading accessory.
 */
@Preview
@Composable
fun MarketHeaderSubheadingPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column {
      MarketHeader(
        title = TextValue.StringValue("Header"),
        subhead = TextValue.MarketLabelValue("Subheading"),
        modifier = Modifier
          .padding(4.dp)
      )
      MarketHeader(
        title = TextValue.StringValue("Header With Icon"),
        subhead = TextValue.StringValue("Subheading"),
        leadingAccessory = Accessory.Icon(
          value = Glyph.GLYPH_APPOINTMENTS,
          appearance = AccessoryAppearance.Default,
          margin = Spacing { uniform(5.dp) }
        ),
        modifier = Modifier
          .padding(4.dp)
      )
    }
  }
}
/**
 * Shows one header with a top text and a custom style that centers the top text and the trailing
 * accessory alignment.
 */
@Preview
@Composable
fun MarketHeaderSingleEyebrowPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketHeader(
      title = "Header".toTextValue(),
      topText = "Eyebrow".toTextValue(),
      style = MarketHeaderStyle(
        topTextStyle = MarketLabelStyle(
          textStyle = MarketLabelTextStyle.SMALL_ALL_CAPS,
          color = MarketLabelDefaults.textColor()
        ),
        topTextHorizontalAlignment = HORIZONTAL_ALIGNMENT_CENTER,
        trailingAccessoryAlignment = HORIZONTAL_ALIGNMENT_CENTER
      ),
      modifier = Modifier
        .padding(4.dp)
    )
  }
}

/**
 * Runs a short title with a long eyebrow through CommonButtonPreview in COMPACT mode, so the long
 * eyebrow is drawn next to trailing button groups.
 */
@Composable
@Preview
fun MarketHeaderCompactShortTitleLongEyebrowButtonsPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all.")),
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleNoSecondaryTitlePreview() {
  // A null secondaryTitle previews the header with no secondary title. Each preview in this file
  // has a "Buttons" twin that passes the same arguments to CommonButtonPreview instead of
  // CommonHeaderPreview.
  CommonHeaderPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    secondaryTitle = null,
  )
}

/**
 * This is the button-group twin of the preceding preview, with the same title and mode and no
 * secondary title.
 */
@Composable
@Preview
fun MarketHeaderLargeShortTitleNoSecondaryTitleButtonsPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    secondaryTitle = null,
  )
}

/**
 * A short title with a short eyebrow in LARGE mode. In the headers that get a back button, the
 * title moves to the bottom content.
 */
@Composable
@Preview
fun MarketHeaderLargeShortTitleShortEyebrowPreview() {
  CommonHeaderPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleShortEyebrowButtonPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}

/**
 * A long eyebrow with a short title, to show how the eyebrow wraps or truncates under the LARGE
 * layout's maxLines default.
 */
@Composable
@Preview
fun MarketHeaderLargeShortTitleLongEyebrowPreview() {
  CommonHeaderPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all.")),
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleLongEyebrowButtonsPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all.")),
  )
}

/**
 * A long title with no secondary title, to show the COMPACT layout's title truncation on its own.
 */
@Composable
@Preview
fun MarketHeaderCompactLongTitleNoSecondaryTitlePreview() {
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    secondaryTitle = null,
  )
}

@Composable
@Preview
fun MarketHeaderCompactLongTitleNoSecondaryTitleButtonsPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    secondaryTitle = null,
  )
}

/**
 * A long compact title under a short eyebrow, both centered by CompactTitle's column.
 */
@Composable
@Preview
fun MarketHeaderCompactLongTitleShortEyebrowPreview() {
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}

@Composable
@Preview
fun MarketHeaderCompactLongTitleShortEyebrowButtonsPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}

/**
 * The arguments are positional and map to title, titleLayoutMode and secondaryTitle in that order,
 * with paragraph left at its null default.
 */
@Composable
fun MarketHeaderCompactLongTitleLongEyebrowPreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.COMPACT,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    ),
)

@Composable
fun MarketHeaderCompactLongTitleLongEyebrowButtonsPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.COMPACT,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    ),
)

/**
 * Passing null positionally here fills secondaryTitle, the third parameter.
 */
@Composable
fun MarketHeaderLargeLongTitleNoSecondaryTitlePreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    null
)

@Composable
fun MarketHeaderLargeLongTitleNoSecondaryTitleButtonPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    null
)

/**
 * A long LARGE title with a short eyebrow. The eyebrow row and the gap after it appear above the
 * title.
 */
@Composable
fun MarketHeaderLargeLongTitleShortEyebrowPreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
)

@Composable
fun MarketHeaderLargeLongTitleShortEyebrowButtonPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
)

/**
 * A long LARGE title with a long eyebrow, both capped by the same maxLines value.
 */
@Composable
fun MarketHeaderLargeLongTitleLongEyebrowPreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    )
)

@Composable
fun MarketHeaderLargeLongTitleLongEyebrowButtonPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    )
)

/**
 * Here paragraph is named while title and mode are positional, so secondaryTitle stays at its null
 * default.
 */
@Composable
fun MarketHeaderCompactShortTitleShorParagraphPreview() = CommonHeaderPreview(
    "Short",
    Header.TitleLayoutMode.COMPACT,
    paragraph = "Short"
)

@Composable
fun MarketHeaderCompactShortTitleShorParagraphButtonsPreview() = CommonButtonPreview(
    "Short",
    Header.TitleLayoutMode.COMPACT,
    paragraph = "Short"
)

@Composable
fun MarketHeaderCompactShortTitleLongParagraphPreview() = CommonHeaderPreview(
    "Short",
    Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all."
)

/**
 * The button-group twin of the long-paragraph compact preview, with a short title.
 */
@Preview
@Composable
fun MarketHeaderCompactShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

/**
 * A short LARGE title with a short paragraph. The paragraph is passed on as a TextValue.
 */
@Preview
@Composable
fun MarketHeaderLargeShortTitleShortParagraphPreview() {
  CommonHeaderPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Short",
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleShortParagraphButtonPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Short",
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleLongParagraphPreview() {
  CommonHeaderPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

/**
 * A long COMPACT title above a short paragraph.
 */
@Preview
@Composable
fun MarketHeaderCompactLongTitleShortParagraphPreview() {
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Short",
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleShortParagraphButtonsPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Short",
  )
}

/**
 * Both the title and the paragraph are long, in COMPACT mode.
 */
@Preview
@Composable
fun MarketHeaderCompactLongTitlePreview() {
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleButtonsPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

/**
 * The explicit null paragraph gives the same header as leaving the default.
 */
@Preview
@Composable
fun MarketHeaderLargeLongTitleNoParagraphPreview() {
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = null,
  )
}

@Preview
@Composable
fun MarketHeaderLargeLongTitleNoParagraphButtonPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = null,
  )
}

/**
 * A long LARGE title with a short paragraph.
 */
@Composable
fun MarketHeaderLargeLongTitleShortParagraphPreview() {
	CommonHeaderPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Short"
	)
}

@Composable
fun MarketHeaderLargeLongTitleShortParagraphButtonPreview() {
	CommonButtonPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Short"
	)
}

/**
 * Both long, in LARGE mode. This preview and its twin below cover the last title and paragraph
 * combination.
 */
@Composable
fun MarketHeaderLargeLongTitleLongParagraphPreview() {
	CommonHeaderPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Long text that probably won't fit within one line very well if at all."
	)
}

@Composable
fun MarketHeaderLargeLongTitleLongParagraphButtonPreview() {
	CommonButtonPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Long text that probably won't fit within one line very well if at all."
	)
}

/**
 * Draws each case twice, first without and then with a back-icon leading accessory. In LARGE mode
 * the second header sets the large-navigation flag, so its title moves to the bottom content.
 * Strings become TextValue through toTextValue, and a null paragraph stays null through the safe
 * call.
 */
@Composable
internal fun CommonHeaderPreview(
	title: String,
	titleLayoutMode: Header.TitleLayoutMode,
	secondaryTitle: MarketHeader.SecondaryTitle? = null,
	paragraph: String? = null,
) {
	// previewMarketThemes supplies the themes the wrapper renders the content under.
	MarketPreviewWrapper(previewMarketThemes()) {
		Column(
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {

			// With no leading accessory, this header never takes the bottom-title path, even in
			// LARGE mode.
			MarketHeader(
				title = title.toTextValue(),
				titleLayoutMode = titleLayoutMode,
				secondaryTitle = secondaryTitle,
				paragraph = paragraph?.toTextValue(),
			)

			// Divider to emphasise the boundaries of the header
			Spacer(
				modifier = Modifier
					.height(1.dp)
					.fillMaxWidth()
					.background(Color.Gray),
			)

			// The empty click lambda and empty content description are enough to make
			// leadingAccessory non-null, which is all that changes the layout here.
			MarketHeader(
				title = title.toTextValue(),
				titleLayoutMode = titleLayoutMode,
				secondaryTitle = secondaryTitle,
				paragraph = paragraph?.toTextValue(),
				leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
					previewBackButtonIcon,
					onClick = {},
					contentDescription = ""
				)
			)

			// Divider to emphasis the boundaries of the header
			Spacer(
				modifier = Modifier
					.height(1.dp)
					.fillMaxWidth()
					.background(Color.Gray),
			)
		}
	}
}

/**
 * Draws four headers, each with a trailing ButtonGroup whose slot is empty, separated by 1 dp gray
 * dividers. The first has no leading accessory and the others have a back icon. The title and
 * paragraph are passed as Strings to a MarketHeader overload that takes a title layout mode.
 */
@Composable
internal fun CommonButtonPreview(
  title: String,
  titleLayoutMode: Header.TitleLayoutMode,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  paragraph: String? = null
) {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // The column scrolls vertically, so all four headers stay reachable when long text makes them
    // tall.
    Column(
      modifier = Modifier
        .verticalScroll(state = rememberScrollState()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // A trailing button group with no leading button shows trailing-only spacing next to the
      // title.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          slot = {}
        ),
      )
      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      // Adds the back icon button, so in LARGE mode the title moves below the navigation row.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          slot = {}
        ),
      )

      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          slot = {}
        ),
      )

      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      // The fourth header right-aligns its button group and uses an ellipsis overflow with the
      // DROPDOWN popover type and the OverFlowAll policy.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          rowArrangement = MarketButtonGroup.RowArrangement.AlignEnd
            .overflow(
              MarketButtonGroup.ArrangementOverflow.Ellipsis(
                MarketPopoverType.DROPDOWN,
                MarketButtonGroup.OverflowPolicy.OverFlowAll
              )
            ),
          slot = {}
        ),
      )
    }
  }
}

/**
 * Shows a single header with an alert status badge next to a short title.
 */
@Preview
@Composable
fun MarketHeaderWithBadgePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      MarketHeader(
        title = "Sellable",
        badge = StatusBadge.Alert.Default(
          text = "Alert"
        )
      )
    }
  }
}

/**
 * Shows a header with an information badge, a gray divider, then a header that adds eyebrow text
 * "Item" above the title with an alert badge.
 */
@Preview
@Composable
fun MarketHeaderWithEyebrowBadgePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      MarketHeader(
        title = "Welcome to the shop",
        badge = StatusBadge.Information.Default(
          text = "Info"
        ),
      )

      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      // Combines the eyebrow text with a badge, to show both pieces of secondary content together.
      MarketHeader(
        title = "Sellable",
        eyebrowText = "Item",
        badge = StatusBadge.Alert.Default(
          text = "Alert"
        ),
      )
    }
  }
}
