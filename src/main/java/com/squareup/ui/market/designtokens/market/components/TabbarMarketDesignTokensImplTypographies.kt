package com.squareup.ui.market.designtokens.market.components

/**
 * Typography specific to Tab bar.
 */
class TabbarMarketDesignTokensImplTypographies(
) : TabbarDesignTokens.Typographies {
}
