/*
 * Builds the individual signal decoders and combines them into one ClassifyingDecoder. Two
 * SqLinkSignalDecoder instances wrap R4Decoder with different LinkType values. They are told apart
 * by the @R4FastSignal and @R4SlowSignal qualifiers and then re-exposed as SignalDecoder under the
 * same qualifiers. The Gen2, O1 and classifying decoders are scoped per card reader. The SqLink
 * decoders are unscoped, so each request builds a new one.
 */
package com.squareup.wavpool.swipe

import com.squareup.cardreader.CardReaderScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.squarewave.AudioFilter
import com.squareup.squarewave.ClassifyingDecoder
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.gen2.Gen2SignalDecoder
import com.squareup.squarewave.m1.R4Decoder
import com.squareup.squarewave.m1.R4FastSignal
import com.squareup.squarewave.m1.R4SlowSignal
import com.squareup.squarewave.m1.SqLinkSignalDecoder
import com.squareup.squarewave.o1.O1SignalDecoder
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Provides decoders used to decode sample buffers into card data, e.g. swipe data.
 */
@Module
object DecoderModule {
  @Module
  abstract class Prod {
    /**
     * The deprecation warning is suppressed only for this binding, which makes the scoped
     * SquarewaveDecoder the AudioFilter in graphs that include Prod.
     */
    @Suppress("DEPRECATION")
    @Binds abstract fun provideAudioFilter(
      squarewaveDecoder: SquarewaveDecoder): AudioFilter
  }

  @SingleIn(CardReaderScope::class)
  @Provides
  fun provideGen2SignalDecoder(): Gen2SignalDecoder {
    return Gen2SignalDecoder()
  }

  @SingleIn(CardReaderScope::class)
  @Provides
  fun provideO1SignalDecoder(): O1SignalDecoder {
    return O1SignalDecoder()
  }

  @Provides
  @R4FastSignal
  fun provideFastSqLinkSignalDecoder(r4Decoder: R4Decoder): SqLinkSignalDecoder {
    // The fast and slow decoders share the R4Decoder type and differ only in the LinkType passed
    // here.
    return SqLinkSignalDecoder(r4Decoder, SignalFound.LinkType.R4_FAST)
  }

  @Provides
  @R4SlowSignal
  fun provideSlowSqLinkSignalDecoder(r4Decoder: R4Decoder): SqLinkSignalDecoder {
    return SqLinkSignalDecoder(r4Decoder, SignalFound.LinkType.R4_SLOW)
  }

  /**
   * Without a qualifier, the fast and slow SignalDecoder bindings would collide as two bindings of
   * the same type.
   */
  @Provides
    @R4FastSignal
  fun provideR4FastSignalDecoder(@R4FastSignal sqLinkSignalDecoder: SqLinkSignalDecoder): SignalDecoder {
    return sqLinkSignalDecoder
  }

  @Provides
  @R4SlowSignal
  fun provideR4SlowSignalDecoder(@R4SlowSignal sqLinkSignalDecoder: SqLinkSignalDecoder): SignalDecoder {
    return sqLinkSignalDecoder
  }

  @SingleIn(CardReaderScope::class)
  @Provides
  fun provideClassifyingDecoder(o1SignalDecoder: O1SignalDecoder,
    @R4FastSignal r4FastSignalDecoder: SignalDecoder,
    @R4SlowSignal r4SlowSignalDecoder: SignalDecoder,
    gen2SignalDecoder: Gen2SignalDecoder
  ): ClassifyingDecoder {
    // ClassifyingDecoder receives the decoders in the order O1, R4 fast, R4 slow, Gen2.
    return ClassifyingDecoder(
        o1SignalDecoder,
        r4FastSignalDecoder,
        r4SlowSignalDecoder,
        gen2SignalDecoder
    )
  }
}
