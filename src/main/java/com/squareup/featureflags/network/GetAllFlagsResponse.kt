/*
 * Adapts the all-flags proto to StandardResponse. A response counts as successful only when its
 * status equals SUCCESS, so a null or any other status is a failure.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Response
import com.squareup.server.StandardResponse

class GetAllFlagsResponse(factory: StandardResponse.Factory<GetAllFlagsV2Response>) :
  StandardResponse<GetAllFlagsV2Response>(factory) {

  override fun isSuccessful(response: GetAllFlagsV2Response): Boolean {
    return response.status == Status.SUCCESS
  }
}
