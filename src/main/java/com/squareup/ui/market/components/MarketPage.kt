package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Composable content intended to be placed in a [MarketPagingTabs].
 */
public data class MarketPage(val tab: MarketTab, val content: @Composable () -> Unit)
