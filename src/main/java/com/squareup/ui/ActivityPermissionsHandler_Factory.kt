package com.squareup.ui

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ActivityPermissionsHandler on every get(); stateless, so create() returns the object itself. */
public object ActivityPermissionsHandler_Factory : Factory<ActivityPermissionsHandler> {
  override fun `get`(): ActivityPermissionsHandler = newInstance()

  @JvmStatic
  public fun create(): ActivityPermissionsHandler_Factory = this

  @JvmStatic
  public fun newInstance(): ActivityPermissionsHandler = ActivityPermissionsHandler()
}
