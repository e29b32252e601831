/*
 * Empty typography set for the Tidal Stepper, present only to fill the interface.
 */
package com.squareup.ui.market.designtokens.market.components

internal class StepperTidalTypographies internal constructor() : StepperDesignTokens.Typographies
