package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/**
 * Preview of the dropdown button with a "Custom" label and the Kt41Icon painter. It uses a
 * padding-adjusted style and lambda45 as its dropdown content. It is one of three previews that
 * differ only in the padding value and the content lambda.
 */
internal object ComposableSingletonsMarketIconDropdownButtonKt41 : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Nothing changed since the last composition: keep the previous content.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -1442670699, changed, -1,
            "com.squareup.ui.market.components.ComposableSingletons\$MarketIconDropdownButtonKt.lambda-46.<anonymous> (MarketIconDropdownButton.kt:769)"
        )
      }
      // Starts from the stylesheet's icon dropdown style and passes -0.1f, the only negative value
      // among the sibling previews (Kt43 passes 0.5f and Kt48 passes 2.0f). The stylesheet is read
      // on every non-skipped run.
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          iconDropdownButtonStyle(MarketContext.marketStylesheet(composer, 6)),
          -0.1f, composer, 0
      )
      MarketIconDropdownButton(
          ComposableSingletonsMarketIconDropdownButtonKt41Icon,
          "Custom",
          null,
          false,
          style,
          ComposableSingletonsMarketIconDropdownButtonKt.lambda45,
          composer, 196656, 12
      )
      // Ends the trace only when tracing is active, so that it pairs with the start call at the
      // top of this branch.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
