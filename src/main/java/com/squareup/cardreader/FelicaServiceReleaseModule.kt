/*
 * Dagger module contributed to AppScope that supplies the four Felica service interfaces. Each
 * provider picks a ServiceCreator by its qualifier and asks it to create the interface. The three
 * timeout variants use authenticated creators that differ only by qualifier. The providers sit in
 * the companion object because the module itself is an interface.
 */
package com.squareup.cardreader

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreader.felica.FelicaSpeedTestService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface FelicaServiceReleaseModule {

  companion object {

    /**
     * SingleIn(AppScope) means one instance is created per AppScope component and reused by every
     * injection site.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideFelicaService(
      @FelicaShortTimeoutAuthenticated serviceCreator: ServiceCreator
    ): FelicaShortTimeoutService {
      return serviceCreator.create(FelicaShortTimeoutService::class.java)
    }

    @SingleIn(AppScope::class)
    @Provides
    fun provideFelicaMediumTimeoutService(
      @FelicaMediumTimeoutAuthenticated serviceCreator: ServiceCreator
    ): FelicaMediumTimeoutService {
      return serviceCreator.create(FelicaMediumTimeoutService::class.java)
    }

    @SingleIn(AppScope::class)
    @Provides
    fun provideFelicaLongTimeoutService(
      @FelicaLongTimeoutAuthenticated serviceCreator: ServiceCreator
    ): FelicaLongTimeoutService {
      return serviceCreator.create(FelicaLongTimeoutService::class.java)
    }

    /**
     * The speed test service is the only one of the four built from the unauthenticated creator.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideSpeedTestService(
      @RetrofitUnauthenticated serviceCreator: ServiceCreator
    ): FelicaSpeedTestService {
      return serviceCreator.create(FelicaSpeedTestService::class.java)
    }
  }
}
