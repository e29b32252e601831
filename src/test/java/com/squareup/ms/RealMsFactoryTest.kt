/*
 * Checks that RealMsFactory keeps returning NoopMinesweeper when the native library finishes
 * loading while the remote kill switch flag is off. The factory is initialized first, and the
 * loader then loads the library. The single-thread executor is drained before the factory is asked
 * for its Minesweeper, so any work queued by loading has run.
 */
package com.squareup.ms

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.squareup.cardreader.loader.StandInLibraryLoader
import com.squareup.featureflags.FeatureFlagWithDefaultValue
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.thread.AndroidMainThread
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealMsFactoryTest {
  @Test fun aLibraryLoadedWithMinesweeperTurnedOffLeavesTheNoopOne() {
    val application = RuntimeEnvironment.getApplication()
    val executor = Executors.newSingleThreadExecutor()
    val loader = StandInLibraryLoader()
    // The remote kill switch, the one flag read here, is off.
    val killSwitchOff = object : FeatureFlagsClient {
      @Suppress("UNCHECKED_CAST")
      override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> = MutableStateFlow(false as T)

      override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T = error("not used")
    }
    // Any frame sent out fails the test, and tickets are ignored.
    val frames = object : Minesweeper.DataListener {
      override fun onDataToSend(frame: ByteArray, onResponse: (ByteArray?) -> Unit) = error("no frame goes out")
      override fun onTicket(ticket: ByteArray) = Unit
    }
    val logger = RealMinesweeperLogger()
    val factory = RealMsFactory(
      application, frames, executor, loader, AndroidMainThread(), logger,
      Ms(executor, Handler(Looper.getMainLooper()), logger, Ms.MsNativeMethodDelegate(), application.filesDir),
      NoopMinesweeper, MsEnablement(killSwitchOff, application),
    )

    factory.initialize()
    loader.load()
    // Shutting down and awaiting termination lets tasks already queued on the executor finish, for
    // up to five seconds.
    executor.shutdown()
    executor.awaitTermination(5, TimeUnit.SECONDS)
    // The factory still hands out the very no-op instance it was given.
    assertSame(NoopMinesweeper, factory.getMinesweeper())
  }
}
