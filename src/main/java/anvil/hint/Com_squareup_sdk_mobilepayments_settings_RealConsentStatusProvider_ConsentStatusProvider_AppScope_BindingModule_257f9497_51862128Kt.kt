/*
 * Holds two top-level KClass properties in the anvil.hint package: one names the
 * RealConsentStatusProvider binding module, the other names AppScope. A reader of this package
 * matches the two by their shared name prefix and their _reference and _scope0 suffixes.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497
import kotlin.reflect.KClass

public val
    com_squareup_sdk_mobilepayments_settings_RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497_reference:
    KClass<RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497> =
        RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497::class

/**
 * This property must keep the same name prefix as the _reference property above, because that
 * prefix is what ties the two values together.
 */
public val
    com_squareup_sdk_mobilepayments_settings_RealConsentStatusProvider_ConsentStatusProvider_AppScope_BindingModule_257f9497_scope0:
    KClass<AppScope> = AppScope::class
