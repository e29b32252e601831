/*
 * Fills the injectable fields of a refund activity from four providers. injectMembers calls get()
 * on each provider every time it runs and assigns the values: first the app service provider
 * inherited from the base activity, then the view registry, the refund runner and the activity
 * controller. Each static inject helper is a single field assignment, so other code can set one
 * field without building this injector. create only wraps the four providers in a new injector.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import com.squareup.mortar.AppServiceProvider
import com.squareup.sdk.mobilepayments.refund.RefundStatusViewRegistry
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity_MembersInjector
import dagger.MembersInjector
import javax.inject.Provider

class MobilePaymentsSdkRefundActivity_MembersInjector(
  private val appServiceProvider: Provider<AppServiceProvider>,
  private val viewRegistry: Provider<RefundStatusViewRegistry>,
  private val refundRunner: Provider<RefundWorkflowRunner>,
  private val activityController: Provider<RefundActivityController>
) : MembersInjector<MobilePaymentsSdkRefundActivity> {
  companion object {
    @JvmStatic
    fun create(
      appServiceProvider: Provider<AppServiceProvider>,
      viewRegistry: Provider<RefundStatusViewRegistry>,
      refundRunner: Provider<RefundWorkflowRunner>,
      activityController: Provider<RefundActivityController>
    ): MembersInjector<MobilePaymentsSdkRefundActivity> =
        MobilePaymentsSdkRefundActivity_MembersInjector(appServiceProvider, viewRegistry, refundRunner, activityController)

    @JvmStatic
    fun injectViewRegistry(instance: MobilePaymentsSdkRefundActivity,
        viewRegistry: RefundStatusViewRegistry) {
      instance.viewRegistry = viewRegistry
    }

    @JvmStatic
    fun injectRefundRunner(instance: MobilePaymentsSdkRefundActivity,
        refundRunner: RefundWorkflowRunner) {
      instance.refundRunner = refundRunner
    }

    @JvmStatic
    fun injectActivityController(instance: MobilePaymentsSdkRefundActivity,
        activityController: RefundActivityController) {
      instance.activityController = activityController
    }
  }

  override fun injectMembers(instance: MobilePaymentsSdkRefundActivity) {
    // The inherited field is set through the base activity's own injector helper, before any
    // refund-specific field is assigned.
    MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance, appServiceProvider.get())
    // Whether repeated injections share an instance depends on how each provider is scoped, not on
    // this class.
    injectViewRegistry(instance, viewRegistry.get())
    injectRefundRunner(instance, refundRunner.get())
    injectActivityController(instance, activityController.get())
  }
}
