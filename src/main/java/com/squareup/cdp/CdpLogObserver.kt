package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessageWrapper

/** Is told of each CDP message the log driver takes in. */
interface CdpLogObserver {
  fun onLog(log: CdpMessageWrapper)
}
