/*
 * Lets the graph obtain the no-op Minesweeper bound under the Noop qualifier; it needs no inputs,
 * and create() makes a new factory each call.
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls SharedMinesweeperModule.provideNoopMinesweeper on every get(), with what the providers give then. */
class SharedMinesweeperModule_ProvideNoopMinesweeperFactory private constructor() : Factory<Minesweeper> {
  override fun `get`(): Minesweeper = provideNoopMinesweeper()

  companion object {
    @JvmStatic
    fun create(): SharedMinesweeperModule_ProvideNoopMinesweeperFactory =
      SharedMinesweeperModule_ProvideNoopMinesweeperFactory()

    // Fails with a NullPointerException if the module returns null.
    @JvmStatic
    fun provideNoopMinesweeper(): Minesweeper =
      Preconditions.checkNotNullFromProvides(SharedMinesweeperModule.provideNoopMinesweeper())
  }
}
