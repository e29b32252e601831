/*
 * Dagger factory for RealGlobalNamespaceAccess: each get() takes the Application from its provider
 * and builds a new accessor over it, keeping nothing between calls.
 */
package com.squareup.appengine.namespacing

import android.app.Application
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealGlobalNamespaceAccess_Factory(
  private val application: Provider<Application>,
) : Factory<RealGlobalNamespaceAccess> {
  public override fun `get`(): RealGlobalNamespaceAccess = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): RealGlobalNamespaceAccess_Factory =
        RealGlobalNamespaceAccess_Factory(application)

    // Used directly when the Application is already at hand.
    @JvmStatic
    public fun newInstance(application: Application): RealGlobalNamespaceAccess =
        RealGlobalNamespaceAccess(application)
  }
}
