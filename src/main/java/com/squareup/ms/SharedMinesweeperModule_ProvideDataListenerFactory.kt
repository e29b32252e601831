/*
 * Lets the graph obtain the Minesweeper.DataListener by passing the MinesweeperHelper to the
 * module, which returns the helper itself; only create() makes instances.
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls SharedMinesweeperModule.provideDataListener on every get(), with what the providers give then. */
class SharedMinesweeperModule_ProvideDataListenerFactory private constructor(
  private val helper: Provider<MinesweeperHelper>,
) : Factory<Minesweeper.DataListener> {
  /**
   * The helper is resolved anew on each get().
   */
  override fun `get`(): Minesweeper.DataListener = provideDataListener(helper.get())

  companion object {
    @JvmStatic
    fun create(helper: Provider<MinesweeperHelper>): SharedMinesweeperModule_ProvideDataListenerFactory =
      SharedMinesweeperModule_ProvideDataListenerFactory(helper)

    // Fails with a NullPointerException if the module returns null.
    @JvmStatic
    fun provideDataListener(helper: MinesweeperHelper): Minesweeper.DataListener =
      Preconditions.checkNotNullFromProvides(SharedMinesweeperModule.provideDataListener(helper))
  }
}
