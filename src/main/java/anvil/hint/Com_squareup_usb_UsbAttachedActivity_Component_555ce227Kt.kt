/*
 * Pairs the nested UsbAttachedActivity.Component with AppScope through two KClass properties in
 * the anvil.hint package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.usb.UsbAttachedActivity
import kotlin.reflect.KClass

public val com_squareup_usb_UsbAttachedActivity_Component_reference:
        KClass<UsbAttachedActivity.Component> = UsbAttachedActivity.Component::class

public val com_squareup_usb_UsbAttachedActivity_Component_scope0:
        KClass<AppScope> = AppScope::class
