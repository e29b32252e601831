/*
 * Lists, as a sealed hierarchy, the checkout feature uses that
 * CheckoutFlowUserJourney.addFeatureUsage accepts. Uses without details are data objects, and uses
 * with details are data classes, so a when over a signal can cover every case without an else
 * branch.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.metron.events.CardSensoryType

/**
 * Signals describing which checkout features were used during a checkout flow.
 */
sealed class CheckoutFeatureUsageSignal {

  data object AutoCardSurchargeAttempted : CheckoutFeatureUsageSignal()

  data object AutoCardSurchargeApplied : CheckoutFeatureUsageSignal()

  data object ReceiptScreenShown : CheckoutFeatureUsageSignal()

  data class ReceiptOptionSelected(
    val selectedOption: ReceiptOption
  ) : CheckoutFeatureUsageSignal() {
    enum class ReceiptOption {
      PAPER, SMS, EMAIL
    }
  }

  data object ReceiptAutomaticallyPrinted : CheckoutFeatureUsageSignal()

  data object PreAuthTippingScreenShown : CheckoutFeatureUsageSignal()

  data object PostAuthTippingScreenShown : CheckoutFeatureUsageSignal()

  /**
   * The type is nullable, so this signal can be recorded even when no CardSensoryType is known.
   */
  data class SensoryBrandingScreenShown(
    val type: CardSensoryType?
  ) : CheckoutFeatureUsageSignal()

  data class FiscalizationConditions(
    val compliantReceiptGenerated: Boolean,
    val isOptedIn: Boolean
  ) : CheckoutFeatureUsageSignal()

  data object OfflineOrderStoringAttempted : CheckoutFeatureUsageSignal()

  /**
   * The Reason type is fully qualified because this class's own name, OfflineModeStateChange,
   * would otherwise shadow the imported event class. enteringOfflineMode is false when offline
   * mode is being left.
   */
  data class OfflineModeStateChange(
    val reason: com.squareup.metron.events.OfflineModeStateChange.Reason,
    val enteringOfflineMode: Boolean
  ) : CheckoutFeatureUsageSignal()

  data object OrdersToBillsOfflineModeEntered : CheckoutFeatureUsageSignal()
  data object BillsRepromptForPayment : CheckoutFeatureUsageSignal()
}
