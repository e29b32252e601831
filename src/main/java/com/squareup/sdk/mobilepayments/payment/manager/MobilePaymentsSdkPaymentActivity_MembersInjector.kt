/*
 * Fills the six injected fields of MobilePaymentsSdkPaymentActivity from Dagger providers.
 * injectMembers takes one value from each provider per call and passes it to a static setter. The
 * base activity's appServiceProvider is set first, through the base class's own injector. The five
 * payment-activity fields follow in their declaration order. The static create and inject
 * functions let callers build an injector or set a single field without holding an instance of
 * this class.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.mortar.AppServiceProvider
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.payment.ui.PaymentStatusViewRegistry
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity_MembersInjector
import dagger.MembersInjector
import javax.inject.Provider

public class MobilePaymentsSdkPaymentActivity_MembersInjector(
  private val appServiceProvider: Provider<AppServiceProvider>,
  private val viewRegistry: Provider<PaymentStatusViewRegistry>,
  private val paymentRunner: Provider<PaymentWorkflowRunner>,
  private val activityController: Provider<PaymentActivityController>,
  private val locationMonitor: Provider<ContinuousLocationMonitor>,
  private val sdkViewEnvironmentBuilder: Provider<SdkViewEnvironmentBuilder>,
) : MembersInjector<MobilePaymentsSdkPaymentActivity> {
  /**
   * Each call invokes get() on every provider. Whether the activity receives shared or fresh
   * objects therefore depends on how those providers are scoped.
   */
  public override fun injectMembers(instance: MobilePaymentsSdkPaymentActivity) {
    // The inherited field is set through the base class injector, because this class has setters
    // only for the subclass's own fields.
    MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance,
        appServiceProvider.get())
    injectViewRegistry(instance, viewRegistry.get())
    injectPaymentRunner(instance, paymentRunner.get())
    injectActivityController(instance, activityController.get())
    injectLocationMonitor(instance, locationMonitor.get())
    injectSdkViewEnvironmentBuilder(instance, sdkViewEnvironmentBuilder.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      appServiceProvider: Provider<AppServiceProvider>,
      viewRegistry: Provider<PaymentStatusViewRegistry>,
      paymentRunner: Provider<PaymentWorkflowRunner>,
      activityController: Provider<PaymentActivityController>,
      locationMonitor: Provider<ContinuousLocationMonitor>,
      sdkViewEnvironmentBuilder: Provider<SdkViewEnvironmentBuilder>,
    ): MembersInjector<MobilePaymentsSdkPaymentActivity> =
        MobilePaymentsSdkPaymentActivity_MembersInjector(appServiceProvider, viewRegistry,
        paymentRunner, activityController, locationMonitor, sdkViewEnvironmentBuilder)

    @JvmStatic
    public fun injectViewRegistry(instance: MobilePaymentsSdkPaymentActivity,
        viewRegistry: PaymentStatusViewRegistry) {
      // Assigning replaces any earlier value, so injecting the same activity twice leaves the
      // second set of objects in place.
      instance.viewRegistry = viewRegistry
    }

    @JvmStatic
    public fun injectPaymentRunner(instance: MobilePaymentsSdkPaymentActivity,
        paymentRunner: PaymentWorkflowRunner) {
      instance.paymentRunner = paymentRunner
    }

    @JvmStatic
    public fun injectActivityController(instance: MobilePaymentsSdkPaymentActivity,
        activityController: PaymentActivityController) {
      instance.activityController = activityController
    }

    @JvmStatic
    public fun injectLocationMonitor(instance: MobilePaymentsSdkPaymentActivity,
        locationMonitor: ContinuousLocationMonitor) {
      instance.locationMonitor = locationMonitor
    }

    @JvmStatic
    public fun injectSdkViewEnvironmentBuilder(instance: MobilePaymentsSdkPaymentActivity,
        sdkViewEnvironmentBuilder: SdkViewEnvironmentBuilder) {
      // This is the last field that injectMembers sets. It must be set before onCreate builds the
      // view environment from it.
      instance.sdkViewEnvironmentBuilder = sdkViewEnvironmentBuilder
    }
  }
}
