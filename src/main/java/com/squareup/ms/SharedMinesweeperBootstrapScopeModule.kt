/*
 * Provides the bootstrap-scoped Minesweeper executor and Ms, one of each per BootstrapScope. The
 * same executor instance is passed into Ms.
 */
package com.squareup.ms

import android.os.Handler
import android.os.Looper
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(BootstrapScope::class)
object SharedMinesweeperBootstrapScopeModule {
  /**
   * Single-instance scoping gives all injections within this scope the same executor from
   * MinesweeperExecutorServiceFactory.
   */
  @SingleIn(BootstrapScope::class)
  @Provides
  fun provideMinesweeperExecutorService(): MinesweeperExecutorService =
      MinesweeperExecutorServiceFactory.create()

  /**
   * Ms gets a Handler bound to the main looper and the global files directory taken from
   * GlobalFileProvider.
   */
  @SingleIn(BootstrapScope::class)
  @Provides
  fun provideMs(
    executorService: MinesweeperExecutorService,
    globalFileProvider: GlobalFileProvider,
  ): Ms = Ms(
      executorService,
      Handler(Looper.getMainLooper()),
      RealMinesweeperLogger(),
      Ms.MsNativeMethodDelegate(),
      globalFileProvider.globalFilesDir
  )
}
