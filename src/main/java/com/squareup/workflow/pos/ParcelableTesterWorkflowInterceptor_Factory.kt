/*
 * Stateless Dagger factory, so create returns the object itself while get and newInstance build a
 * new ParcelableTesterWorkflowInterceptor on each call.
 */
package com.squareup.workflow.pos

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object ParcelableTesterWorkflowInterceptor_Factory : Factory<ParcelableTesterWorkflowInterceptor> {
  public override fun `get`(): ParcelableTesterWorkflowInterceptor = newInstance()

  @JvmStatic
  public fun create(): ParcelableTesterWorkflowInterceptor_Factory = this

  @JvmStatic
  public fun newInstance(): ParcelableTesterWorkflowInterceptor = ParcelableTesterWorkflowInterceptor()
}
