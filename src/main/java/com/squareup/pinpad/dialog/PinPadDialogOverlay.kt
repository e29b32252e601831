package com.squareup.pinpad.dialog

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarketOverlay

/** The pad as a dialog over the screen below it. */
fun PinPadDialogScreen.asOverlay(): MarketOverlay<PinPadDialogScreen> = DialogModal(this)
