package com.squareup.cardreader

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.tmn.TmnTimings
import io.reactivex.Observable
import javax.inject.Inject

/** A message for, or from, the reader of one connection. */
data class ReaderPayload(
  val connectionId: CardreaderConnectionId,
  val message: ReaderMessage,
)

/**
 * Carries reader messages to and from readers that are attached to another device: the inputs of
 * the remote readers' feature holders go out through [sendReaderInput], and what the remote
 * readers report comes back to the [SendsToPos] that is set.
 */
interface RemoteCardreaderMessenger {
  /** Whether the link to the remote device is up. */
  val connected: Observable<Boolean>

  /** Where the remote readers' outputs go; null drops them. */
  fun setPosSender(posSender: SendsToPos<ReaderMessage.ReaderOutput>?)

  fun sendReaderInput(payload: ReaderPayload)
}

/**
 * The one remote link of the app. Inputs wait in [readerInputs] for the link to take them; the
 * link reports its state through [onConnectionChanged] and the readers' outputs through
 * [onReaderOutput].
 */
@SingleIn(AppScope::class)
class RealRemoteCardreaderMessenger @Inject constructor(
  private val tmnTimings: TmnTimings,
) : RemoteCardreaderMessenger {
  private val connectedRelay = BehaviorRelay.createDefault(false)
  private val inputs = PublishRelay.create<ReaderPayload>()

  @Volatile private var posSender: SendsToPos<ReaderMessage.ReaderOutput>? = null

  override val connected: Observable<Boolean>
    get() = connectedRelay.distinctUntilChanged()

  /** The inputs sent to remote readers, for the link to carry. */
  val readerInputs: Observable<ReaderPayload>
    get() = inputs

  override fun setPosSender(posSender: SendsToPos<ReaderMessage.ReaderOutput>?) {
    this.posSender = posSender
  }

  override fun sendReaderInput(payload: ReaderPayload) {
    inputs.accept(payload)
  }

  fun onConnectionChanged(connected: Boolean) {
    connectedRelay.accept(connected)
  }

  fun onReaderOutput(output: ReaderMessage.ReaderOutput) {
    posSender?.sendResponseToPos(output)
  }
}
