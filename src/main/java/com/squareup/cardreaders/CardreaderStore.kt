package com.squareup.cardreaders

import io.reactivex.Single
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Saved readers are read once through an RxJava Single, while volume and nickname changes are
 * watched through coroutine flows. The volume is a StateFlow, so a current value can always be
 * read.
 */
interface CardreaderStore {
    /**
     * Emits the current paired reader list.
     */
    fun savedCardreaders(): Single<SavedCardreaders>

    /**
     * Stores the cardreader configuration.
     */
    fun storeCardreaders(cardreaders: SavedCardreaders)

    /**
     * Emits the current payment volume.
     */
    val paymentVolumePercent: StateFlow<Int>

    /**
     * Updates the reader payment volume.
     * @param volume The new payment volume.
     */
    fun setPaymentVolumePercent(volume: Int)

    /**
     * Returns the nickname of the cardreader.
     * @param identifier The cardreader identifier.
     */
    fun getCardreaderNickname(identifier: CardreaderIdentifier): String?

    /**
     * Returns the serial number of the cardreader.
     * @param identifier The cardreader identifier.
     */
    fun getCardreaderSerialNumber(identifier: CardreaderIdentifier): String?

    /**
     * Sets the nickname of the cardreader.
     * @param identifier The cardreader identifier.
     * @param nickname The new display name.
     */
    fun setCardreaderNickname(
        identifier: CardreaderIdentifier,
        nickname: String
    ): Boolean

    /**
     * Sets the serial number of the reader.
     * @param identifier The cardreader identifier.
     * @param serialNumber The serial number of the reader.
     */
    fun setCardreaderSerialNumber(
        identifier: CardreaderIdentifier,
        serialNumber: String
    )

    /**
     * Each emission pairs the reader identifier with its nickname, which may be null.
     */
    fun readerNicknameChanges(): Flow<Pair<CardreaderIdentifier, String?>>
}
