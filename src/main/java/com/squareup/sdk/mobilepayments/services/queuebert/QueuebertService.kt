package com.squareup.sdk.mobilepayments.services.queuebert

import com.squareup.api.RetrofitApiOAuth
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.services.anvil.ContributesService

/**
 * The queue (Queuebert) that payments taken offline are uploaded to once the server can be reached.
 * Nothing in the SDK sends an upload yet, so the service declares no calls.
 */
@ContributesService(AppScope::class)
@RetrofitApiOAuth
@SingleIn(AppScope::class)
interface QueuebertService
