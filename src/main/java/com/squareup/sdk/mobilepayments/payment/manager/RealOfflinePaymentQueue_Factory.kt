/*
 * A Dagger factory that builds RealOfflinePaymentQueue from five Providers, one for each
 * constructor argument. The constructor and create only store the providers without resolving
 * them. get() asks each provider for a value at call time and passes the values to newInstance in
 * constructor order. Each get() call therefore constructs a fresh queue, and newInstance can be
 * called directly when the dependencies are already in hand.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.res.Resources

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RealOfflinePaymentQueue_Factory : Factory<RealOfflinePaymentQueue> {
  private val analytics: Provider<MobilePaymentsSdkAnalytics>

  private val messagePoster: Provider<MessagePoster>

  private val res: Provider<Resources>

  private val merchantLocationProvider: Provider<MerchantLocationProvider>

  private val uploadCoordinator: Provider<UploadCoordinator>

  public constructor(
    analytics: Provider<MobilePaymentsSdkAnalytics>,
    messagePoster: Provider<MessagePoster>,
    res: Provider<Resources>,
    merchantLocationProvider: Provider<MerchantLocationProvider>,
    uploadCoordinator: Provider<UploadCoordinator>
  ) {
    this.analytics = analytics
    this.messagePoster = messagePoster
    this.res = res
    this.merchantLocationProvider = merchantLocationProvider
    this.uploadCoordinator = uploadCoordinator
  }

  /**
   * Providers are read in the order analytics, messagePoster, res, merchantLocationProvider,
   * uploadCoordinator, and any exception a provider throws propagates out of get().
   */
  public override fun get(): RealOfflinePaymentQueue =
      newInstance(analytics.get(), messagePoster.get(), res.get(),
      merchantLocationProvider.get(), uploadCoordinator.get())

  public companion object {
    // JvmStatic exposes create as a static method, so Java callers can use it without going
    // through the companion object.
    @JvmStatic
    public fun create(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      messagePoster: Provider<MessagePoster>,
      res: Provider<Resources>,
      merchantLocationProvider: Provider<MerchantLocationProvider>,
      uploadCoordinator: Provider<UploadCoordinator>
    ): RealOfflinePaymentQueue_Factory = RealOfflinePaymentQueue_Factory(analytics, messagePoster,
        res, merchantLocationProvider, uploadCoordinator)

    // This builds the queue from ready dependencies with no providers involved; get() calls it
    // once it has resolved its providers.
    @JvmStatic
    public fun newInstance(
      analytics: MobilePaymentsSdkAnalytics,
      messagePoster: MessagePoster,
      res: Resources,
      merchantLocationProvider: MerchantLocationProvider,
      uploadCoordinator: UploadCoordinator
    ): RealOfflinePaymentQueue = RealOfflinePaymentQueue(analytics, messagePoster, res,
        merchantLocationProvider, uploadCoordinator)
  }
}
