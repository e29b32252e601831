package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result

/**
 * Interacts with card readers while processing card payments.
 */
interface ReaderManager {
    /**
     * Retrieves the list of card readers currently paired with the app.
     */
    val readers: List<ReaderInfo>

    /**
     * Retrieves the current TapToPay configuration.
     *
     * @return The [TapToPaySettings].
     */
    val tapToPaySettings: TapToPaySettings

    /**
     * Indicates whether the SDK is in a pairing session.
     *
     * If there is already an established pairing session, [isPairingInProgress] returns `true`.
     */
    val isPairingInProgress: Boolean

    /**
     * Manually initiate a pairing session.
     *
     * @param callback The callback that notifies you whether you successfully completed the pairing session or
     * an error occurred.
     * @return The [PairingHandle] of the new pairing session.
     */
    fun pairReader(callback: Callback<Result<Boolean, PairingErrorCode>>): PairingHandle

    /**
     * Registers the callback for reader changes.
     *
     * @param callback The callback to notify of reader changes.
     *
     * @return the callback reference that must be cleared when the observer is no longer interested in events,
     * to prevent memory leakage.
     */
    fun setReaderChangedCallback(callback: Callback<ReaderChangedEvent>): CallbackReference

    /**
     * Blink a card reader.
     *
     * To check whether a reader can be blinked, use [ReaderInfo.isBlinkable].
     */
    fun blink(reader: ReaderInfo)

    /**
     * "Forget" (unpair) a paired card reader.
     *
     * To check whether a reader is forgettable, use [ReaderInfo.isForgettable].
     */
    fun forget(reader: ReaderInfo)

    /**
     * Attempts to reconnect to this card reader.
     *
     * @param[reader] The card reader to retry.
     */
    @Throws
    fun retryConnection(reader: ReaderInfo)

    /**
     * Retrieves card reader information for a given ID.
     *
     * @param[id] The device ID of the card reader to search for.
     * @return The [ReaderInfo] of the card reader that has the given id
     */
    @Throws
    fun getReader(id: String): ReaderInfo

    /**
     * 60_000 milliseconds is 60 seconds. This is a duration, not a deadline. As a const val it is
     * inlined at compile time into code that reads it, so a changed value reaches other modules
     * only after they are recompiled. Callers that add it to a Long timestamp get Long arithmetic
     * through the usual Int-to-Long promotion.
     */
    companion object {
        /**
         * The time (in milliseconds) until reader pairing times out.
         */
        const val PAIRING_TIMEOUT_MILLIS = 60_000
    }
}
