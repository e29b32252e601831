/*
 * Supplies DefaultCardreaderUserJourneyUtil, which takes no dependencies, through one shared
 * stateless factory.
 */
package com.squareup.cardreaders

import dagger.internal.Factory

class DefaultCardreaderUserJourneyUtil_Factory : Factory<DefaultCardreaderUserJourneyUtil> {
  /**
   * Builds a new journey recorder on every call; create shares only the factory itself.
   */
  override fun get(): DefaultCardreaderUserJourneyUtil = newInstance()

  companion object {
    private val INSTANCE = DefaultCardreaderUserJourneyUtil_Factory()

    @JvmStatic
    fun create(): DefaultCardreaderUserJourneyUtil_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): DefaultCardreaderUserJourneyUtil = DefaultCardreaderUserJourneyUtil()
  }
}
