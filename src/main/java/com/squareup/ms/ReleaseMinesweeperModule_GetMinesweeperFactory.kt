/*
 * Lets the graph obtain the Minesweeper in use from an MsFactory by calling the module's
 * getMinesweeper; the constructor is private, so instances come only from create().
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls ReleaseMinesweeperModule.getMinesweeper on every get(), with what the providers give then. */
class ReleaseMinesweeperModule_GetMinesweeperFactory private constructor(
  private val msFactory: Provider<MsFactory>,
) : Factory<Minesweeper> {
  override fun `get`(): Minesweeper = getMinesweeper(msFactory.get())

  companion object {
    @JvmStatic
    fun create(msFactory: Provider<MsFactory>): ReleaseMinesweeperModule_GetMinesweeperFactory =
      ReleaseMinesweeperModule_GetMinesweeperFactory(msFactory)

    // Fails with a NullPointerException if the module returns null.
    @JvmStatic
    fun getMinesweeper(msFactory: MsFactory): Minesweeper =
      Preconditions.checkNotNullFromProvides(ReleaseMinesweeperModule.getMinesweeper(msFactory))
  }
}
