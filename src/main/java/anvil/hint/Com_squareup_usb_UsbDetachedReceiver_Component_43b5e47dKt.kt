/*
 * Pairs the nested UsbDetachedReceiver.Component with AppScope through two KClass properties in
 * the anvil.hint package.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.usb.UsbDetachedReceiver
import kotlin.reflect.KClass

public val com_squareup_usb_UsbDetachedReceiver_Component_reference:
        KClass<UsbDetachedReceiver.Component> = UsbDetachedReceiver.Component::class

public val com_squareup_usb_UsbDetachedReceiver_Component_scope0:
        KClass<AppScope> = AppScope::class
