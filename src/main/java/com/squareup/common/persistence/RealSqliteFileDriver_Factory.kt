/*
 * Builds RealSqliteFileDriver instances for dependency injection from an Application provider and
 * a SqliteFileDetails provider.
 */
package com.squareup.common.persistence

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

public class RealSqliteFileDriver_Factory(
  private val application: Provider<Application>,
  private val fileDetails: Provider<SqliteFileDetails>,
) : Factory<RealSqliteFileDriver> {
  /**
   * Calls both providers and constructs a new driver on every call, so reusing one instance is
   * left to the caller.
   */
  override fun `get`(): RealSqliteFileDriver =
      newInstance(application.get(), fileDetails.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>,
        fileDetails: Provider<SqliteFileDetails>): RealSqliteFileDriver_Factory =
        RealSqliteFileDriver_Factory(application, fileDetails)

    // Marked JvmStatic so Java code can call it as a static method and build a driver without any
    // providers.
    @JvmStatic
    public fun newInstance(application: Application, fileDetails: SqliteFileDetails):
        RealSqliteFileDriver = RealSqliteFileDriver(application, fileDetails)
  }
}
