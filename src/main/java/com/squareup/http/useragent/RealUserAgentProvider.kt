package com.squareup.http.useragent

import com.squareup.http.DeviceInformation
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionName
import com.squareup.util.ProductVersionName
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/**
 * The User-Agent: the client's id and version, then the device, the host kind, the language and
 * the build of the app that hosts the SDK, for example
 * `com.example.app/6.0.0 (Google Pixel 7; Android 14; Device; en-US; 1.2.3 (123) abc1234)`.
 */
class RealUserAgentProvider @Inject constructor(
  @PosSdkVersionName private val registerVersionName: String,
  @ProductVersionName private val productVersionName: String,
  private val environmentDiscovery: EnvironmentDiscovery,
  private val localeProvider: Provider<Locale>,
  @DeviceInformation private val deviceInformation: String,
  private val posBuild: PosBuild,
) : UserAgentProvider {

  override fun getUserAgent(userAgentId: String): String {
    val details = listOf(
      deviceInformation,
      environmentDiscovery.environment,
      localeProvider.get().toLanguageTag(),
      "$registerVersionName (${posBuild.registerVersionCode}) ${posBuild.gitSha}",
    ).joinToString("; ")
    return "$userAgentId/$productVersionName ($details)"
  }
}
