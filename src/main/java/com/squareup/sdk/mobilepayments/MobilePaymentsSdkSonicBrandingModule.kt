/*
 * Wires the audio side of sonic branding: whether payment sounds play, a dedicated, already
 * started HandlerThread for audio, and a thread enforcer and serial executor tied to that thread.
 * It also adds a separate single-thread scheduler. The handler thread is app-scoped, so the
 * enforcer and the executor share one thread and its looper.
 */
package com.squareup.sdk.mobilepayments

import android.os.Handler
import android.os.HandlerThread

import com.squareup.brandaudio.PaymentSoundSettings
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.server.Features
import com.squareup.sonicbranding.SonicBrandingAudioPlayer
import com.squareup.thread.AudioThread
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.SerialExecutor

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

@Module
@Suppress("unused")
abstract class MobilePaymentsSdkSonicBrandingModule {
  @Binds
  abstract fun provideSonicBrandingAudioPlayer(
      sonicBrandingAudioPlayer: SonicBrandingAudioPlayer
  ): SonicBrandingAudioPlayer

  companion object {
    /**
     * Unscoped and evaluated on each isSoundEnabled call, so the SONIC_BRANDING flag is read at
     * the moment a sound would play.
     */
    @Provides
    fun providePaymentSoundSettings(features: Features): PaymentSoundSettings =
        object : PaymentSoundSettings {
          override fun isSoundEnabled(): Boolean =
              features.isEnabled(Features.Feature.SONIC_BRANDING)
        }

    @Suppress("NewApi")
    @SingleIn(AppScope::class)
    @Provides
    @AudioThread
    fun provideAudioHandlerThread(): HandlerThread {
      // The thread is started before it is returned, since the looper that the enforcer and
      // executor use only exists once the thread runs.
      val thread = HandlerThread("Audio Thread")
      thread.start()
      return thread
    }

    @SingleIn(AppScope::class)
    @Provides
    @AudioThread
    fun provideAudioThreadEnforcer(@AudioThread audioThread: HandlerThread): ThreadEnforcer =
        ThreadEnforcer(audioThread.looper.thread)

    /**
     * Runs on its own executor thread rather than the audio HandlerThread, so work here is not on
     * the thread the audio enforcer expects.
     */
    @SingleIn(AppScope::class)
    @Provides
    @AudioThread
    fun provideAudioScheduler(): Scheduler =
        Schedulers.from(Executors.newSingleThreadExecutor("Audio Scheduler"))

    @AudioThread
    @SingleIn(AppScope::class)
    @Provides
    @Suppress("NewApi")
    fun provideSerialAudioThreadExecutor(@AudioThread audioThread: HandlerThread): SerialExecutor =
        Executors.stoppableHandlerExecutor(Handler(audioThread.looper), true)
  }
}
