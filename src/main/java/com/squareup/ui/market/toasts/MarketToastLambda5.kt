package com.squareup.ui.market.toasts

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.model.ClickableText
import kotlinx.collections.immutable.persistentListOf

// MarketToast: short info toast with a clickable action
internal val MarketToastLambda5: @Composable () -> Unit = {
    val actions = persistentListOf(ClickableText("Action", {}))
    val style = MarketContext.marketStylesheet().toastStyle[ToastType.INFO]
    val toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle
    MarketToast(
        "Short text",
        {},
        null,
        style,
        toastServiceStyle,
        actions = actions
    )
}
