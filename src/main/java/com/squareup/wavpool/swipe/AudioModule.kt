/*
 * Wires the swipe decoding pipeline. A SampleFeeder wraps the SampleProcessor, an
 * EventDataForwarder wraps the swipe logger, and SquarewaveDecoder combines these with the
 * SignalDecoder and the decoder executor. All three are single instances per CardReaderScope, so
 * every consumer in a scope shares them. The same SquarewaveDecoder also acts as the forwarder's
 * carrier-detected listener. The nested Real module binds EventDataListener only when it is
 * included.
 */
package com.squareup.wavpool.swipe

import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderScope
import com.squareup.dagger.SingleIn
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.logging.SwipeEventLogger
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.EventDataListener
import com.squareup.squarewave.SampleFeeder
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.thread.executor.MainThread
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.concurrent.ExecutorService

@Module
abstract class AudioModule {
  /**
   * Provides dependencies needed to decode swipes performed on an actual device that swipes card
   * data over the headphone jack.
   */
  @Module
  abstract class Real {
    /**
     * Routes EventDataListener calls into the scoped EventDataForwarder. Only graphs that include
     * Real get this binding.
     */
    @Binds abstract fun provideEventDataListener(
      eventDataForwarder: EventDataForwarder): EventDataListener
  }

  /**
   * Carrier-detected callbacks from the forwarder go to the same scoped SquarewaveDecoder that the
   * forwarder feeds.
   */
  @Binds abstract fun provideOnCarrierDetectListener(
    squarewaveDecoder: SquarewaveDecoder): EventDataForwarder.OnCarrierDetectedListener

  companion object {
    @SingleIn(CardReaderScope::class)
    @Provides
    fun provideEventDataForwarder(swipeEventLogger: SwipeEventLogger): EventDataForwarder {
      return EventDataForwarder(swipeEventLogger)
    }

    @SingleIn(CardReaderScope::class)
    @Provides
    fun provideSampleFeeder(sampleProcessor: SampleProcessor): SampleFeeder {
      return SampleFeeder(sampleProcessor)
    }

    @SingleIn(CardReaderScope::class)
    @Provides
    fun provideSquarewaveDecoder(
      bus: BadEventSink,
      swipeBus: SwipeBus,
      mainThread: MainThread,
      feeder: SampleFeeder,
      signalDecoder: SignalDecoder,
      @DecoderExecutor decoderExecutor: ExecutorService,
      sampleProcessor: SampleProcessor,
      eventDataForwarder: EventDataForwarder,
      logger: SwipeEventLogger,
      cardReaderId: CardReaderId,
      readerTypeProvider: ReaderTypeProvider,
      headsetConnectionListener: HeadsetConnectionListener
    ): SquarewaveDecoder {
      // The constructor takes readerTypeProvider before cardReaderId, the reverse of the parameter
      // order above.
      return SquarewaveDecoder(
          bus,
          swipeBus,
          mainThread,
          feeder,
          signalDecoder,
          decoderExecutor,
          sampleProcessor,
          eventDataForwarder,
          logger,
          readerTypeProvider,
          cardReaderId,
          headsetConnectionListener
      )
    }
  }
}
