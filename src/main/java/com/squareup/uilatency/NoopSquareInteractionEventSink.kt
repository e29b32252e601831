package com.squareup.uilatency

/** Drops every interaction event. */
object NoopSquareInteractionEventSink : SquareInteractionEventSink
