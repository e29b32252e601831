package com.squareup.payment.offline

/**
 * Why offline mode is entered, handed to OfflineModeMonitor.enterOfflineMode.
 */
interface OfflineModeEntryContext
