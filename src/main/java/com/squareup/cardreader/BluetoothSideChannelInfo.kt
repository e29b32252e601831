package com.squareup.cardreader

/**
 * The side-channel data a reader advertises over Bluetooth LE, read before connecting: the HCI
 * codes of its last bonding failure and last disconnection, its diagnostic status, whether it runs
 * in TLE mode, and the trace id of its connection session.
 */
data class BluetoothSideChannelInfo(
  private val _bondingFailureHciCode: Int,
  private val _lastDisconnectReasonHciCode: Int,
  private val _crsDiagnosticStatusCode: Int,
  val isTLE: Boolean,
  val connectionSessionTraceId: String?,
) {
  val lastBondingFailureCode: Int get() = _bondingFailureHciCode

  val lastDisconnectReasonCode: Int get() = _lastDisconnectReasonHciCode

  val bleDiagnosticStatusCode: Int get() = _crsDiagnosticStatusCode

  /** A reader reports a diagnostic status only while it holds a core dump to upload. */
  val coreDumpPresent: Boolean get() = _crsDiagnosticStatusCode != 0
}
