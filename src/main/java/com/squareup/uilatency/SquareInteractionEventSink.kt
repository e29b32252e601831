package com.squareup.uilatency

/** Receives measured user interaction latency events. */
interface SquareInteractionEventSink
