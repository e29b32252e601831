package com.squareup.cdp.appclient

import com.squareup.cdp.CdpAnalyticsFactory
import com.squareup.cdp.CdpClient
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.identifiers.AppIdentifiers
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The app's own CDP client, which Metron and the app's analytics log through. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CdpAppClient

@Module
@ContributesTo(AppScope::class)
object CdpAppClientModule {
  /** One client per app scope, under the environment's key, its messages attributed to the product. */
  @Provides
  @SingleIn(AppScope::class)
  @CdpAppClient
  fun provideCdpAppClient(
    identifiers: AppIdentifiers,
    cdpAnalyticsFactory: CdpAnalyticsFactory,
  ): CdpClient = ProductCdpClient(identifiers.analyticsProductName.value, cdpAnalyticsFactory.create())

  /** Names the product on every message it sends. */
  private class ProductCdpClient(
    private val product: String,
    private val delegate: CdpClient,
  ) : CdpClient by delegate {
    override fun log(log: com.squareup.cdp.messages.CdpMessage) {
      delegate.log(
        when (log) {
          is com.squareup.cdp.messages.CdpMessage.Track -> log.copy(properties = mapOf("product" to product) + log.properties)
          is com.squareup.cdp.messages.CdpMessage.Screen -> log.copy(properties = mapOf("product" to product) + log.properties)
          else -> log
        }
      )
    }
  }
}
