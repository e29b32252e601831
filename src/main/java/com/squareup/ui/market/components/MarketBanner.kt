/*
 * Renders a themed banner with an icon, a message with an optional title above it, optional
 * stacked text links and an optional clickable dismiss icon, all placed by a custom measure
 * policy. Both String overloads wrap their input in TextValue and pass it on to the TextValue
 * overload. That overload turns style dimensions into pixels, packs them into a
 * BannerMeasurePolicy config and tags each child with a BannerLayoutIds layout id. Default styles
 * come from the stylesheet's per-type banner style, which is Success when no type is given.
 * Preview functions at the end render several variants, one of them in dark mode.
 */
package com.squareup.ui.market.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketBannerId
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Show a banner message with an accompanying icon.
 *
 * MarketBanner has an [onDismiss] parameter to show an icon which is used to
 * dismiss the banner. An action may be provided that authorizes or performs an action.
 *
 * @param text Primary message for the user to read and digest.
 * @param modifier Standard Compose [Modifier] for layout and formatting.
 * @param title Optional title text that is styled and positioned above primary message text.
 * @param onDismiss Action to invoke when the user clicks the dismiss icon.  If provided, this
 * shows a dismiss option that calls this action.
 * @param action: Optional click that can both describe the action and provide the action handler.
 * @param style Styling information used to decorate this component.
 */
@Composable
fun MarketBanner(
  text: String,
  modifier: Modifier = Modifier,
  title: String? = null,
  onDismiss: (() -> Unit)? = null,
  action: ClickableText? = null,
  style: MarketBannerStyle = MarketContext.marketStylesheet().bannerStyle()
) {
  // listOfNotNull turns a null action into an empty list, so no link group is composed, and turns
  // a non-null action into a one-element list.
  val actions = listOfNotNull(action).toImmutableList()
  MarketBanner(text, actions, modifier, title, onDismiss, style)
}

/**
 * @param actions: Optional list of possible action clicks that provide the actions to perform.
 */
@Composable
fun MarketBanner(
  text: String,
  actions: ImmutableList<ClickableText>,
  modifier: Modifier = Modifier,
  title: String? = null,
  onDismiss: (() -> Unit)? = null,
  style: MarketBannerStyle = MarketContext.marketStylesheet().bannerStyle()
) {
  // The title is wrapped only when it is non-null, so a null title still means "no title" when the
  // config is built downstream.
  MarketBanner(TextValue(text), actions, modifier, title?.let { TextValue(it) }, onDismiss, style)
}

/**
 * Does the actual layout work for the other overloads. The text style must define a line height,
 * because the non-null assertion on lineHeight throws when it is missing. Children are emitted in
 * this order: icon, text column, link group if there are actions, dismiss icon if onDismiss is
 * set.
 */
@Composable
fun MarketBanner(
  text: TextValue,
  actions: ImmutableList<ClickableText>,
  modifier: Modifier = Modifier,
  title: TextValue? = null,
  onDismiss: (() -> Unit)? = null,
  style: MarketBannerStyle = MarketContext.marketStylesheet().bannerStyle()
) {
  // Height of the textStyle line height
  val textStylePx = style.textStyle.textStyle.lineHeight!!.value.roundToComposePx()
  // Each style dimension is rounded to whole pixels once per composition, so the measure policy
  // works with integers and not with Dp values.
  val iconPaddingPx = style.layout.iconMargin.roundToComposePx()
  val horizontalSpacingPx = style.layout.horizontalSpacing.roundToComposePx()
  val verticalSpacingPx = style.layout.verticalSpacing.roundToComposePx()
  // Whether a title exists is passed as a flag, together with the message line height and the
  // icon, horizontal and vertical spacing in pixels.
  val config = BannerMeasurePolicy.Config(
      title != null,
      textStylePx,
      iconPaddingPx,
      horizontalSpacingPx,
      verticalSpacingPx
  )
  // mergeDescendants makes accessibility services read the icon, title, message and links as one
  // node. The background comes before the padding, so it also fills the padded area.
  val bannerModifier = modifier
      .semantics(mergeDescendants = true) {}
      .background(style.background, rememberVisualIndicationState())
      .padding(style.layout.padding)
      .marketId(MarketBannerId)
  // Keyed on config, so a new measure policy is built only when the config key changes, not on
  // every recomposition.
  val policy = remember(config) { BannerMeasurePolicy(config) }
  // Each child carries a layoutId (icon, text, links, dismiss), and the links and dismiss children
  // may be absent.
  Layout(
      modifier = bannerModifier,
      content = {
        MarketIcon(
            color = MarketStateColors(style.iconColor),
            contentDescription = stringResourceOrNull(style.iconContentDescriptionId),
            modifier = Modifier.layoutId(BannerLayoutIds.IconId).marketId(MarketBannerId.Icon),
            painter = { painterResource(style.iconResourceId) }
        )

        TextContent(title, text, style)

        if (actions.isNotEmpty()) {
          // Links stack and align to the start when they overflow the width.
          MarketTextLinkGroup(
              Modifier.layoutId(BannerLayoutIds.TextLinksId),
              MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.Start),
              style.linksStyle
          ) {
            for (action in actions) {
              // Each action's enabled flag is passed through, so a disabled action still shows as
              // a link but cannot be clicked.
              link(action.text, action.onClick, action.enabled)
            }
          }
        }

        // Dismiss action
        if (onDismiss != null) {
          // The click is made without an indication, so the dismiss icon shows no press feedback.
          // The interaction source is remembered so it survives recomposition, and Role.Button
          // announces the icon as a button.
          MarketIcon(
              color = style.dismissColor,
              contentDescription = stringResource(R.string.market_banner_dismiss),
              modifier = Modifier
                  .layoutId(BannerLayoutIds.DismissId)
                  .marketId(MarketBannerId.DismissButton)
                  .clickable(
                      interactionSource = remember { MutableInteractionSource() },
                      indication = null,
                      role = Role.Button,
                      onClick = onDismiss
                  ),
              painter = { MarketIcons.x() }
          )
        }
      },
      measurePolicy = policy
  )
}

