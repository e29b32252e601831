package com.squareup.qrpushpayments.service

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import shadow.com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** What the logged-in graph binds to [PushPaymentServiceHelper]. */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = PushPaymentServiceHelper::class)
class RealPushPaymentServiceHelper @Inject constructor() : PushPaymentServiceHelper
