package com.squareup.cdx.analytics

import com.squareup.eventstream.v1.EventStreamEvent

/** A reader-stack event for the v1 event stream: its name and its details as one value. */
class ReaderEvent(name: String, value: String) : EventStreamEvent(name, value)
