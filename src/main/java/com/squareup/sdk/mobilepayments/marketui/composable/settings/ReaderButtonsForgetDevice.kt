/*
 * Binds one reader to the forget-device callback as a no-argument function a button can call.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo

private class ReaderButtonsForgetDevice(
  private val onForgetDevice: (ReaderInfo) -> Unit,
  private val device: ReaderInfo
) :
  () -> Unit {
  override fun invoke() {
    onForgetDevice(device)
  }
}
