package com.squareup.cardreader

/**
 * The model of a card reader, as the reader reports it once connected.
 */
enum class CardreaderType {
  R4,
  R41,
  R42,
  R6,
  R12,
  R12C,
  R12D,
  T2,
  T2B,
  T3A,
  X2,
  X2B,
  X2C,
  ECR,
  UNKNOWN_OR_NOT_SUPPORTED,
}
