/*
 * Monochrome typography tokens with no members of their own, constructible only within this
 * module.
 */
package com.squareup.ui.market.designtokens.market.components

class ChoiceIconButtonMonochromeDesignTokensImplTypographies internal constructor() :
  ChoiceIconButtonDesignTokens.Typographies
