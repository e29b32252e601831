/*
 * Hands Dagger the ServiceCreator from RetrofitModule.provideUnauthenticatedProtoServiceCreator,
 * built from whatever Retrofit its provider yields at the time get() runs.
 */
package com.squareup.server

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory(retrofit: Provider<Retrofit>) : Factory<ServiceCreator> {
    /**
     * Set once in init from the constructor argument and never reassigned.
     */
    private val retrofit: Provider<Retrofit>

    init {
        this.retrofit = retrofit
    }
    
    public override fun get(): ServiceCreator {
        return provideUnauthenticatedProtoServiceCreator(retrofit.get())
    }
    
    public companion object {
        @JvmStatic
        public fun create(retrofit: Provider<Retrofit>): RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory {
          return RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory(retrofit)
        }
        
        @JvmStatic
        public fun provideUnauthenticatedProtoServiceCreator(retrofit: Retrofit): ServiceCreator {
          // Throws NullPointerException with the message below if the module method returns null.
          return Preconditions.checkNotNull(RetrofitModule.provideUnauthenticatedProtoServiceCreator(retrofit), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
