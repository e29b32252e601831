/*
 * Produces the Call.Factory returned by HttpModule.Companion.provideTransactionLedgerCallFactory,
 * taking its ConfiguredCallFactory input from an injected provider. The static create builds an
 * instance from the provider, and the static provide method can be called directly.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.Call

public class HttpModule_Companion_ProvideTransactionLedgerCallFactoryFactory(
  private val callFactory: Provider<ConfiguredCallFactory>,
) : Factory<Call.Factory> {
  /**
   * Resolves the provider on each call, so no value is held between calls.
   */
  override fun `get`(): Call.Factory =
      provideTransactionLedgerCallFactory(callFactory.`get`())

  public companion object {
    @JvmStatic
    public fun create(callFactory: Provider<ConfiguredCallFactory>):
        HttpModule_Companion_ProvideTransactionLedgerCallFactoryFactory =
        HttpModule_Companion_ProvideTransactionLedgerCallFactoryFactory(callFactory)

    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    @JvmStatic
    public fun provideTransactionLedgerCallFactory(callFactory: ConfiguredCallFactory): Call.Factory =
        Preconditions.checkNotNull(HttpModule.Companion.provideTransactionLedgerCallFactory(callFactory),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
