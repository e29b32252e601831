/*
 * Provides this theme's tab bar typography tokens; the class body adds nothing.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TabbarTidalTypographies : TabbarDesignTokens.Typographies
