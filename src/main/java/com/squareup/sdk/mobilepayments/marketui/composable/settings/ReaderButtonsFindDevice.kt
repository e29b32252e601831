/*
 * Binds one reader to the find-device callback as a no-argument function a button can call.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo

private class ReaderButtonsFindDevice(
  private val onFindDevice: (ReaderInfo) -> Unit,
  private val device: ReaderInfo
) :
  () -> Unit {
  override fun invoke() {
    onFindDevice(device)
  }
}
