/*
 * Implements the header's typography tokens with no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("unused", "detekt.MagicNumber")
class StickySectionHeaderTidalDesignTokensImplTypographies :
  StickySectionHeaderDesignTokens.Typographies {
}
