package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.server.StandardResponse

/** A proxied packet is accepted when the server reports no error and sends a packet back. */
class ProxyMessageStandardResponse(factory: StandardResponse.Factory<ProxyMessageResponse>) :
  StandardResponse<ProxyMessageResponse>(factory) {
  override fun isSuccessful(response: ProxyMessageResponse): Boolean =
    response.error == null && response.packet_data != null
}
