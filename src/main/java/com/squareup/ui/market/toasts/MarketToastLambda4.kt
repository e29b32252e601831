package com.squareup.ui.market.toasts

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// MarketToast: short info toast without a dismiss action
internal val MarketToastLambda4: @Composable () -> Unit = {
    MarketToast(
        "Short text",
        null,
        null,
        MarketContext.marketStylesheet().toastStyle[ToastType.INFO],
        MarketContext.marketStylesheet().toastServiceStyle
    )
}
