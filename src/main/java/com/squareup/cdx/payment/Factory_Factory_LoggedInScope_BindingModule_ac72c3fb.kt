/*
 * Anvil contributes this Dagger module to LoggedInScope. It binds
 * RealCardreaderEmvPaymentWorkflow.Factory to CardreaderEmvPaymentWorkflow.Factory, so anything
 * injecting the interface there receives the real factory.
 */
package com.squareup.cdx.payment

import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealCardreaderEmvPaymentWorkflow.Factory::class,
    rank = -2147483648,
)
@Module
interface Factory_Factory_LoggedInScope_BindingModule_ac72c3fb {
    @Binds
    public fun bindFactory(real: RealCardreaderEmvPaymentWorkflow.Factory):
        CardreaderEmvPaymentWorkflow.Factory
}