/**
 * A resource id of 0 means the style has no content description, so null is returned and
 * stringResource is never called with an invalid id.
 */
@Composable
@ReadOnlyComposable
private fun stringResourceOrNull(@StringRes id: Int): String? {
  return if (id == 0) null else stringResource(id)
}

/**
 * Render the text content which is made up of an optional [title] and the [text] content.
 */
@Composable
private fun TextContent(
  title: TextValue?,
  text: TextValue,
  style: MarketBannerStyle
) {
  // Tagged with TextId, so the title and message take part in the banner layout as one child, with
  // the title stacked above the message.
  Column(
      modifier = Modifier.layoutId(BannerLayoutIds.TextId),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
  ) {
    if (title != null) {
      MarketLabel(
          text = title,
          modifier = Modifier.marketId(MarketBannerId.Title),
          style = style.titleStyle
      )
    }
    MarketLabel(
        text = text,
        modifier = Modifier.marketId(MarketBannerId.Message),
        style = style.textStyle
    )
  }
}

/**
 * Looks up the style for the given banner type, and uses Success when no type is given.
 */
fun MarketStylesheet.bannerStyle(type: Banner.Type = Banner.Type.Success): MarketBannerStyle =
  bannerStyle.get(type)

@Composable
fun MarketBannerPreview(
  @PreviewParameter(BannerPreviewProvider::class) data: BannerPreviewData
) {
  // The short message comes from a localized resource. The long one is a plain literal, used to
  // check how text wraps.
  val shortMessage = stringResource(R.string.market_card_expiration_error)
  CommonPreview(
      type = data.type,
      message = if (data.message == MessageType.Short) {
        shortMessage
      } else {
        "This is a longer, non-localized message so we can check how it wraps."
      },
      onDismiss = data.onDismiss
  )
}

@Composable
private fun CommonPreview(
  type: Banner.Type,
  message: String,
  onDismiss: Boolean,
  modifier: Modifier = Modifier
) = MarketPreviewWrapper(previewMarketThemes()) {
  // Stacks the preview variants 16dp apart and centers them horizontally.
  Column(modifier = Modifier.padding(all = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {

    // Builds a title in which only the word "title" is red, to show that styled spans in a title
    // are kept.
    val annotatedString1 = buildAnnotatedString {
      append("Short ")
      withStyle(
          SpanStyle(color = Color.Red)
      ) {
        append("title")
      }
      append(".")
    }

    val annotatedString2 = buildAnnotatedString {
      append("Somewhat of a longer title ")
      withStyle(
          SpanStyle(color = Color.Red)
      ) {
        append("for this one")
      }
      append(".")
    }

    // The variants, in order: two actions with a long styled title, one very long action, one
    // short action, no actions with a short styled title, and a dark-mode banner with no actions.
    BannerWith(
        message = message, modifier = modifier, onDismiss = onDismiss,
        type = type, actions = persistentListOf("Action A", "Action B"),
        title = annotatedString2
    )
    BannerWith(
        message = message, modifier = modifier, onDismiss = onDismiss,
        type = type, actions = persistentListOf("A very very very long action")
    )
    BannerWith(
        message = message, modifier = modifier, onDismiss = onDismiss,
        type = type, actions = persistentListOf("Action")
    )
    BannerWith(
        message = message, modifier = modifier, onDismiss = onDismiss,
        type = type, actions = persistentListOf(),
        title = annotatedString1
    )
    // Wraps the last variant in a dark-mode theme, so the same banner also renders in dark colors.
    MarketThemes(MarketTraits(isDarkMode = true)) {
      BannerWith(
          message = message, modifier = modifier, onDismiss = onDismiss,
          type = type, actions = persistentListOf()
      )
    }
  }
}

@Composable
private fun BannerWith(
  message: String,
  modifier: Modifier,
  onDismiss: Boolean,
  type: Banner.Type,
  actions: ImmutableList<String>,
  title: AnnotatedString? = null
) {
  // Passed as onDismiss only when the preview asks for the dismiss icon. Otherwise null is passed
  // and the icon is omitted.
  val emptyHandler: () -> Unit = {}
  // Each action label becomes a ClickableText with a no-op click, collected through a builder into
  // an immutable list.
  val clickableActions = persistentListOf<ClickableText>().builder().apply {
    for (action in actions) {
      add(ClickableText(action, {}))
    }
  }.build()
  MarketBanner(
      text = TextValue(message),
      actions = clickableActions,
      modifier = modifier,
      title = title?.let { TextValue(it) },
      onDismiss = if (onDismiss) emptyHandler else null,
      style = MarketContext.marketStylesheet().bannerStyle(type)
  )
}
