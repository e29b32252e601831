/*
 * An empty implementation of the modal blade typographies interface that declares no members.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ModalBladeMarketDesignTokensImplTypographies() : ModalBladeDesignTokens.Typographies
