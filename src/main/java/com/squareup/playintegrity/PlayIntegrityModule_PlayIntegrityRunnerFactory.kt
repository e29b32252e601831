/*
 * Turns PlayIntegrityModule.playIntegrityRunner into a Dagger factory: it holds the module and
 * five providers, and get resolves them in argument order and forwards them to the static
 * playIntegrityRunner. That static method calls the module and rejects a null result. create only
 * stores the providers, so nothing is built until get runs.
 */
package com.squareup.playintegrity

import android.app.Application
import com.squareup.http.Server
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PlayIntegrityModule_PlayIntegrityRunnerFactory(
  private val module: PlayIntegrityModule,
  private val app: Provider<Application>,
  private val idProvider: Provider<SQDeviceIdProvider>,
  private val server: Provider<Server>,
  private val featureFlagClient: Provider<LdPlayIntegrityFeatureFlagClient>,
  private val logger: Provider<MetronPlayIntegrityLogger>,
) : Factory<PlayIntegrityRunner> {
  /**
   * This factory keeps no instance, so every call resolves all five providers again and asks the
   * module for a new runner.
   */
  public override fun `get`(): PlayIntegrityRunner = playIntegrityRunner(module, app.get(),
      idProvider.get(), server.get(), featureFlagClient.get(), logger.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: PlayIntegrityModule,
      app: Provider<Application>,
      idProvider: Provider<SQDeviceIdProvider>,
      server: Provider<Server>,
      featureFlagClient: Provider<LdPlayIntegrityFeatureFlagClient>,
      logger: Provider<MetronPlayIntegrityLogger>,
    ): PlayIntegrityModule_PlayIntegrityRunnerFactory =
        PlayIntegrityModule_PlayIntegrityRunnerFactory(module, app, idProvider, server,
        featureFlagClient, logger)

    // If the module returns null despite its non-null type, checkNotNull throws a
    // NullPointerException with the given message rather than passing null on.
    @JvmStatic
    public fun playIntegrityRunner(
      module: PlayIntegrityModule,
      app: Application,
      idProvider: SQDeviceIdProvider,
      server: Server,
      featureFlagClient: LdPlayIntegrityFeatureFlagClient,
      logger: MetronPlayIntegrityLogger,
    ): PlayIntegrityRunner = Preconditions.checkNotNull(module.playIntegrityRunner(app, idProvider,
        server, featureFlagClient, logger),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
