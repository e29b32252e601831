/*
 * Records the binding module that ties RealMobilePaymentsSdkStatefulConsentStatus to
 * StatefulConsentStatus, paired with AppScope. It sits beside the previous file's module for the
 * same class, and each pair of properties is read through its own name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus_StatefulConsentStatus_AppScope_BindingModule_c0b6dde0
import kotlin.reflect.KClass

/**
 * The value is a class reference only; nothing here creates an instance of the module.
 */
public val
    com_squareup_sdk_mobilepayments_settings_RealMobilePaymentsSdkStatefulConsentStatus_StatefulConsentStatus_AppScope_BindingModule_c0b6dde0_reference:
    KClass<RealMobilePaymentsSdkStatefulConsentStatus_StatefulConsentStatus_AppScope_BindingModule_c0b6dde0> =
        RealMobilePaymentsSdkStatefulConsentStatus_StatefulConsentStatus_AppScope_BindingModule_c0b6dde0::class

public val
    com_squareup_sdk_mobilepayments_settings_RealMobilePaymentsSdkStatefulConsentStatus_StatefulConsentStatus_AppScope_BindingModule_c0b6dde0_scope0:
    KClass<AppScope> = AppScope::class
