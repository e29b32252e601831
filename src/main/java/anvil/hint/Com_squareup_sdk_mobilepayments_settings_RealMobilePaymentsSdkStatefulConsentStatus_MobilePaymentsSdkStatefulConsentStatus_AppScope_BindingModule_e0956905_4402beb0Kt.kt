/*
 * Records the binding module that joins RealMobilePaymentsSdkStatefulConsentStatus to
 * MobilePaymentsSdkStatefulConsentStatus, and records that the module is tied to AppScope. Both
 * facts are top-level KClass properties in the anvil.hint package, read together by their shared
 * name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus_MobilePaymentsSdkStatefulConsentStatus_AppScope_BindingModule_e0956905
import kotlin.reflect.KClass

/**
 * The class named here is one of two binding modules for
 * RealMobilePaymentsSdkStatefulConsentStatus; the next file records the one that binds it to
 * StatefulConsentStatus.
 */
public val
    com_squareup_sdk_mobilepayments_settings_RealMobilePaymentsSdkStatefulConsentStatus_MobilePaymentsSdkStatefulConsentStatus_AppScope_BindingModule_e0956905_reference:
    KClass<RealMobilePaymentsSdkStatefulConsentStatus_MobilePaymentsSdkStatefulConsentStatus_AppScope_BindingModule_e0956905> =
        RealMobilePaymentsSdkStatefulConsentStatus_MobilePaymentsSdkStatefulConsentStatus_AppScope_BindingModule_e0956905::class

/**
 * AppScope is the single scope paired with this module.
 */
public val
    com_squareup_sdk_mobilepayments_settings_RealMobilePaymentsSdkStatefulConsentStatus_MobilePaymentsSdkStatefulConsentStatus_AppScope_BindingModule_e0956905_scope0:
    KClass<AppScope> = AppScope::class
