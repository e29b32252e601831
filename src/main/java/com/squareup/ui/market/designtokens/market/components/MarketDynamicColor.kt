package com.squareup.ui.market.designtokens.market.components

/**
 * A color token whose value follows the color mode. The section header tokens declare their text
 * and icon colors of this kind; the monochrome theme sets none of them.
 */
public class MarketDynamicColor
