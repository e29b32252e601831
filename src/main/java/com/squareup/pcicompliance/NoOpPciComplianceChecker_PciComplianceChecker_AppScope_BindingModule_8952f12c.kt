/*
 * Supplies PciComplianceChecker in the app scope as one stateless object, so every injection site
 * shares it, and both of its checks return true.
 */
package com.squareup.pcicompliance

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds PciComplianceChecker to the no-op object in AppScope. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoOpPciComplianceChecker::class,
  rank = Int.MIN_VALUE
)
/**
 * An object module, so the provider method needs no module instance.
 */
public object NoOpPciComplianceChecker_PciComplianceChecker_AppScope_BindingModule_8952f12c {
  @Provides
  public fun providePciComplianceChecker(): PciComplianceChecker = NoOpPciComplianceChecker
}
