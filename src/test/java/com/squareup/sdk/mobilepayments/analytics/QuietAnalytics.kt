package com.squareup.sdk.mobilepayments.analytics

import com.squareup.analytics.Analytics
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow

/** SDK analytics with every sink switched off, over an Analytics that drops what it is given. */
fun quietAnalytics(): MobilePaymentsSdkAnalytics = MobilePaymentsSdkAnalytics(
  analytics = Proxy.newProxyInstance(
    Analytics::class.java.classLoader, arrayOf(Analytics::class.java)
  ) { _, _, _ -> null } as Analytics,
  featureFlags = object : AnalyticsFeatureFlagProvider {
    override val includeEventstreamV1 = MutableStateFlow(false)
    override val includeEventstreamV2 = MutableStateFlow(false)
    override val includeDatadog = MutableStateFlow(false)
  },
)
