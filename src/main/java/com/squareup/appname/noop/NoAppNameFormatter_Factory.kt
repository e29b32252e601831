/*
 * Dagger factory that builds a NoAppNameFormatter: get() reads the Resources provider on every
 * call and passes the result to newInstance, which calls the constructor directly.
 */
package com.squareup.appname.noop

import android.content.res.Resources
import dagger.internal.Factory
import javax.inject.Provider

public class NoAppNameFormatter_Factory(
  private val res: Provider<Resources>,
) : Factory<NoAppNameFormatter> {
  public override fun `get`(): NoAppNameFormatter = newInstance(res.get())

  public companion object {
    @JvmStatic
    public fun create(res: Provider<Resources>): NoAppNameFormatter_Factory =
        NoAppNameFormatter_Factory(res)

    @JvmStatic
    public fun newInstance(res: Resources): NoAppNameFormatter = NoAppNameFormatter(res)
  }
}
