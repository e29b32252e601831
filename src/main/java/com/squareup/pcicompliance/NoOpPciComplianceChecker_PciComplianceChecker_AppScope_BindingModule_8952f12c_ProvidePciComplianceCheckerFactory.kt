/*
 * Holds a single factory for the no-op checker binding. create returns this object itself, and
 * get() delegates to the module's provider method, so every call yields the same
 * NoOpPciComplianceChecker.
 */
package com.squareup.pcicompliance

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object NoOpPciComplianceChecker_PciComplianceChecker_AppScope_BindingModule_8952f12c_ProvidePciComplianceCheckerFactory : Factory<PciComplianceChecker> {
  public override fun `get`(): PciComplianceChecker = providePciComplianceChecker()

  /**
   * There is no state, so one instance serves every caller.
   */
  @JvmStatic
  public fun create(): NoOpPciComplianceChecker_PciComplianceChecker_AppScope_BindingModule_8952f12c_ProvidePciComplianceCheckerFactory = this

  @JvmStatic
  public fun providePciComplianceChecker(): PciComplianceChecker = NoOpPciComplianceChecker_PciComplianceChecker_AppScope_BindingModule_8952f12c.providePciComplianceChecker()
}
