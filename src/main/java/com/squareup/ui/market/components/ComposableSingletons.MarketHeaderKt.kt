/*
 * Holds fixed composable lambdas, each of which renders one MarketHeader with a set configuration
 * when invoked. The nested MarketHeaderKt object groups them, and the lambdas hold no state of
 * their own. The first three entries point at separately declared lambdas, while the last three
 * build their header inline. The inline ones vary the title layout mode and the secondary title,
 * accessories and badge they attach.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue

@Suppress("ktlint:standard:function-naming")
object ComposableSingletons {
  object MarketHeaderKt {
    internal val lambda_1: @Composable () -> Unit = MarketHeaderLambda1

    internal val lambda_2: @Composable () -> Unit = MarketHeaderLambda2

    internal val lambda_3: @Composable () -> Unit = MarketHeaderLambda3

    /**
     * Compact title with a subheading, a description and a button-group trailing accessory whose
     * selection callback does nothing.
     */
    internal val lambda_4: @Composable () -> Unit =
      @Composable {
        MarketHeader(
          title = "John Smith",
          titleMode = Header.TitleLayoutMode.COMPACT,
          secondaryTitle =
            MarketHeader.SecondaryTitle.Subheading(TextValue("Customer since 2020")),
          description = "Account details and preferences",
          trailingAccessory =
            MarketHeader.TrailingAccessory.ButtonGroup(
              onSelect = {}
            )
        )
      }

    /**
     * Large title with a numeric badge beside it, styled from the MarketContext stylesheet each
     * time this lambda composes.
     */
    internal val lambda_5: @Composable () -> Unit =
      @Composable {
        MarketHeader(
          title = "Header with Badge",
          titleMode = Header.TitleLayoutMode.LARGE,
          titleAccessory =
            MarketHeader.TitleAccessory.BadgeTitleAccessory(
              badge = BadgeValue.Number(value = 100),
              style = MarketContext.marketStylesheet().badgeStyle()
            )
        )
      }

    /**
     * Same badge as lambda_5, but attached to the eyebrow secondary title rather than to the main
     * title.
     */
    internal val lambda_6: @Composable () -> Unit =
      @Composable {
        MarketHeader(
          title = "Header with Eyebrow Badge",
          titleMode = Header.TitleLayoutMode.LARGE,
          secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Eyebrow")),
          secondaryTitleAccessory =
            MarketHeader.TitleAccessory.BadgeTitleAccessory(
              badge = BadgeValue.Number(value = 100),
              style = MarketContext.marketStylesheet().badgeStyle()
            )
        )
      }
  }
}
