package com.squareup.ui.market.toasts

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// MarketToast: long info toast
internal val MarketToastLambda3: @Composable () -> Unit = {
    MarketToast(
        "This is a very long text for this toast that will span several lines",
        {},
        null,
        MarketContext.marketStylesheet().toastStyle[ToastType.INFO],
        MarketContext.marketStylesheet().toastServiceStyle
    )
}
