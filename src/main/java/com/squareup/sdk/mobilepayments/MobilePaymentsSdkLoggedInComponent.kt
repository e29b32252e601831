package com.squareup.sdk.mobilepayments

import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.LoggedInFeatureFlagsLoader
import com.squareup.sdk.mobilepayments.payment.manager.PaymentManagerLoggedInComponent
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RefundComponent
import mortar.Scoped

/**
 * The object graph that lives while a seller is authorized: the payment and refund runners and the
 * logged-in scoped services.
 */
@SingleIn(LoggedInScope::class)
interface MobilePaymentsSdkLoggedInComponent : PaymentManagerLoggedInComponent, RefundComponent {
  /** The services entered into the logged-in scope. */
  @ForScope(LoggedInScope::class)
  fun loggedInScoped(): Set<Scoped>

  fun featureFlagsLoader(): LoggedInFeatureFlagsLoader
}
