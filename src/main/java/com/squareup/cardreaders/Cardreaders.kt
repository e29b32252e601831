package com.squareup.cardreaders

import com.squareup.btscan.BtOperationResult
import io.reactivex.Observable

/**
 * All card readers the app knows of, connected or not.
 */
interface Cardreaders {
  /** The readers, emitted again each time one of them changes. */
  val cardreadersState: Observable<CardreadersState>

  /** The readers right now. */
  val currentCardreadersState: CardreadersState

  /** The volume, in percent, at which readers play their payment sounds. */
  val paymentVolumePercent: Int

  /**
   * Starts a search for a new Bluetooth reader to pair. On success, the states of that pairing
   * follow until it ends as [PairingState.Paired] or [PairingState.Error].
   */
  fun pairNewReader(): BtOperationResult<Observable<PairingState>>

  /** Ends the search that [pairNewReader] started. */
  fun stopPairing()

  /** Disconnects the reader and stops connecting to it again. */
  fun forget(identifier: CardreaderIdentifier)

  /** Connects again a reader whose connection failed. */
  fun retryConnection(identifier: CardreaderIdentifier)

  /** Starts the reader stack for the logged-in seller: readers connect and take payments. */
  fun initialize(cardreaderInitParameters: CardreaderInitParameters)

  /** Stops the reader stack the seller's [initialize] started; readers disconnect. */
  fun destroy()

  /** Asks each connected reader whose secure session failed to open it again. */
  fun retrySecureSession()

  data class CardreadersState(val allCardreaders: List<Cardreader>)
}
