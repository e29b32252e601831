/*
 * Sends each click or view event to two sinks in order: first a CDP track message on the merchant
 * entity keyed by the injected merchant token, then the general analytics logger. One instance
 * serves a logged-in scope, so every event it sends carries that scope's token.
 */
package com.squareup.analytics

import com.squareup.analytics.event.ClickEvent
import com.squareup.analytics.event.PosCdpClient
import com.squareup.analytics.event.PosEs2CdpLogger
import com.squareup.analytics.event.ViewEvent
import com.squareup.cdp.CdpClient
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.user.MerchantToken
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealPosEs2CdpLogger @Inject constructor(
  @MerchantToken private val merchantToken: String,
  @PosCdpClient private val cdpClient: CdpClient,
  private val analytics: Analytics
) : PosEs2CdpLogger {
  override fun logClickEvent(clickEvent: ClickEvent) {
    // Later map entries win, so properties {a=1, feature=old} with applet pay and text Tip give
    // {a=1, feature=pay, text=Tip}. Null properties start from an empty map, and a null text adds
    // no key.
    cdpClient.log(
        CdpMessage.Track(
            CdpEntity.ofType("merchant", merchantToken, emptyMap()),
            clickEvent.getDescription(),
            clickEvent.mobile_event_properties_properties.orEmpty() +
                ("feature" to clickEvent.mobile_event_properties_applet) +
                (clickEvent.mobile_event_properties_text?.let { mapOf("text" to it) } ?: emptyMap())
        )
    )
    analytics.logEvent(clickEvent)
  }

  override fun logViewEvent(viewEvent: ViewEvent) {
    // View events are named by their destination and get no text key.
    cdpClient.log(
        CdpMessage.Track(
            CdpEntity.ofType("merchant", merchantToken, emptyMap()),
            viewEvent.mobile_view_event_to,
            viewEvent.mobile_event_properties_properties.orEmpty() +
                ("feature" to viewEvent.mobile_event_properties_applet)
        )
    )
    analytics.logEvent(viewEvent)
  }
}
