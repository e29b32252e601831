package com.squareup.metron.events.mobilepaymentssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** The base of the logs about the SDK's own flows. */
abstract class MobilePaymentsSdkBaseLog : LogEvent.Log(Team.READER_SDK)
