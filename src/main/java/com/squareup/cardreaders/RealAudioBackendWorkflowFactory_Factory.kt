/*
 * Builds RealAudioBackendWorkflowFactory instances for dependency injection through Dagger's
 * Factory interface. The class holds one Provider per constructor argument, and get() resolves
 * them and passes the values to newInstance. create only stores the providers and resolves
 * nothing.
 */
package com.squareup.cardreaders

import com.squareup.squarewave.library.SquarewaveLibraryFactory
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.VolumeControl
import dagger.internal.Factory
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealAudioBackendWorkflowFactory_Factory(
  private val squarewaveLibraryFactory: Provider<SquarewaveLibraryFactory>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val audioPlayer: Provider<AudioPlayer>,
  private val volumeControl: Provider<out VolumeControl>,
  private val inputSampleRate: Provider<Int>,
  private val outputSampleRate: Provider<Int>,
  private val audioExecutor: Provider<out Executor>,
  private val mainContext: Provider<CoroutineContext>,
  private val supportedCardreaders: Provider<SupportedCardreaders>
) : Factory<RealAudioBackendWorkflowFactory> {
  /**
   * Each call resolves the providers again with get(), so each call returns a new
   * RealAudioBackendWorkflowFactory. The inputSampleRate and outputSampleRate providers are passed
   * through without being resolved. The built object therefore receives Provider<Int> values and
   * gets the rates only when it calls get() on them, not at construction.
   */
  public override fun `get`(): RealAudioBackendWorkflowFactory =
      newInstance(squarewaveLibraryFactory.get(), loggerFactory.get(),
      foregroundActivityProvider.get(), audioPlayer.get(), volumeControl.get(), inputSampleRate,
      outputSampleRate, audioExecutor.get(), mainContext.get(), supportedCardreaders.get())

  public companion object {
    // Only wraps the given providers in a new factory without calling any of them, so no
    // dependency is resolved until get() runs.
    @JvmStatic
    public fun create(
      squarewaveLibraryFactory: Provider<SquarewaveLibraryFactory>,
      loggerFactory: Provider<StateLoggerFactory>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      audioPlayer: Provider<AudioPlayer>,
      volumeControl: Provider<out VolumeControl>,
      inputSampleRate: Provider<Int>,
      outputSampleRate: Provider<Int>,
      audioExecutor: Provider<out Executor>,
      mainContext: Provider<CoroutineContext>,
      supportedCardreaders: Provider<SupportedCardreaders>
    ): RealAudioBackendWorkflowFactory_Factory =
        RealAudioBackendWorkflowFactory_Factory(squarewaveLibraryFactory, loggerFactory,
        foregroundActivityProvider, audioPlayer, volumeControl, inputSampleRate, outputSampleRate,
        audioExecutor, mainContext, supportedCardreaders)

    // Constructs the object directly from values that are already resolved, except the two sample
    // rates, which stay Providers because the constructor takes them in that form. get() calls
    // this after resolving its own providers.
    @JvmStatic
    public fun newInstance(
      squarewaveLibraryFactory: SquarewaveLibraryFactory,
      loggerFactory: StateLoggerFactory,
      foregroundActivityProvider: ForegroundActivityProvider,
      audioPlayer: AudioPlayer,
      volumeControl: VolumeControl,
      inputSampleRate: Provider<Int>,
      outputSampleRate: Provider<Int>,
      audioExecutor: Executor,
      mainContext: CoroutineContext,
      supportedCardreaders: SupportedCardreaders
    ): RealAudioBackendWorkflowFactory = RealAudioBackendWorkflowFactory(squarewaveLibraryFactory,
        loggerFactory, foregroundActivityProvider, audioPlayer, volumeControl, inputSampleRate,
        outputSampleRate, audioExecutor, mainContext, supportedCardreaders)
  }
}
