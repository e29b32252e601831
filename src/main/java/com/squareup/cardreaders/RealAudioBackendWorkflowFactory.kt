/*
 * Builds one RealAudioBackendWorkflow for each reader connection. It combines per-connection
 * arguments from the caller with dependencies that are injected once into the factory and shared
 * by every workflow it creates. Each call makes a new StateLogger, tagged "AudioBackendWorkflow"
 * with the connection's cardreaderIdentifier and id. Sample rates are passed as Providers, so the
 * workflow reads their values only when initialization runs, not at creation.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.dagger.AppScope
import com.squareup.squarewave.library.SquarewaveLibraryFactory
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.squarewave.wav.OutputSampleRate
import com.squareup.thread.Main
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.wavpool.swipe.VolumeControl
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Registers this class as the AudioBackendWorkflowFactory implementation in AppScope.
 */
@ContributesBinding(AppScope::class)
class RealAudioBackendWorkflowFactory
@Inject
constructor(
  private val squarewaveLibraryFactory: SquarewaveLibraryFactory,
  private val loggerFactory: StateLoggerFactory,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val audioPlayer: AudioPlayer,
  private val volumeControl: VolumeControl,
  @InputSampleRate private val inputSampleRate: Provider<Int>,
  @OutputSampleRate private val outputSampleRate: Provider<Int>,
  @R6AudioThread private val audioExecutor: Executor,
  @Main private val mainContext: CoroutineContext,
  private val supportedCardreaders: SupportedCardreaders
) : AudioBackendWorkflowFactory {
  // Nothing is cached, so every call returns a new workflow and logger, even for the same
  // connection.
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): AudioBackendWorkflow =
    RealAudioBackendWorkflow(
      readerMessenger,
      cardreaderConnectionId,
      squarewaveLibraryFactory,
      loggerFactory.create(
        "AudioBackendWorkflow",
        cardreaderConnectionId.cardreaderIdentifier,
        cardreaderConnectionId.id
      ),
      foregroundActivityProvider,
      audioPlayer,
      readerTypeProvider,
      volumeControl,
      inputSampleRate,
      outputSampleRate,
      initParameters,
      audioExecutor,
      mainContext,
      supportedCardreaders.audio
    )
}
