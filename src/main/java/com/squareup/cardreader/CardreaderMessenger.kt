package com.squareup.cardreader

import android.os.Handler
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.squid.SpeRestartedException
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderStackVersionProvider
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.features.buyer.SharedBuyerFeatures
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Qualifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Carries the messages between the app and the features of every reader connection.
 */
interface CardreaderMessenger {
  /** The messenger of one connection: the reader's outputs, and a queue for its inputs. */
  fun asSingleCardreaderMessenger(
    cardreaderConnectionId: CardreaderConnectionId
  ): RealSingleCardreaderMessenger
}

/**
 * Runs the readers' features on the library's (LCR) thread and hands what they report to the app on
 * the POS thread. Each connection's inputs are taken in order: [Lifecycle] inputs make and drop the
 * connection's features (through [FeatureHolderFactory]); every other input goes to the
 * connection's feature holder, and its answer is reported like any output of the reader.
 */
class RealCardreaderMessenger @Inject constructor(
  @LcrThread lcrHandler: Handler,
  @PosThread private val posHandler: Handler,
  @TmnThread private val tmnHandler: Handler,
  private val featureHolderFactory: FeatureHolderFactory,
  private val readerActivityLogger: ReaderActivityLogger,
  private val features: SharedBuyerFeatures,
  private val cardreaderStackVersionProvider: CardreaderStackVersionProvider,
) : CardreaderMessenger {
  private val lcrScope = CoroutineScope(SupervisorJob() + lcrHandler.asCoroutineDispatcher())

  /** Touched on the LCR thread only. */
  private val featureHolders = HashMap<CardreaderConnectionId, CardreaderFeatureHolder>()
  private val messengers = ConcurrentHashMap<CardreaderConnectionId, RealSingleCardreaderMessenger>()
  private val outputs = PublishRelay.create<ReaderPayload>()

  override fun asSingleCardreaderMessenger(
    cardreaderConnectionId: CardreaderConnectionId
  ): RealSingleCardreaderMessenger = messengers.getOrPut(cardreaderConnectionId) {
    val inputs = MutableSharedFlow<ReaderInput>(extraBufferCapacity = Int.MAX_VALUE)
    // Subscribed before this returns, so no input sent right away is dropped; the inputs are then
    // taken on the LCR thread.
    lcrScope.launch(start = CoroutineStart.UNDISPATCHED) {
      inputs.collect { handleInput(cardreaderConnectionId, it) }
    }
    RealSingleCardreaderMessenger(
        cardreaderConnectionId,
        outputs
            .filter { it.connectionId == cardreaderConnectionId }
            .map { it.message as ReaderOutput },
        inputs
    )
  }

  private fun handleInput(id: CardreaderConnectionId, input: ReaderInput) {
    readerActivityLogger.logReaderMessage(id, input)
    val holder = featureHolders[id]
    val answer: ReaderOutput = when (input) {
      is Lifecycle.CreateFeatures -> if (holder != null) {
        LifecycleOutput.Error.DuplicateCardreader
      } else {
        val created = featureHolderFactory.create(id, input, posSender(id))
        featureHolders[id] = created
        created.initializeTimerApi()
        LifecycleOutput.CreatedFeatures
      }
      Lifecycle.CleanupFeatures -> if (holder == null) {
        LifecycleOutput.Error.NonExistantCardReader
      } else {
        featureHolders.remove(id)
        holder.resetAllFeatures()
        ReaderOutput.Success(input)
      }
      Lifecycle.SpeRestarted -> when (holder) {
        null -> LifecycleOutput.Error.NonExistantCardReader
        else -> try {
          holder.onSpeRestarted()
          ReaderOutput.Success(input)
        } catch (e: SpeRestartedException) {
          // This phone's readers can't keep their features across the restart.
          featureHolders.remove(id)
          holder.resetAllFeatures()
          ReaderOutput.Failure(input)
        }
      }
      else -> holder?.sendToMessageHandler(input) ?: LifecycleOutput.Error.NonExistantCardReader
    }
    report(id, answer)
  }

  private fun posSender(id: CardreaderConnectionId) =
    SendsToPos<ReaderOutput> { output -> report(id, output) }

  private fun report(id: CardreaderConnectionId, output: ReaderOutput) {
    posHandler.post {
      readerActivityLogger.logReaderMessage(id, output)
      outputs.accept(ReaderPayload(id, output))
    }
  }
}

/** The card reader library's (LCR) thread, which runs the readers' features. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class LcrThread

/** The thread the readers' messages are handed to the app (POS) on. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class PosThread

/** The e-money (TMN) thread. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class TmnThread
