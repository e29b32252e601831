package com.squareup.sdk.mobilepayments.authorization

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.util.Contexts
import com.squareup.util.Times
import javax.inject.Inject
import kotlin.math.abs
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneOffset
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * [ClockSkewDetector] implementation that uses our server's time
 * to determine if the device clock is incorrect.
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = ClockSkewDetector::class)
class RealClockSkewDetector @Inject internal constructor(
    private val loggedInStatus: MobilePaymentsSdkLoggedInStatusProvider,
    private val context: Application,
    private val dateTimeFormat: DateTimeFormat
) : ClockSkewDetector, Scoped {
    companion object {
        // Skew above 20 minutes counts as a wrong device clock.
        private const val THRESHOLD_SECONDS = 20 * 60
    }

    private var serverTime: Long? = null
    private var lastAccountRefreshTime: Long? = null

    /**
     * A manual change of the device clock makes the stored skew stale, so the account status is
     * refreshed.
     */
    private val timeChangedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loggedInStatus.forceRefreshAccountStatusInfo()
        }
    }

    override fun onEnterScope(scope: MortarScope) {
        Contexts.safeRegisterReceiver(context, timeChangedReceiver, IntentFilter(Intent.ACTION_TIME_CHANGED))
    }

    override fun onExitScope() {
        // Pairs with the registration in onEnterScope so the receiver, registered on the
        // application context, does not outlive the scope.
        context.unregisterReceiver(timeChangedReceiver)
    }

    /**
     * Saves the last known server time to later compare against the device clock
     * @param newServerTime the time sent from the server
     */
    override fun setServerTime(newServerTime: String?) {
        // Clear the server time when none is given
        if (newServerTime == null) {
            serverTime = null
            lastAccountRefreshTime = null
        } else {
            // Stored as UTC epoch seconds so it can be subtracted directly from the device epoch
            // second below.
            serverTime = DateTimeUtils.toInstant(Times.requireIso8601Date(newServerTime))
                .atZone(ZoneOffset.UTC).toLocalDateTime().toEpochSecond(ZoneOffset.UTC)
            // Device time is captured right after parsing, so both values describe the same
            // moment.
            lastAccountRefreshTime = dateTimeFormat.getCurrentTimeEpochSecond()
        }
    }

    /**
     * Strictly greater: a skew of exactly 1200 seconds is not treated as skewed.
     */
    override fun isDeviceClockSkewed(): Boolean = deviceClockSkewAmountSeconds > THRESHOLD_SECONDS

    override val deviceClockSkewAmountSeconds: Long
        get() {
            val serverTime = serverTime
            val lastAccountRefreshTime = lastAccountRefreshTime
            // Example: device 1000, server 2500 gives 1500 s, which is over 1200, so the clock
            // counts as skewed; abs treats fast and slow clocks alike.
            if (serverTime != null && lastAccountRefreshTime != null) {
                // If we don't ever receive an account status update from the server,
                // we won't know if our device time is off at all.
                // In this case, just return a difference of 0 seconds.
                return abs(lastAccountRefreshTime - serverTime)
            }

            return 0
        }
}
