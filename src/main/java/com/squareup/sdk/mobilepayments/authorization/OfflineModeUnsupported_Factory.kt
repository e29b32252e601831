/*
 * Dagger factory for OfflineModeUnsupported, a stateless singleton object whose get() builds a new
 * instance through newInstance() on each call.
 */
package com.squareup.sdk.mobilepayments.authorization

import dagger.internal.Factory

public object OfflineModeUnsupported_Factory : Factory<OfflineModeUnsupported> {
  public override fun `get`(): OfflineModeUnsupported = newInstance()

  @JvmStatic
  public fun create(): OfflineModeUnsupported_Factory = this

  @JvmStatic
  public fun newInstance(): OfflineModeUnsupported = OfflineModeUnsupported()
}
