/*
 * Binds the Recorder interface to MicRecorder and builds one MicRecorder per CardReaderScope,
 * taking device parameters and the input sample rate from the included AndroidDeviceParamsModule.
 * The sample rate and audio filter are injected as javax.inject Providers, so MicRecorder gets
 * their values on demand rather than once at construction.
 */
package com.squareup.wavpool.swipe

import android.telephony.TelephonyManager
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderScope
import com.squareup.dagger.SingleIn
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.squarewave.AudioFilter
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.thread.executor.MainThread
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * Provides dependencies needed to record from the microphone.
 */
@Module(includes = [AndroidDeviceParamsModule::class])
abstract class AndroidAudioRecordingModule {
  /**
   * Anything that asks for Recorder gets the scoped MicRecorder, so there is one instance per card
   * reader scope.
   */
  @Binds abstract fun provideRecorder(micRecorder: MicRecorder): Recorder

  companion object {
    @SingleIn(CardReaderScope::class)
    @Provides
    fun provideMicRecorder(
      @InputSampleRate sampleRateProvider: Provider<Int>,
      deviceParams: AndroidDeviceParams,
      mainThread: MainThread,
      telephonyManager: TelephonyManager,
      bus: BadEventSink,
      audioFilterProvider: Provider<AudioFilter>,
      headsetConnectionListener: HeadsetConnectionListener
    ): MicRecorder {
      // The constructor takes the audio filter provider second, not in the order of the parameter
      // list above.
      return MicRecorder(
          sampleRateProvider,
          audioFilterProvider,
          deviceParams,
          mainThread,
          telephonyManager,
          bus,
          headsetConnectionListener
      )
    }
  }
}
