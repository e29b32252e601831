package com.squareup.qrpushpayments.state

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import shadow.com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** What the logged-in graph binds to [PushPaymentBuyerLinkHelper]. */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class, boundType = PushPaymentBuyerLinkHelper::class)
class RealPushPaymentBuyerLinkHelper @Inject constructor() : PushPaymentBuyerLinkHelper
