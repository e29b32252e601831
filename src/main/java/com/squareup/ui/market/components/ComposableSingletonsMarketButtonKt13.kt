/*
 * Stores one composable lambda that draws a MarketButton with a no-op click and the None loading
 * state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal val `lambda-20`: @Composable () -> Unit = {
    MarketButton(text = "Button", onClick = {}, loadingState = ButtonLoadingState.None)
}
