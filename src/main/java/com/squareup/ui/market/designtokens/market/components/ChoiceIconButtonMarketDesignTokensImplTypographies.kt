/*
 * Typography tokens for the choice icon button; the class declares no members.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ChoiceIconButtonMarketDesignTokensImplTypographies : ChoiceIconButtonDesignTokens.Typographies
