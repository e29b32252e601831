/*
 * Empty typography set for the monochrome Stepper; it only satisfies the interface.
 */
package com.squareup.ui.market.designtokens.market.components

internal class StepperMonochromeTypographies internal constructor() :
  StepperDesignTokens.Typographies
