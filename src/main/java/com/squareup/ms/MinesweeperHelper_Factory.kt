/*
 * Builds MinesweeperHelper instances for dependency injection from four providers. The instance
 * get uses the stored providers, while the static create and newInstance let callers build the
 * factory or the helper directly.
 */
package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider

class MinesweeperHelper_Factory(
  private val minesweeperService: Provider<MinesweeperService>,
  private val minesweeperTicket: Provider<MinesweeperTicket>,
  private val analytics: Provider<Analytics>,
  private val clock: Provider<Clock>
) : Factory<MinesweeperHelper> {
  /**
   * Resolves each provider on every call and hands the values to newInstance, so each call yields
   * a new MinesweeperHelper.
   */
  override fun get(): MinesweeperHelper {
    return newInstance(minesweeperService.get(), minesweeperTicket.get(), analytics.get(), clock.get())
  }

  companion object {
    @JvmStatic fun create(
      minesweeperService: Provider<MinesweeperService>,
      minesweeperTicket: Provider<MinesweeperTicket>,
      analytics: Provider<Analytics>,
      clock: Provider<Clock>
    ): MinesweeperHelper_Factory {
      return MinesweeperHelper_Factory(minesweeperService, minesweeperTicket, analytics, clock)
    }

    /**
     * Passes the four dependencies to the MinesweeperHelper constructor in the same order, with no
     * checks of its own.
     */
    @JvmStatic fun newInstance(
      minesweeperService: MinesweeperService,
      minesweeperTicket: MinesweeperTicket,
      analytics: Analytics,
      clock: Clock
    ): MinesweeperHelper {
      return MinesweeperHelper(minesweeperService, minesweeperTicket, analytics, clock)
    }
  }
}
