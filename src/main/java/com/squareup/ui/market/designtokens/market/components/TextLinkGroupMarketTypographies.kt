/*
 * Declares Market text link group typography tokens, with no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TextLinkGroupMarketTypographies : TextLinkGroupDesignTokens.Typographies
