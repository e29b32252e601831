package com.squareup.firebase.versions

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NoOpPlayServicesVersions on every get(); stateless, so create() returns the object itself. */
public object NoOpPlayServicesVersions_Factory : Factory<NoOpPlayServicesVersions> {
  override fun `get`(): NoOpPlayServicesVersions = newInstance()

  @JvmStatic
  public fun create(): NoOpPlayServicesVersions_Factory = this

  @JvmStatic
  public fun newInstance(): NoOpPlayServicesVersions = NoOpPlayServicesVersions()
}
