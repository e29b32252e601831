/*
 * A Dagger factory for NeverFilterMagSwipeFailures. create always returns one shared, stateless
 * factory instance, while get and newInstance each build a new filter, which needs no
 * dependencies.
 */
package com.squareup.cardreader

import dagger.internal.Factory

class MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory :
  Factory<MagSwipeFailureFilter.NeverFilterMagSwipeFailures> {
  override fun `get`(): MagSwipeFailureFilter.NeverFilterMagSwipeFailures = newInstance()

  companion object {
    private val INSTANCE = MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory()

    @JvmStatic
    fun create(): MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): MagSwipeFailureFilter.NeverFilterMagSwipeFailures =
      MagSwipeFailureFilter.NeverFilterMagSwipeFailures()
  }
}
