package com.squareup.cardreaders

/** Whether a reader is plugged into the audio jack, as [AudioConnector] follows it. */
sealed class PhysicalConnectionState {
  data object PhysicallyConnected : PhysicalConnectionState()

  data object PhysicallyDisconnected : PhysicalConnectionState()
}
