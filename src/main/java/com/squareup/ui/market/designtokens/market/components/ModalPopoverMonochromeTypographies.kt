/*
 * Monochrome modal popover typographies, declaring no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ModalPopoverMonochromeTypographies : ModalPopoverDesignTokens.Typographies
