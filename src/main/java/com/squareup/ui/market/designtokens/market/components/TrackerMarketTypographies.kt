/*
 * Declares the Market tracker typographies type with no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

class TrackerMarketTypographies : TrackerDesignTokens.Typographies
