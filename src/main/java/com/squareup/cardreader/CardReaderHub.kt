package com.squareup.cardreader

/**
 * The hub of the old card reader stack, through which that stack reaches its connected readers.
 * The SDK runs no old stack, so it binds the hub that holds none.
 */
interface CardReaderHub {
  /** A hub with no readers. */
  class NoOp : CardReaderHub
}
