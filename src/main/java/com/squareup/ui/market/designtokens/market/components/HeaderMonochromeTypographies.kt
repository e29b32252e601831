/*
 * Supplies header typography tokens; the class body declares no members.
 */
package com.squareup.ui.market.designtokens.market.components

class HeaderMonochromeTypographies : HeaderDesignTokens.Typographies {
}
