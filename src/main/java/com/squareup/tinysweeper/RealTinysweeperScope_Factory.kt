/*
 * Dagger factory for RealTinysweeperScope. Building an instance starts nothing, since the flag
 * watch is only launched in onEnterScope.
 */
package com.squareup.tinysweeper

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealTinysweeperScope on every get(), from what the providers give then. */
public class RealTinysweeperScope_Factory(
  private val tinysweeper: Provider<Tinysweeper>,
  private val flags: Provider<TinysweeperFlags>,
) : Factory<RealTinysweeperScope> {
  /**
   * The providers are asked again at each call, so each new scope gets the Tinysweeper and flags
   * that they give then.
   */
  override fun `get`(): RealTinysweeperScope = newInstance(tinysweeper.get(), flags.get())

  public companion object {
    @JvmStatic
    public fun create(
      tinysweeper: Provider<Tinysweeper>,
      flags: Provider<TinysweeperFlags>,
    ): RealTinysweeperScope_Factory = RealTinysweeperScope_Factory(tinysweeper, flags)

    @JvmStatic
    public fun newInstance(
      tinysweeper: Tinysweeper,
      flags: TinysweeperFlags,
    ): RealTinysweeperScope = RealTinysweeperScope(tinysweeper, flags)
  }
}
