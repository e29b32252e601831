/*
 * Dagger module contributed to AppScope that binds CardreaderEmvPaymentTracer to
 * RealCardreaderEmvPaymentTracer, so injecting the interface yields the real tracer.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
    originClass = RealCardreaderEmvPaymentTracer::class,
    rank = Integer.MIN_VALUE,
    isMultibinding = false,
)
@ContributesTo(scope = AppScope::class)
public interface RealCardreaderEmvPaymentTracer_CardreaderEmvPaymentTracer_AppScope_BindingModule_3382b156 {
  @Binds
  public abstract fun bindCardreaderEmvPaymentTracer(real: RealCardreaderEmvPaymentTracer):
      CardreaderEmvPaymentTracer
}
