/*
 * Binds one reader to the retry-connection callback as a no-argument function a button can call
 * later.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo

private class ReaderButtonsRetryConnection(
  private val onRetryConnection: (ReaderInfo) -> Unit,
  private val device: ReaderInfo
) :
  () -> Unit {
  override fun invoke() {
    onRetryConnection(device)
  }
}
