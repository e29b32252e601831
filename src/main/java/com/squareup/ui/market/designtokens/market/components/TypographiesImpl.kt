/*
 * Supplies the Calculator's typographies; the class declares no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

class TypographiesImpl : CalculatorDesignTokens.Typographies {}
