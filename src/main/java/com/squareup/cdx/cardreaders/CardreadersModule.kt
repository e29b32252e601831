/*
 * Declares the reader stack's Dagger bindings in the companion of an abstract module. The three
 * Handler bindings and the serial executor each start a new HandlerThread through
 * handlerOnNewThread. The audio player is built on the finisher binding. Two SharedPreferences
 * files and one Gson-backed preference are opened by the name constants at the bottom. The
 * squarewave parent is an anonymous object that returns the arguments it captured.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.content.SharedPreferences
import android.os.Handler
import android.os.HandlerThread
import android.telephony.TelephonyManager
import com.google.gson.Gson
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess
import com.squareup.badbus.BadBus
import com.squareup.cardreader.LcrThread
import com.squareup.cardreader.PosThread
import com.squareup.cardreader.TmnThread
import com.squareup.cardreaders.R6AudioThread
import com.squareup.cardreaders.ReaderNicknames
import com.squareup.cardreaders.ReaderSerialNumbers
import com.squareup.cardreaders.SavedCardreaders
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.thread.executor.Executors
import com.squareup.squarewave.library.SquarewaveLibraryComponent
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.squarewave.wav.OutputSampleRate
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.AudioPlayer
import com.squareup.wavpool.swipe.AudioTrackFinisher
import com.squareup.wavpool.swipe.SwipeBus
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * The reader stack's threads, its audio output and stored values: the threads the reader library (LCR), the
 * messages to the app (POS) and e-money (TMN) run on; the serial thread of the audio readers;
 * the readers paired with this phone, their nicknames and serial numbers; what the audio swipe
 * decoding library takes from the app.
 */
@Module
abstract class CardreadersModule {
  companion object {
    @Provides
    @LcrThread
    fun provideLcrHandler(): Handler = handlerOnNewThread("Sq-Lcr")

    /**
     * Like the LCR handler, each injection starts a separate thread.
     */
    @Provides
    @PosThread
    fun providePosHandler(): Handler = handlerOnNewThread("Sq-CardreaderPos")

    /**
     * Like the LCR handler, each injection starts a separate thread.
     */
    @Provides
    @TmnThread
    fun provideTmnHandler(): Handler = handlerOnNewThread("Sq-Tmn")

    /**
     * Each call starts another handler thread, and the returned executor is built on it.
     */
    @Provides
    @R6AudioThread
    fun provideSerialAudioThreadExecutor(): Executor =
      Executors.stoppableHandlerExecutor(handlerOnNewThread("Sq-R6Audio"), true)

    @Provides
    fun provideAudioTrackFinisher(
      mainThread: MainThread,
      @InputSampleRate inputSampleRate: Int,
    ): AudioTrackFinisher =
      AudioTrackFinisher(mainThread, inputSampleRate)

    /**
     * Uses the output rate. Because the finisher binding has no scope, each player gets its own
     * new finisher.
     */
    @Provides
    fun provideAudioPlayer(
      @OutputSampleRate outputSampleRate: Int,
      finisher: AudioTrackFinisher,
    ): AudioPlayer =
      AudioPlayer(outputSampleRate, finisher)

    /**
     * The file is chosen by READER_NICKNAMES. Renaming that constant opens a different, empty
     * file, and stored nicknames are no longer read.
     */
    @Provides
    @ReaderNicknames
    fun provideReaderNicknamePreferences(
      globalNamespaceAccess: RealAppGlobalNamespaceAccess
    ): SharedPreferences = globalNamespaceAccess.getSharedPreferences(READER_NICKNAMES)

    /**
     * Same as the nickname file, but keyed by READER_SERIAL_NUMBERS.
     */
    @Provides
    @ReaderSerialNumbers
    fun provideReaderStoredSerialNumbers(
      globalNamespaceAccess: RealAppGlobalNamespaceAccess
    ): SharedPreferences = globalNamespaceAccess.getSharedPreferences(READER_SERIAL_NUMBERS)

    /** The paired readers, stored as JSON; none until one is paired. */
    @Provides
    fun provideSavedCardreadersPreference(
      preferences: DeviceSettingsPreferences,
      gson: Gson,
    ): Preference<SavedCardreaders> =
      preferences.getGsonScalar(SAVED_CARDREADERS, gson, SavedCardreaders(emptyList()))

    /** What the audio swipe decoding library takes from the app. */
    @Provides
    fun provideSquarewaveDeps(
      swipeBus: SwipeBus,
      badBus: BadBus,
      application: Application,
      mainThread: MainThread,
      telephonyManager: TelephonyManager,
      headsetConnectionListener: HeadsetConnectionListener,
    ): SquarewaveLibraryComponent.ParentComponent =
      object : SquarewaveLibraryComponent.ParentComponent {
        // Each accessor returns the argument captured when this object was built, so the library
        // sees the instances from that one injection.
        override fun swipeBus(): SwipeBus = swipeBus

        override fun badBus(): BadBus = badBus

        override fun application(): Application = application

        override fun mainThread(): MainThread = mainThread

        override fun telephonyManager(): TelephonyManager = telephonyManager

        override fun headsetConnectionListener(): HeadsetConnectionListener =
          headsetConnectionListener
      }

    /**
     * Returns a Handler that posts to a new thread with its own Looper.
     */
    private fun handlerOnNewThread(name: String): Handler {
      // start() must come first, because HandlerThread.getLooper returns null until the thread is
      // alive and a Handler cannot be built on a null Looper.
      val thread = HandlerThread(name).apply { start() }
      return Handler(thread.looper)
    }

    /**
     * Names of the stores. Changing one reads from a fresh store in which earlier values are
     * absent.
     */
    private const val READER_NICKNAMES = "cardreader-nicknames"
    private const val READER_SERIAL_NUMBERS = "cardreader-serial-numbers"
    /**
     * Under a new key, the paired-reader preference would read as its default, an empty
     * SavedCardreaders.
     */
    private const val SAVED_CARDREADERS = "saved-cardreaders"
  }
}
