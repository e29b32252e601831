/*
 * A Dagger factory for RealSqliteInMemoryDriver. get() takes the Application from its provider
 * each time and builds a new driver object with it, so two get() calls yield two driver objects.
 */
package com.squareup.common.persistence

import android.app.Application
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSqliteInMemoryDriver_Factory(
  private val application: Provider<Application>,
) : Factory<RealSqliteInMemoryDriver> {
  public override fun `get`(): RealSqliteInMemoryDriver = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): RealSqliteInMemoryDriver_Factory =
        RealSqliteInMemoryDriver_Factory(application)

    @JvmStatic
    public fun newInstance(application: Application): RealSqliteInMemoryDriver = RealSqliteInMemoryDriver(application)
  }
}
