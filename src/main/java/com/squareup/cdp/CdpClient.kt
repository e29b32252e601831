package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper

/** Sends messages to the customer data platform under one client key. */
interface CdpClient {
  val apiKey: String

  fun log(log: CdpMessage)

  fun flush()
}

/** The queue messages of every client go through. */
interface CdpLogdriver {
  fun logMessage(message: CdpMessageWrapper)

  fun flush()
}

/** Keeps traits that later messages carry about the seller. */
interface CdpTraitUpdater {
  fun set(key: String, value: String)
}
