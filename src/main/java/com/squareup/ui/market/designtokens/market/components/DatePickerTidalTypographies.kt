/*
 * Typographies with no body, so every member comes from the interface.
 */
package com.squareup.ui.market.designtokens.market.components

@OptIn(ExperimentalStdlibApi::class)
internal class DatePickerTidalTypographies internal constructor() :
  DatePickerDesignTokens.Typographies
