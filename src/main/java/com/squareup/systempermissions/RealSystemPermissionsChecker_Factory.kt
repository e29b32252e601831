/*
 * Dagger factory for the permissions checker. create stores the application and
 * permissions-handler providers. Each get() resolves both and passes them to newInstance, the one
 * place here that calls the injected constructor.
 */
package com.squareup.systempermissions

import android.app.Application
import com.squareup.ui.ActivityPermissionsHandler
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealSystemPermissionsChecker on every get(), from what the providers give then. */
public class RealSystemPermissionsChecker_Factory(
  private val application: Provider<Application>,
  private val activityPermissionsHandler: Provider<ActivityPermissionsHandler>,
) : Factory<RealSystemPermissionsChecker> {
  /**
   * The application provider is resolved before the handler provider, and both are read again on
   * every call.
   */
  override fun `get`(): RealSystemPermissionsChecker = newInstance(application.get(), activityPermissionsHandler.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      activityPermissionsHandler: Provider<ActivityPermissionsHandler>,
    ): RealSystemPermissionsChecker_Factory = RealSystemPermissionsChecker_Factory(application, activityPermissionsHandler)

    // Does no checks of its own; both parameters are non-null Kotlin types.
    @JvmStatic
    public fun newInstance(
      application: Application,
      activityPermissionsHandler: ActivityPermissionsHandler,
    ): RealSystemPermissionsChecker = RealSystemPermissionsChecker(application, activityPermissionsHandler)
  }
}
