/*
 * Starts the native Minesweeper library once its libraries are loaded and swaps the no-op
 * Minesweeper for the real one when that succeeds. initialize either starts at once or waits as a
 * LibraryLoader listener. The work then moves to the executor service, where doInitialize
 * configures Ms, checks MsEnablement and starts Ms. Errors are reported on the main thread.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError
import com.squareup.thread.executor.MainThread
import java.util.concurrent.ExecutorService

/**
 * Responsible for initializing the Minesweeper library
 */
class RealMsFactory(
  private val application: Application,
  private val dataListener: Minesweeper.DataListener,
  private val executorService: ExecutorService,
  private val libraryLoader: LibraryLoader,
  private val mainThread: MainThread,
  private val minesweeperLogger: Minesweeper.MinesweeperLogger,
  private val ms: Ms,
  private var minesweeper: Minesweeper,
  private val msEnablement: MsEnablement
) : LibraryLoader.LibraryLoaderListener, MsFactory {

  /**
   * @return the current [Minesweeper].
   *
   * This is the no-op Minesweeper passed in until [Ms] has been
   * set up, which stays in place if initialization fails.
   */
  override fun getMinesweeper(): Minesweeper {
    return minesweeper
  }

  /**
   * If the libraries are already loaded, it goes straight to onLibrariesLoaded; otherwise the
   * loader's callback later reaches onLibrariesLoaded or onLibrariesFailedToLoad.
   */
  override fun initialize() {
    if (libraryLoader.isLoaded()) {
      minesweeperLogger.logMinesweeperEvent("Native lib loaded, starting up Minesweeper.")
      onLibrariesLoaded()
    } else {
      minesweeperLogger.logMinesweeperEvent(
        "Native lib not yet loaded, adding MsFactory as a LibraryLoaderListener."
      )
      libraryLoader.addLibraryLoadedListener(this)
    }
  }

  public override fun onLibrariesLoaded() {
    // Unregistering first makes the listener fire only once, even when onLibrariesLoaded was
    // called directly from initialize.
    libraryLoader.removeLibraryLoadedListener(this)
    // Runs doInitialize on the executor rather than the calling thread, so getMinesweeper keeps
    // returning the no-op until the Ms callback runs.
    executorService.execute(::doInitialize)
  }

  public override fun onLibrariesFailedToLoad(reportedAbi: String) {
    // On load failure no initialization runs, so minesweeper stays the no-op one passed to the
    // constructor.
    libraryLoader.removeLibraryLoadedListener(this)
  }

  private fun doInitialize() {
    try {
      // configure runs before the enablement check, so Ms gets the data listener even when
      // initialization is then skipped.
      ms.configure(dataListener)
      if (msEnablement.isEnabled()) {
        msEnablement.startingInitialization()
        // The swap to the real Minesweeper and the reset happen only inside this completion
        // callback, not when initialize returns.
        ms.initialize(application, dataListener) {
          minesweeper = ms
          msEnablement.resetInitialization()
        }
      } else {
        msEnablement.resetInitialization()
      }
    } catch (error: Exception) {
      // Any Exception from configure or initialize ends up here as TOTAL_FAILURE, and minesweeper
      // keeps its previous value.
      postError(AndroidMinesweeperError.ErrorType.TOTAL_FAILURE, error)
    }
  }

  private fun postError(
    errorType: AndroidMinesweeperError.ErrorType,
    cause: Throwable
  ) {
    // Logging of the failure is posted to the main thread, because doInitialize runs on the
    // executor.
    mainThread.execute {
      minesweeperLogger.onMinesweeperFailureToInitialize(errorType, cause)
    }
  }

  override fun clearListeners() {
    ms.clearListeners()
  }
}
