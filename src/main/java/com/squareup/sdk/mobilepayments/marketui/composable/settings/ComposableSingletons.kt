/*
 * Holds prebuilt composable lambdas as fields of one object, so each is created once and reused
 * wherever it is referenced. One takes a device details screen and draws nothing. The other four
 * each call DeviceDetailsMarketScreen with a DeviceDetailsScreen whose first, third, fourth and
 * fifth arguments are empty lambdas and whose second argument is a fixed reader value. Because
 * those callbacks do nothing, actions on the rendered screen have no effect, and the reader value
 * is the only thing that differs between the four.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipConnectingToSquare
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderFaulty
import com.squareup.sdk.mobilepayments.marketui.composable.contactlessAndChipReaderUnavailable
import com.squareup.sdk.mobilepayments.marketui.composable.magstripeReaderReady
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkScreen

// Shared composable lambdas; lambda_2 to lambda_5 render the device details screen
// for sample reader states.
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsDeviceDetailsMarketScreenKt2 {

    /**
     * Takes the screen and ignores it, so using this as content renders nothing for any screen
     * value.
     */
    internal val lambda_1: @Composable (MobileSettingsSdkScreen.DeviceDetailsScreen) -> Unit =
        @Composable { _: MobileSettingsSdkScreen.DeviceDetailsScreen ->
        }

    internal val lambda_2: @Composable () -> Unit =
        @Composable {
                // Passes magstripeReaderReady as the reader.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        magstripeReaderReady,
                        {},
                        {},
                        {},
                    )
                )
        }

    internal val lambda_3: @Composable () -> Unit =
        @Composable {
                // Passes contactlessAndChipConnectingToSquare as the reader.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        contactlessAndChipConnectingToSquare,
                        {},
                        {},
                        {},
                    )
                )
        }

    internal val lambda_4: @Composable () -> Unit =
        @Composable {
                // The reader value is built by a call with MERCHANT_INELIGIBLE as the unavailable
                // reason, so this sample carries that specific reason.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        contactlessAndChipReaderUnavailable(ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_INELIGIBLE),
                        {},
                        {},
                        {},
                    )
                )
        }

    internal val lambda_5: @Composable () -> Unit =
        @Composable {
                // Passes contactlessAndChipReaderFaulty as the reader.
                DeviceDetailsMarketScreen(
                    MobileSettingsSdkScreen.DeviceDetailsScreen(
                        {},
                        contactlessAndChipReaderFaulty,
                        {},
                        {},
                        {},
                    )
                )
        }
}
