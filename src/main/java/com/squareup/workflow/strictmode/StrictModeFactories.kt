/*
 * Holds the Dagger factories for the two release strict-mode bindings. One builds a new
 * ReleaseSnapshotStrictModeCrash on each get(). The other returns whatever the binding module's
 * provider gives, which is the single ReleaseStrictModeWarnings object. Both factories are
 * objects, so create() always returns the same instance.
 */
package com.squareup.workflow.strictmode

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object ReleaseSnapshotStrictModeCrash_Factory : Factory<ReleaseSnapshotStrictModeCrash> {
  public override fun `get`(): ReleaseSnapshotStrictModeCrash = newInstance()

  @JvmStatic
  public fun create(): ReleaseSnapshotStrictModeCrash_Factory = this

  @JvmStatic
  public fun newInstance(): ReleaseSnapshotStrictModeCrash = ReleaseSnapshotStrictModeCrash()
}

public object ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9_ProvideStrictModeWarningsFactory :
    Factory<StrictModeWarnings> {
  /**
   * Delegates to the module, so a change to its provider changes what is injected here too.
   */
  public override fun `get`(): StrictModeWarnings = provideStrictModeWarnings()

  @JvmStatic
  public fun create(): ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9_ProvideStrictModeWarningsFactory = this

  @JvmStatic
  public fun provideStrictModeWarnings(): StrictModeWarnings =
      ReleaseStrictModeWarnings_StrictModeWarnings_AppScope_BindingModule_afc7f8b9.provideStrictModeWarnings()
}
