/*
 * Provides the app-scoped Minesweeper wiring. There is one RealMsFactory per AppScope, built
 * around the no-op Minesweeper. Minesweeper itself is read from that factory, and
 * MinesweeperService is created through the authenticated Retrofit ServiceCreator.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.MainThread
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ReleaseMinesweeperModule {

  /**
   * Not scoped, so each injection calls getMinesweeper at that moment: the no-op before
   * initialization finishes, and Ms afterwards.
   */
  @Provides
  fun getMinesweeper(msFactory: MsFactory): Minesweeper = msFactory.getMinesweeper()

  /**
   * The Minesweeper executor is passed where RealMsFactory expects an ExecutorService. A new
   * RealMinesweeperLogger is created for the factory.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun getMsFactory(
    application: Application,
    executorService: MinesweeperExecutorService,
    dataListener: Minesweeper.DataListener,
    mainThread: MainThread,
    libraryLoader: LibraryLoader,
    ms: Ms,
    @Noop noopMinesweeper: Minesweeper,
    msEnablement: MsEnablement
  ): MsFactory = RealMsFactory(
    application,
    dataListener,
    executorService,
    libraryLoader,
    mainThread,
    RealMinesweeperLogger(),
    ms,
    noopMinesweeper,
    msEnablement
  )

  @Provides
  @SingleIn(AppScope::class)
  fun provideMinesweeperService(
    @RetrofitAuthenticated serviceCreator: ServiceCreator
  ): MinesweeperService {
    return serviceCreator.create(MinesweeperService::class.java)
  }
}
