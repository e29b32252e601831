/*
 * Turns headset-plug and becoming-noisy broadcasts into one shared stream of
 * HeadsetConnectionState values, and logs each broadcast's raw extras. The stream starts with a
 * disconnected, no-mic state and hands the latest state to anyone who subscribes later, so all
 * callers share one broadcast registration.
 */
package com.squareup.headset

import android.app.Application
import android.content.Intent
import android.media.AudioManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.rx2.registerForIntents
import io.reactivex.Observable
import javax.inject.Inject
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.LogcatObserver

/**
 * Emits the wired headset state, derived from headset plug and audio-becoming-noisy broadcasts.
 */
@SingleIn(AppScope::class)
class AndroidHeadsetConnectionListener @Inject internal constructor(
  private val application: Application
) : HeadsetConnectionListener {
  /**
   * Lazy, so the stream is built only when onHeadsetStateChanged is first called. autoConnect
   * connects upstream on the first subscriber, and replay(1) keeps the most recent state for every
   * later subscriber.
   */
  private val onHeadsetStateChangedSource: Observable<HeadsetConnectionState> by lazy {
    application.registerForIntents(
        Intent.ACTION_HEADSET_PLUG,
        AudioManager.ACTION_AUDIO_BECOMING_NOISY
    ).map { intent ->
      val headsetState: Int = intent.getIntExtra("state", 0)
      val microphone: Int = intent.getIntExtra("microphone", 0)
      log(intent.action, headsetState, microphone)
      var connected = headsetState != 0
      // Mic input is gated on connection: state=1, microphone=1 gives (true, true), while state=0,
      // microphone=1 gives (false, false).
      var hasMicInput = connected && microphone != 0
      HeadsetConnectionState(connected, hasMicInput)
    }.startWith(HeadsetConnectionState(false, false))
        .replay(1)
        .autoConnect()
  }

  override fun onHeadsetStateChanged(): Observable<HeadsetConnectionState> =
    onHeadsetStateChangedSource

  private fun log(action: String?, headsetState: Int, microphone: Int) {
    val priority = LogPriority.INFO
    // The message is built and the observer notified only when logcat is installed and at least
    // one logger accepts INFO.
    if (LogcatLogger.isInstalled) {
      val tag = "AndroidHeadsetConnectionListener"
      val loggers = LogcatLogger.loggers.filter { it.isLoggable(priority) }
      if (loggers.isNotEmpty()) {
        val observer: LogcatObserver? = LogcatLogger.observer
        observer?.beforeLog(priority, tag)
        val message = "HeadsetReceiver action=$action, state=$headsetState, microphone=$microphone"
        for (logger in loggers) {
          logger.log(priority, tag, message)
        }
        observer?.afterLog(priority, tag)
      }
    }
  }
}
