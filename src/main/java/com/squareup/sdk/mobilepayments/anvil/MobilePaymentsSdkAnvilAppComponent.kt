/*
 * Combines the USB attach, USB detach and settings component interfaces into one app-scoped
 * interface, and Anvil's MergeInterfaces adds any interfaces contributed to AppScope.
 */
package com.squareup.sdk.mobilepayments.anvil

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.settings.SettingsComponent
import com.squareup.usb.UsbAttachedActivity
import com.squareup.usb.UsbDetachedReceiver
import shadow.com.squareup.anvil.annotations.compat.MergeInterfaces

@MergeInterfaces(scope = AppScope::class)
internal interface MobilePaymentsSdkAnvilAppComponent : UsbAttachedActivity.Component,
  UsbDetachedReceiver.Component, SettingsComponent
