package com.squareup.ui.market.designtokens.market.components

class RowTidalDesignTokensImpl {
  /**
   * An empty object is enough because Typographies declares no members.
   */
  val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies {}
}
