/*
 * Hands Dagger the app Mortar scope path by calling LogModule.provideMortarScopeHierarchy on every
 * get(), so each request sees the scope as it is at that moment.
 */
package com.squareup.log

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves LogModule.provideMortarScopeHierarchy to Dagger; create() returns the object itself. */
public object LogModule_Companion_ProvideMortarScopeHierarchyFactory : Factory<String> {
  override fun `get`(): String = provideMortarScopeHierarchy()

  @JvmStatic
  public fun create(): LogModule_Companion_ProvideMortarScopeHierarchyFactory = this

  @JvmStatic
  public fun provideMortarScopeHierarchy(): String = Preconditions.checkNotNull(
    LogModule.provideMortarScopeHierarchy(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
