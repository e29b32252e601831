package com.squareup.sdk.mobilepayments

import android.app.Application
import android.content.pm.PackageManager
import com.squareup.cardreaders.Cardreaders
import com.squareup.environment.EnvironmentResolver
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.mockreader.managers.MockReaderManager
import com.squareup.sdk.mobilepayments.settings.Environment.PRODUCTION
import com.squareup.sdk.mobilepayments.settings.Environment.SANDBOX
import com.squareup.wavpool.swipe.SwipeBus

/**
 * Builds the [Environment] for an application id: ids that start with "sandbox-" run against the
 * sandbox in fake mode, all others against production. The server URL of both comes from a
 * setting, the system property [SERVER_URL_PROPERTY] or else the application's manifest meta-data
 * [SERVER_URL_META_DATA]; no host is built in.
 */
abstract class BaseEnvironmentModule {

  fun createEnvironment(applicationId: String, application: Application): Environment {
    val serverUrl = serverUrl(application)
    return if (isSandbox(applicationId)) {
      SandboxEnvironment(serverUrl)
    } else {
      ProductionEnvironment(serverUrl)
    }
  }

  fun createSquareEndpointEnvironmentResolver(applicationId: String): EnvironmentResolver =
    object : EnvironmentResolver {
      override val isProduction: Boolean = !isSandbox(applicationId)
    }

  private fun isSandbox(applicationId: String) = applicationId.startsWith(SANDBOX_PREFIX)

  private fun serverUrl(application: Application): String {
    System.getProperty(SERVER_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.let { return it }
    val metaData = application.packageManager
      .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
      .metaData
    return checkNotNull(metaData?.getString(SERVER_URL_META_DATA)?.takeIf { it.isNotBlank() }) {
      "No server URL: set the system property $SERVER_URL_PROPERTY or the manifest meta-data " +
        SERVER_URL_META_DATA
    }
  }

  private class ProductionEnvironment(override val connectApiUrl: String) : Environment {
    override val name = PRODUCTION
    override val isFakeMode = false
  }

  /** The sandbox: payments go to the sandbox server and readers are simulated. */
  private class SandboxEnvironment(override val connectApiUrl: String) : Environment {
    override val name = SANDBOX
    override val isFakeMode = true

    /** The mock readers of the floating mock reader UI stand in for real ones. */
    override fun provideCardreaders(): Cardreaders = MockReaderManager.mockCardreaders

    /**
     * The mock readers' own swipe bus, which the magstripe mock reader swipes on: with it the
     * payments over them (CardreaderPayments) are built on the mock readers, not on the real ones.
     */
    override fun provideSwipeBus(): SwipeBus = MockReaderManager.mockSwipeBus
  }

  companion object {
    const val SANDBOX_PREFIX = "sandbox-"
    const val SERVER_URL_PROPERTY = "mpsdk.server.url"
    const val SERVER_URL_META_DATA = "com.squareup.sdk.mobilepayments.SERVER_URL"
  }
}
