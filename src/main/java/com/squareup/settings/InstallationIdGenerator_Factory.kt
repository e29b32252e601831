package com.squareup.settings

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object InstallationIdGenerator_Factory : Factory<InstallationIdGenerator> {
  public override fun `get`(): InstallationIdGenerator = newInstance()

  @JvmStatic
  public fun create(): InstallationIdGenerator_Factory = this

  @JvmStatic
  public fun newInstance(): InstallationIdGenerator = InstallationIdGenerator()
}
