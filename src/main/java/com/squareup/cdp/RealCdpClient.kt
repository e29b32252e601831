/*
 * Wraps each CdpMessage with this client's apiKey before handing it to a CdpLogdriver; flush
 * delegates straight through.
 */
package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper

internal class RealCdpClient(
  override val apiKey: String,
  private val cdpLogdriver: CdpLogdriver,
) : CdpClient {

  override fun log(log: CdpMessage) {
    cdpLogdriver.logMessage(CdpMessageWrapper(apiKey, log))
  }

  override fun flush() {
    cdpLogdriver.flush()
  }
}
