package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipConnectingToSquare
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderFaulty
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderUnavailable
import com.squareup.sdk.mobilepayments.marketui.composable.magstripeReaderReady
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen

// Shared composable lambdas; lambda_2 to lambda_5 render the device details screen
// for sample reader states.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$DeviceDetailsMarketScreenKt` {

    internal val lambda_1: (MobileSettingsSdkScreen.DeviceDetailsScreen, Composer, Int) -> Unit =
        composableLambdaInstance(1040069222, false) { _: MobileSettingsSdkScreen.DeviceDetailsScreen, _: Composer, _: Int ->
        } as (MobileSettingsSdkScreen.DeviceDetailsScreen, Composer, Int) -> Unit

    /**
     * Each key passed to composableLambdaInstance has to match the key given to traceEventStart in
     * the same body, so a trace event is attributed to the lambda that emitted it.
     */
    internal val lambda_2: (Composer, Int) -> Unit =
        composableLambdaInstance(-963773082, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                // Bits 0-1 of changed equal to 2 mean no argument changed since the last
                // composition. Skipping is taken only when the composer also allows it; otherwise
                // the whole screen is emitted again.
                composer.skipToGroupEnd()
            } else {
                // The trace start and end sit under the same isTraceInProgress check, so each
                // start is paired with exactly one end.
                if (isTraceInProgress()) {
                    traceEventStart(-963773082, changed, -1, "com.squareup.sdk.mobilepayments.marketui.composable.settings.ComposableSingletons\$DeviceDetailsMarketScreenKt.lambda-2.<anonymous> (DeviceDetailsMarketScreen.kt:386)")
                }

                // The trailing 6 is binary 110, which marks the second and third parameters as
                // defaulted. The 0 before it is a changed mask that claims no argument is known to
                // be stable.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        magstripeReaderReady,
                        {},
                        {},
                        {},
                    ),
                    null,
                    null,
                    composer,
                    0,
                    6
                )
                // This end has to run after DeviceDetailsMarketScreen returns, so the traced span
                // covers the whole screen.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        } as (Composer, Int) -> Unit

    internal val lambda_3: (Composer, Int) -> Unit =
        composableLambdaInstance(465391343, false) { currentComposer: Composer, changed: Int ->
            if ((changed and 3) == 2 && currentComposer.skipping) {
                currentComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(465391343, changed, -1, "com.squareup.sdk.mobilepayments.marketui.composable.settings.ComposableSingletons\$DeviceDetailsMarketScreenKt.lambda-3.<anonymous> (DeviceDetailsMarketScreen.kt:406)")
                }

                // Same layout as lambda_2 with a reader that is still connecting.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        contactlessAndChipConnectingToSquare,
                        {},
                        {},
                        {},
                    ),
                    null,
                    null,
                    currentComposer,
                    0,
                    6
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        } as (Composer, Int) -> Unit

    internal val lambda_4: (Composer, Int) -> Unit =
        composableLambdaInstance(-1370433810, false) { currentComposer: Composer, changed: Int ->
            if ((changed and 3) == 2 && currentComposer.skipping) {
                currentComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1370433810, changed, -1, "com.squareup.sdk.mobilepayments.marketui.composable.settings.ComposableSingletons\$DeviceDetailsMarketScreenKt.lambda-4.<anonymous> (DeviceDetailsMarketScreen.kt:426)")
                }

                // The reader is unavailable here for the MERCHANT_INELIGIBLE reason.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        contactlessAndChipReaderUnavailable(ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_INELIGIBLE),
                        {},
                        {},
                        {},
                    ),
                    null,
                    null,
                    currentComposer,
                    0,
                    6
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        } as (Composer, Int) -> Unit

    internal val lambda_5: (Composer, Int) -> Unit =
        composableLambdaInstance(1125756854, false) { currentComposer: Composer, changed: Int ->
            if ((changed and 3) == 2 && currentComposer.skipping) {
                currentComposer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(1125756854, changed, -1, "com.squareup.sdk.mobilepayments.marketui.composable.settings.ComposableSingletons\$DeviceDetailsMarketScreenKt.lambda-5.<anonymous> (DeviceDetailsMarketScreen.kt:446)")
                }

                // Same layout as lambda_2 with a faulty reader.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        contactlessAndChipReaderFaulty,
                        {},
                        {},
                        {},
                    ),
                    null,
                    null,
                    currentComposer,
                    0,
                    6
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        } as (Composer, Int) -> Unit
}
