/*
 * Pairs the binding module class
 * RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711 with AppScope
 * through two top-level KClass properties in the anvil.hint package, where a scan of that package
 * can find the module and the scope it joins.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711
import kotlin.reflect.KClass

public val
    com_squareup_sdk_mobilepayments_settings_RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711_reference:
    KClass<RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711> =
        RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711::class

/**
 * This is the only scope value given for this module, so the module is paired with AppScope alone.
 */
public val
    com_squareup_sdk_mobilepayments_settings_RealConsentRequestModal_ConsentRequestModal_AppScope_BindingModule_47c1e711_scope0:
    KClass<AppScope> = AppScope::class
