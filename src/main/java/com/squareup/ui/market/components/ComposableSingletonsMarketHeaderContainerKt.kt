package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The pieces the header container previews share, under the numbers they call them by. */
internal object ComposableSingletonsMarketHeaderContainerKt {
  /** A lazy body of twenty full-width rows. */
  val lambda_7: LazyListScope.() -> Unit = {
    items(20, itemContent = ComposableSingletonsMarketHeaderContainerKt4)
  }

  /** The bottom action: a button. */
  val lambda_9: @Composable () -> Unit = ComposableSingletonsMarketHeaderContainerKt16
}

/** The child preview's body: two full-width rows. */
@Composable
internal fun MarketHeaderContainerChildPreviewContent() {
  Column(Modifier.fillMaxWidth()) {
    repeat(2) { MarketRow(title = "Row item", modifier = Modifier.fillMaxWidth()) }
  }
}
