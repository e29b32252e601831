/*
 * Lets the graph build the app's MinesweeperTicket; create() is the only way to make this factory,
 * and get() resolves globalFileProvider anew each time.
 */
package com.squareup.ms

import com.squareup.appengine.namespacing.GlobalFileProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * Calls SharedMinesweeperModule.provideMinesweeperTicket on every get(); the Minesweeper provider
 * is handed on unresolved.
 */
class SharedMinesweeperModule_ProvideMinesweeperTicketFactory private constructor(
  private val globalFileProvider: Provider<GlobalFileProvider>,
  private val minesweeper: Provider<Minesweeper>,
) : Factory<MinesweeperTicket> {
  /**
   * Keeping Minesweeper a provider means building a ticket never builds Minesweeper; the ticket
   * asks for it only when it has no ticket to give.
   */
  override fun `get`(): MinesweeperTicket =
    provideMinesweeperTicket(globalFileProvider.get(), minesweeper)

  companion object {
    @JvmStatic
    fun create(
      globalFileProvider: Provider<GlobalFileProvider>,
      minesweeper: Provider<Minesweeper>,
    ): SharedMinesweeperModule_ProvideMinesweeperTicketFactory =
      SharedMinesweeperModule_ProvideMinesweeperTicketFactory(globalFileProvider, minesweeper)

    // Fails with a NullPointerException if the module returns null.
    @JvmStatic
    fun provideMinesweeperTicket(
      globalFileProvider: GlobalFileProvider,
      minesweeper: Provider<Minesweeper>,
    ): MinesweeperTicket = Preconditions.checkNotNullFromProvides(
      SharedMinesweeperModule.provideMinesweeperTicket(globalFileProvider, minesweeper)
    )
  }
}
