/*
 * Supplies the app-wide MetronLogger: one instance per AppScope, built by MetronLoggerFactory
 * around the CdpClient qualified with @CdpAppClient, so every injection shares it.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import com.squareup.cdp.appclient.CdpAppClient
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
public object MetronLoggerModule {

  @Provides
  @SingleIn(AppScope::class)
  fun provideMetronLogger(
    @CdpAppClient cdpClient: CdpClient,
    metronLoggerFactory: MetronLoggerFactory
  ): MetronLogger {
    return metronLoggerFactory.create(cdpClient)
  }
}
