/*
 * A Dagger component whose only inputs are the twelve instances its Factory binds; reading
 * childWorkflows builds the five child workflows from them. Since @Component lists no modules,
 * anything those workflows need beyond these instances must come from an @Inject constructor.
 * Every workflow in a component that asks for a PaymentServiceClient gets the one passed to that
 * component's create.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.settings.server.Features
import dagger.BindsInstance
import dagger.Component

/**
 * Builds the payment engine's child workflows from what the engine hands in, so that they share
 * its payment service client.
 */
@Component
internal interface PaymentEngineComponent {
  /**
   * The component declares no scope, so each read builds a new PaymentEngineChildWorkflows; read
   * it once to share one set.
   */
  val childWorkflows: PaymentEngineChildWorkflows

  @Component.Factory
  interface Factory {
    /**
     * Each instance is bound by its type, so two parameters of one type would clash unless given
     * qualifiers.
     */
    fun create(
      @BindsInstance paymentServiceClient: PaymentServiceClient,
      @BindsInstance qrCodeWorkflow: QrCodeWorkflow,
      @BindsInstance cardreaderPayments: CardreaderPayments,
      @BindsInstance requestFactory: CreatePaymentRequestFactory,
      @BindsInstance analytics: MobilePaymentsSdkAnalytics,
      @BindsInstance cardConverter: CardConverter,
      @BindsInstance ecrFeatureNativeInterface: EcrFeatureNativeInterface,
      @BindsInstance keyEncryptor: HieroglyphKeyEncryptor,
      @BindsInstance base64Encoder: Base64Encoder,
      @BindsInstance cardreaders: Cardreaders,
      @BindsInstance features: Features,
      @BindsInstance featureFlagsClient: FeatureFlagsClient,
    ): PaymentEngineComponent
  }
}
