/*
 * Typography tokens for the Monochrome table cell; the class body adds no members.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TableCellMonochromeDesignTokensImplTypographies : TableCellDesignTokens.Typographies
