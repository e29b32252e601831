/*
 * Turns reader status updates into retry bookkeeping. When a reader is unavailable because of a
 * secure-connection network failure, it refreshes locations, waits RETRY_CALL_DELAY_SEC on
 * delayScheduler, then counts one attempt. The refreshInProgress flag lets only one refresh run at
 * a time. After MAX_ATTEMPT_FOR_READER attempts, only a failure event is logged, and a Ready
 * status resets the count.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PairingHelper(
    private val analytics: MobilePaymentsSdkAnalytics,
    private val locationService: LocationService,
    private val delayScheduler: Scheduler
) {
    /**
     * The injected constructor supplies the computation scheduler, while the primary constructor
     * accepts any scheduler for the retry delay.
     */
    @Inject
    internal constructor(
        analytics: MobilePaymentsSdkAnalytics,
        locationService: LocationService
    ) : this(analytics, locationService, Schedulers.computation())

    internal var refreshInProgress: Boolean = false
    /**
     * This map is keyed by reader id, and an entry starts at 0 the first time that id reports a
     * status.
     */
    internal var attempts: MutableMap<String, Int> = mutableMapOf()

    fun onStatusChanged(reader: ReaderInfo) {
        // A reader with an empty id is ignored, so it never gets an entry in attempts.
        if (reader.id.isEmpty()) {
           return
        }
        attempts.putIfAbsent(reader.id, 0)
        when (val status = reader.status) {
            // Nothing to do while connecting or faulty
            is ReaderInfo.Status.ConnectingToDevice,
            is ReaderInfo.Status.ConnectingToSquare -> {
            }
            is ReaderInfo.Status.Faulty -> {
            }
            is ReaderInfo.Status.ReaderUnavailable -> {
                if (!refreshInProgress) {
                    // The `!!` holds because putIfAbsent ran for this id above. For example, a
                    // count of 9 logs a retry, while 10 logs FailedToConnectEvent instead.
                    if (attempts[reader.id]!! < MAX_ATTEMPT_FOR_READER) {
                        analytics.logEvent(MobilePaymentsSdkReaderManagerLogEvent.RetryConnectionEvent(reader.toString()))
                        if (status.reason == ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE) {
                            refreshInProgress = true
                            // The callback ignores both of its arguments, so after the delay it
                            // adds an attempt and clears the flag however the location call ends.
                            locationService.locations().successOrFailure()
                                .delay(RETRY_CALL_DELAY_SEC, TimeUnit.SECONDS, delayScheduler).subscribe { _, _ ->
                                    attempts[reader.id] = attempts[reader.id]!! + 1
                                    refreshInProgress = false
                                }
                        }
                    } else {
                        analytics.logEvent(
                            MobilePaymentsSdkReaderManagerLogEvent.FailedToConnectEvent(
                                reader = reader.toString()
                            )
                        )
                    }
                }
            }
            is ReaderInfo.Status.Ready -> {
                attempts[reader.id] = 0
            }
        }
    }

    companion object {
        // After 10 attempts we give up and just send out an error event
        const val MAX_ATTEMPT_FOR_READER = 10
        const val RETRY_CALL_DELAY_SEC = 15L
    }
}
