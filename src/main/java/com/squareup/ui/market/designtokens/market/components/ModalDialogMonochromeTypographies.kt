/*
 * Provides the Monochrome typography set for modal dialogs, with an empty body because
 * Typographies declares no members.
 */
package com.squareup.ui.market.designtokens.market.components

class ModalDialogMonochromeTypographies : ModalDialogDesignTokens.Typographies
