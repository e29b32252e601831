/*
 * Lets the dependency graph build SecureSessionKeystoreFactory from a provider of the Application:
 * create() only stores the provider, and get() resolves it and passes the Application to
 * newInstance().
 */
package com.squareup.cardreaders

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

public class SecureSessionKeystoreFactory_Factory(
  private val application: Provider<Application>,
) : Factory<SecureSessionKeystoreFactory> {
  /**
   * The provider is asked again on every call, so each get() returns a new
   * SecureSessionKeystoreFactory.
   */
  override fun `get`(): SecureSessionKeystoreFactory = newInstance(application.`get`())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): SecureSessionKeystoreFactory_Factory =
        SecureSessionKeystoreFactory_Factory(application)

    @JvmStatic
    public fun newInstance(application: Application): SecureSessionKeystoreFactory =
        SecureSessionKeystoreFactory(application)
  }
}
