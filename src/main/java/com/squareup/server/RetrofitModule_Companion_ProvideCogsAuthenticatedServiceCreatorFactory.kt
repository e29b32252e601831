/*
 * Supplies a ServiceCreator to a Dagger graph from a Retrofit instance. get() resolves the held
 * Provider<Retrofit> on each call and passes the result to the companion's
 * provideCogsAuthenticatedServiceCreator, which delegates to RetrofitModule. That static method
 * can also be called directly when a Retrofit is already at hand.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideCogsAuthenticatedServiceCreatorFactory(retrofit: Provider<Retrofit>) : Factory<ServiceCreator> {
    private val retrofit: Provider<Retrofit>

    init {
        this.retrofit = retrofit
    }
    
    public override fun get(): ServiceCreator {
        return provideCogsAuthenticatedServiceCreator(retrofit.get())
    }
    
    public companion object {
        @JvmStatic
        public fun create(retrofit: Provider<Retrofit>): RetrofitModule_Companion_ProvideCogsAuthenticatedServiceCreatorFactory {
          return RetrofitModule_Companion_ProvideCogsAuthenticatedServiceCreatorFactory(retrofit)
        }
        
        @JvmStatic
        public fun provideCogsAuthenticatedServiceCreator(retrofit: Retrofit): ServiceCreator {
          // A null from the module becomes a NullPointerException with this message, so callers
          // never receive null.
          return Preconditions.checkNotNull(RetrofitModule.provideCogsAuthenticatedServiceCreator(retrofit), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
