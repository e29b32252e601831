/*
 * Initializes the Mobile Payments SDK as the app process starts, before any activity runs, using
 * the application id held in the companion constant.
 */
package com.evviro.payments

import android.app.Application
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk

open class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MobilePaymentsSdk.initialize(
            MOBILE_PAYMENT_SDK_APPLICATION_ID,
            this
        )
    }

    companion object {
        // Application id of the Mobile Payments SDK.
        private const val MOBILE_PAYMENT_SDK_APPLICATION_ID = "YOUR_APPLICATION_ID"
    }
}
