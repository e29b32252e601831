/*
 * Supplies MsFactory for dependency injection by delegating to
 * ReleaseMinesweeperModule.getMsFactory. Eight providers are held and resolved when get runs. The
 * static create builds this factory, and the static getMsFactory calls the module and rejects a
 * null result.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class ReleaseMinesweeperModule_GetMsFactoryFactory(
  private val application: Provider<Application>,
  private val executorService: Provider<MinesweeperExecutorService>,
  private val dataListener: Provider<Minesweeper.DataListener>,
  private val mainThread: Provider<MainThread>,
  private val libraryLoader: Provider<LibraryLoader>,
  private val ms: Provider<Ms>,
  private val noopMinesweeper: Provider<Minesweeper>,
  private val msEnablement: Provider<MsEnablement>
) : Factory<MsFactory> {
  /**
   * Resolves all eight providers on each call. Reuse of one MsFactory comes from the AppScope
   * singleton annotation on the module method, not from this class.
   */
  override fun get(): MsFactory {
    return getMsFactory(application.get(), executorService.get(), dataListener.get(), mainThread.get(), libraryLoader.get(), ms.get(), noopMinesweeper.get(), msEnablement.get())
  }

  companion object {
    @JvmStatic fun create(
      application: Provider<Application>,
      executorService: Provider<MinesweeperExecutorService>,
      dataListener: Provider<Minesweeper.DataListener>,
      mainThread: Provider<MainThread>,
      libraryLoader: Provider<LibraryLoader>,
      ms: Provider<Ms>,
      noopMinesweeper: Provider<Minesweeper>,
      msEnablement: Provider<MsEnablement>
    ): ReleaseMinesweeperModule_GetMsFactoryFactory {
      return ReleaseMinesweeperModule_GetMsFactoryFactory(
        application, executorService, dataListener, mainThread, libraryLoader, ms,
            noopMinesweeper, msEnablement)
    }

    /**
     * Parameter order here must match the module method, because arguments are passed by position.
     */
    @JvmStatic fun getMsFactory(
      application: Application,
      executorService: MinesweeperExecutorService,
      dataListener: Minesweeper.DataListener,
      mainThread: MainThread,
      libraryLoader: LibraryLoader,
      ms: Ms,
      noopMinesweeper: Minesweeper,
      msEnablement: MsEnablement
    ): MsFactory {
      // If the module returned null, checkNotNull throws a NullPointerException with this message
      // instead of handing null to callers.
      return Preconditions.checkNotNull(ReleaseMinesweeperModule.getMsFactory(application, executorService, dataListener,
          mainThread, libraryLoader, ms, noopMinesweeper, msEnablement),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
