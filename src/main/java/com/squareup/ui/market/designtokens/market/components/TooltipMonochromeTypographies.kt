/*
 * Declares the monochrome tooltip typography group, which adds no members.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TooltipMonochromeTypographies internal constructor()
    : TooltipDesignTokens.Typographies {
}
