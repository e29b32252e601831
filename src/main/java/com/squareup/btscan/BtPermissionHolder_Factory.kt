/*
 * A Dagger factory for the permission holder. Every get() or newInstance() call constructs a
 * holder, which reads the permissions once at construction to seed its subject.
 */
package com.squareup.btscan

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new BtPermissionHolder on every get(), from what the providers give then. */
public class BtPermissionHolder_Factory(
  private val application: Provider<Application>,
) : Factory<BtPermissionHolder> {
  /**
   * The application is read from its provider on every call.
   */
  override fun `get`(): BtPermissionHolder = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): BtPermissionHolder_Factory = BtPermissionHolder_Factory(application)

    @JvmStatic
    public fun newInstance(
      application: Application,
    ): BtPermissionHolder = BtPermissionHolder(application)
  }
}
