/*
 * Supplies Unique to Dagger as a stateless object: create() returns the object itself, and every
 * get() yields the DefaultUnique singleton from the binding module.
 */
package com.squareup.jvm.util

import com.squareup.util.Unique
import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory : Factory<Unique> {
  public override fun `get`(): Unique = provideUnique()

  @JvmStatic
  public fun create(): DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory = this

  @JvmStatic
  public fun provideUnique(): Unique = DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5.provideUnique()
}
