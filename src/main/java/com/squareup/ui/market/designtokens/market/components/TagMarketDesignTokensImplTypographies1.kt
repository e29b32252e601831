/*
 * Typography tokens for the Market theme's tag; the class body is empty.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TagMarketDesignTokensImplTypographies : TagDesignTokens.Typographies
