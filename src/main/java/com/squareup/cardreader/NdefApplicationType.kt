package com.squareup.cardreader

/**
 * The NDEF application of a card that a record interaction reads or writes.
 */
enum class NdefApplicationType {
  NDEF_APPLICATION_UNKNOWN,

  /** Team management badges: their merchant id may be kept in the reader's secure storage. */
  NDEF_APPLICATION_TEAM_MANAGEMENT,
}
