/*
 * Builds AuthenticatedSquareDownloadManager instances for dependency injection from four providers
 * held by the factory. The get method resolves the DownloadManager and Server providers to values
 * at once. It passes the session token and Locale providers through unresolved, so the manager
 * receives them as providers rather than fixed values.
 */
package com.squareup.http

import android.app.DownloadManager

import dagger.internal.Factory

import java.util.Locale

import javax.inject.Provider

public class AuthenticatedSquareDownloadManager_Factory(
  private val androidDownloadManager: Provider<DownloadManager>,
  private val sessionTokenProvider: Provider<String>,
  private val server: Provider<Server>,
  private val localeProvider: Provider<Locale>,
) : Factory<AuthenticatedSquareDownloadManager> {
  public override fun `get`(): AuthenticatedSquareDownloadManager {
    val instance: DownloadManager = androidDownloadManager.get()
    // Each call to get resolves these two providers again and constructs a new manager.
    return newInstance(instance, sessionTokenProvider, server.get(), localeProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      androidDownloadManager: Provider<DownloadManager>,
      sessionTokenProvider: Provider<String>,
      server: Provider<Server>,
      localeProvider: Provider<Locale>,
    ): AuthenticatedSquareDownloadManager_Factory =
        AuthenticatedSquareDownloadManager_Factory(androidDownloadManager, sessionTokenProvider,
        server, localeProvider)

    /**
     * Takes an already-resolved DownloadManager and Server but Provider-wrapped token and locale,
     * matching the manager's constructor parameters.
     */
    @JvmStatic
    public fun newInstance(
      androidDownloadManager: DownloadManager,
      sessionTokenProvider: Provider<String>,
      server: Server,
      localeProvider: Provider<Locale>,
    ): AuthenticatedSquareDownloadManager =
        AuthenticatedSquareDownloadManager(androidDownloadManager, sessionTokenProvider, server,
        localeProvider)
  }
}
