/*
 * Lays out the refund prompt as a full-screen column: a modal header with a fixed localized title,
 * then the amount, title and subtitle labels spaced by the style sheet, and a spinner while the
 * reader is not ready. Every value comes from the parameters, so the composable holds no state.
 * The header's close button and the system back button both call the same onCancel.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.payments.RefundStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.toComposePaddingValues

/**
 * The card-present refund prompt: the [refund] amount, the [title] asking for the card and its
 * [subtitle], under a modal header whose close button (and system back) calls [onCancel]. Until
 * [readerIsReady], a spinner shows that the reader is getting ready.
 */
@Composable
fun RefundPromptMarketScreen(
  title: String,
  subtitle: String,
  refund: String,
  readerIsReady: Boolean,
  onCancel: () -> Unit,
  styles: RefundStyleSheet = LocalContext.current.stylesheet<RefundStyleSheet>(),
) {
  // With enabled = true, back is intercepted for as long as this is composed, so pressing back
  // runs onCancel instead of leaving the screen by the default route.
  BackHandler(enabled = true) { onCancel() }
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(styles.backgroundSurfaceColor)
      .withSafeDrawingInsetsPadding()
  ) {
    // The header shows the fixed string resource; the title parameter is not shown here but as a
    // label in the content below.
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.Modal(
        title = stringResource(R.string.mpsdk_refund_prompt_title),
        onDismiss = onCancel
      )
    ) {
      // spacedBy puts verticalSpacing only between the items, including before the spinner when it
      // shows, and not at the column's top or bottom edge.
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(styles.contentPadding.toComposePaddingValues()),
        verticalArrangement = Arrangement.spacedBy(styles.verticalSpacing.toComposeDp()),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        MarketLabel(text = refund, style = styles.amountTextStyle)
        MarketLabel(text = title, style = styles.titleTextStyle)
        MarketLabel(text = subtitle, style = styles.subtitleTextStyle)
        // When readerIsReady turns true the spinner leaves the composition and the column loses
        // one item.
        if (!readerIsReady) {
          // The subtitle is reused as the spinner's content description, so accessibility services
          // announce the loading state with the same text.
          MarketRadialActivityIndicator(loadingContentDescription = subtitle)
        }
      }
    }
  }
}
