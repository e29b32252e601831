/*
 * Binds the shared Minesweeper pieces into the app scope's graph: the one ticket, the helper as
 * data listener, and the no-op Minesweeper under the Noop qualifier.
 */
package com.squareup.ms

import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object SharedMinesweeperModule {
  /** One ticket per app. Minesweeper stays behind a Provider: it is built after the ticket. */
  @Provides
  @SingleIn(AppScope::class)
  fun provideMinesweeperTicket(
    globalFileProvider: GlobalFileProvider,
    minesweeper: Provider<Minesweeper>,
  ): MinesweeperTicket = MinesweeperTicket(globalFileProvider, minesweeper)

  /**
   * Not scoped, so each request gets whatever the helper binding yields.
   */
  @Provides
  fun provideDataListener(helper: MinesweeperHelper): Minesweeper.DataListener = helper

  @Provides
  @Noop
  fun provideNoopMinesweeper(): Minesweeper = NoopMinesweeper
}
