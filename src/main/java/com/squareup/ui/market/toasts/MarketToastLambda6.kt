package com.squareup.ui.market.toasts

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.model.ClickableText
import kotlinx.collections.immutable.persistentListOf

// MarketToast: long info toast with a clickable action
internal val MarketToastLambda6: @Composable () -> Unit = {
    val actions = persistentListOf(ClickableText("Action", {}))
    val style = MarketContext.marketStylesheet().toastStyle[ToastType.INFO]
    val toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle
    MarketToast(
        "This is a very long text for this toast that will span several lines",
        {},
        null,
        style,
        toastServiceStyle,
        actions = actions
    )
}
