/*
 * Builds PaymentEngineChildWorkflows for Dagger from five workflow providers: QR scan, manual
 * entry, EMV, async transaction and PIN-only. create keeps the providers. get reads each one once,
 * in that order, and forwards the results to newInstance, which calls the constructor with the
 * same argument order. This gives a provider-based route to the same bundle that
 * DaggerPaymentEngineComponent assembles directly in getChildWorkflows.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di;

import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentEngineChildWorkflows_Factory implements Factory<PaymentEngineChildWorkflows> {
  private final Provider<QrScanWorkflow> qrScanProvider;

  private final Provider<ManualEntryWorkflow> manualEntryProvider;

  private final Provider<EmvWorkflow> emvWorkflowProvider;

  private final Provider<AsyncTransactionWorkflow> asyncTransactionWorkflowProvider;

  private final Provider<PinOnlyWorkflow> pinOnlyWorkflowProvider;

  private PaymentEngineChildWorkflows_Factory(Provider<QrScanWorkflow> qrScanProvider,
      Provider<ManualEntryWorkflow> manualEntryProvider,
      Provider<EmvWorkflow> emvWorkflowProvider,
      Provider<AsyncTransactionWorkflow> asyncTransactionWorkflowProvider,
      Provider<PinOnlyWorkflow> pinOnlyWorkflowProvider) {
    this.qrScanProvider = qrScanProvider;
    this.manualEntryProvider = manualEntryProvider;
    this.emvWorkflowProvider = emvWorkflowProvider;
    this.asyncTransactionWorkflowProvider = asyncTransactionWorkflowProvider;
    this.pinOnlyWorkflowProvider = pinOnlyWorkflowProvider;
  }

  @Override
  public PaymentEngineChildWorkflows get() {
    // Providers are read left to right, so any failure while building the QR scan workflow happens
    // before the EMV or async ones are requested; every call returns a new bundle.
    return newInstance(qrScanProvider.get(), manualEntryProvider.get(), emvWorkflowProvider.get(), asyncTransactionWorkflowProvider.get(), pinOnlyWorkflowProvider.get());
  }

  public static PaymentEngineChildWorkflows_Factory create(
      Provider<QrScanWorkflow> qrScanProvider, Provider<ManualEntryWorkflow> manualEntryProvider,
      Provider<EmvWorkflow> emvWorkflowProvider,
      Provider<AsyncTransactionWorkflow> asyncTransactionWorkflowProvider,
      Provider<PinOnlyWorkflow> pinOnlyWorkflowProvider) {
    return new PaymentEngineChildWorkflows_Factory(qrScanProvider, manualEntryProvider, emvWorkflowProvider, asyncTransactionWorkflowProvider, pinOnlyWorkflowProvider);
  }

  /**
   * Parameter order matches the constructor's. The five arguments are distinct workflow types, so
   * swapping any two would not compile.
   */
  public static PaymentEngineChildWorkflows newInstance(QrScanWorkflow qrScan,
      ManualEntryWorkflow manualEntry, EmvWorkflow emvWorkflow,
      AsyncTransactionWorkflow asyncTransactionWorkflow, PinOnlyWorkflow pinOnlyWorkflow) {
    return new PaymentEngineChildWorkflows(qrScan, manualEntry, emvWorkflow, asyncTransactionWorkflow, pinOnlyWorkflow);
  }
}
