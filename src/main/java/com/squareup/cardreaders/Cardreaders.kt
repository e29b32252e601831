package com.squareup.cardreaders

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

  data class CardreadersState(val allCardreaders: List<Cardreader>)
}
