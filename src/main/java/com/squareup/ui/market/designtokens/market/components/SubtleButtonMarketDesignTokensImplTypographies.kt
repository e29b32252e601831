/*
 * Implements the subtle button typography tokens with no members.
 */
package com.squareup.ui.market.designtokens.market.components

class SubtleButtonMarketDesignTokensImplTypographies : SubtleButtonDesignTokens.Typographies {
}
