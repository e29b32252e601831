package com.squareup.cardreader

/*
 * The listener types that [CardReaderListeners] holds for the older reader code, one per kind of
 * reader event.
 */

/** Hears the chip (EMV) side of a payment. */
interface EmvListener

/** Hears card swipes. */
interface MagSwipeListener

/** Hears contactless (NFC) taps. */
interface NfcListener

/** Hears the reader asking for the buyer's PIN. */
interface PinRequestListener

/** Hears a PIN entered on the phone's screen (secure touch). */
interface SecureTouchListener

/** Hears wallet passes read for a loyalty program. */
interface AppleVasListener

/** Hears a payment end on the reader. */
interface PaymentCompletionListener

/** Hears a reader's state change. */
interface CardReaderStatusListener

/** Hears a Bluetooth reader's pairing. */
interface BlePairingListener

/** Logs what a reader does. */
interface ReaderEventLogger {
  /** One event of a reader's payment feature, for the log. */
  interface PaymentFeatureEvent
}

/** One output of a reader, as the older reader code hands it on. */
class ReaderOutputWrapper(val output: ReaderMessage.ReaderOutput)
