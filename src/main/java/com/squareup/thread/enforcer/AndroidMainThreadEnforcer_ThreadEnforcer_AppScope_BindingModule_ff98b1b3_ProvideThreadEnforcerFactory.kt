/*
 * Dagger factory for the ThreadEnforcer binding. It holds no state, so create() returns this
 * single object, and get() and the static provideThreadEnforcer() both delegate to the binding
 * module's provideThreadEnforcer.
 */
package com.squareup.thread.enforcer

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory :
    Factory<ThreadEnforcer> {
  public override fun `get`(): ThreadEnforcer = provideThreadEnforcer()

  @JvmStatic
  public fun create(): AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory = this

  @JvmStatic
  public fun provideThreadEnforcer(): ThreadEnforcer =
      AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3.provideThreadEnforcer()
}
