/*
 * Dagger factory for NoopUserJourneyTracker; create returns this single object, and get builds a
 * new tracker on each call.
 */
package com.squareup.userjourney

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object NoopUserJourneyTracker_Factory : Factory<NoopUserJourneyTracker> {
  override fun get(): NoopUserJourneyTracker = newInstance()

  @JvmStatic
  public fun create(): NoopUserJourneyTracker_Factory = this

  @JvmStatic
  public fun newInstance(): NoopUserJourneyTracker = NoopUserJourneyTracker()
}
