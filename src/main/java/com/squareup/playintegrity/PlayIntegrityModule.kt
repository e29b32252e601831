/*
 * Gives the app scope one PlayIntegrityRunner, assembled from the application context, the device
 * id provider, a Retrofit client for the server, the feature-flag client and the Metron logger.
 */
package com.squareup.playintegrity

import android.app.Application
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.Server
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import com.squareup.playintegritywrapper.defaultRetrofit
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public class PlayIntegrityModule {
  @Provides
  @SingleIn(AppScope::class)
  public fun playIntegrityRunner(
    app: Application,
    idProvider: SQDeviceIdProvider,
    server: Server,
    featureFlagClient: LdPlayIntegrityFeatureFlagClient,
    logger: MetronPlayIntegrityLogger,
  ): PlayIntegrityRunner {
    // server.url is read only here, so the Retrofit client keeps the URL the Server held when the
    // runner was built.
    return PlayIntegrityRunner(
      app.applicationContext,
      idProvider,
      defaultRetrofit(server.url),
      featureFlagClient,
      logger
    )
  }
}
