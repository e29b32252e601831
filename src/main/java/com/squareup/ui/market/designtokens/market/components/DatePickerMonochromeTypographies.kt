/*
 * Empty typography set for the monochrome date picker, constructible only within its module.
 */
package com.squareup.ui.market.designtokens.market.components

class DatePickerMonochromeTypographies internal constructor() : DatePickerDesignTokens.Typographies
