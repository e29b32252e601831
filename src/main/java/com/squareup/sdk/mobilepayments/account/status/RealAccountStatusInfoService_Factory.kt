/*
 * This Dagger factory builds a RealAccountStatusInfoService from a Retrofit provider. get() asks
 * the provider for a Retrofit on every call and constructs a new service each time. create() wraps
 * the provider, and newInstance() skips the provider entirely.
 */
package com.squareup.sdk.mobilepayments.account.status

import dagger.internal.Factory
import javax.inject.Provider
import retrofit2.Retrofit

class RealAccountStatusInfoService_Factory(
  private val serviceCreator: Provider<Retrofit>,
) : Factory<RealAccountStatusInfoService> {
  override fun `get`(): RealAccountStatusInfoService =
      newInstance(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<Retrofit>): RealAccountStatusInfoService_Factory =
        RealAccountStatusInfoService_Factory(serviceCreator)

    @JvmStatic
    fun newInstance(serviceCreator: Retrofit): RealAccountStatusInfoService =
        RealAccountStatusInfoService(serviceCreator)
  }
}
