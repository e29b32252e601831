package com.squareup.logdriver.filtering

import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

/** Which v1 events are sent. */
interface Es1LogFilterPolicy : LogFilterPolicy<EventStreamEvent>

/** Which v2 events are sent. */
interface Es2LogFilterPolicy : LogFilterPolicy<AppEvent>

/** Which customer data platform messages are sent. */
interface CdpLogFilterPolicy : LogFilterPolicy<CdpMessageWrapper>
