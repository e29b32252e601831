/*
 * Empty Market coachmark typography set, constructible only inside this module.
 */
package com.squareup.ui.market.designtokens.market.components

public class CoachmarkMarketTypographies internal constructor() : CoachmarkDesignTokens.Typographies
