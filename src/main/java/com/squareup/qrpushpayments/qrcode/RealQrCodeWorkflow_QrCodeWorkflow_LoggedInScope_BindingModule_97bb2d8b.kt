/*
 * Contributes a Dagger module to LoggedInScope that binds QrCodeWorkflow to RealQrCodeWorkflow, so
 * anything injecting the interface receives the real workflow.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealQrCodeWorkflow::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealQrCodeWorkflow_QrCodeWorkflow_LoggedInScope_BindingModule_97bb2d8b {
  @Binds
  public fun bindQrCodeWorkflow(real: RealQrCodeWorkflow): QrCodeWorkflow
}
