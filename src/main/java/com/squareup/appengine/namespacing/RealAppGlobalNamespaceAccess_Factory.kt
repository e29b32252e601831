/*
 * Dagger factory for RealAppGlobalNamespaceAccess; it keeps no instance itself, so each get()
 * resolves RealGlobalNamespaceAccess from its provider and constructs a fresh accessor over it.
 */
package com.squareup.appengine.namespacing

import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealAppGlobalNamespaceAccess_Factory(
  private val globalNamespaceAccess: Provider<RealGlobalNamespaceAccess>,
) : Factory<RealAppGlobalNamespaceAccess> {
  public override fun `get`(): RealAppGlobalNamespaceAccess = newInstance(globalNamespaceAccess.get())

  public companion object {
    @JvmStatic
    public fun create(globalNamespaceAccess: Provider<RealGlobalNamespaceAccess>):
        RealAppGlobalNamespaceAccess_Factory = RealAppGlobalNamespaceAccess_Factory(globalNamespaceAccess)

    // Takes a resolved instance rather than a provider, for callers that already have the
    // dependency in hand.
    @JvmStatic
    public fun newInstance(globalNamespaceAccess: RealGlobalNamespaceAccess): RealAppGlobalNamespaceAccess =
        RealAppGlobalNamespaceAccess(globalNamespaceAccess)
  }
}
