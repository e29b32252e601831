/*
 * Adapts the device-flags proto to StandardResponse. isSuccessful checks only the status field, so
 * a null status or a value such as NOT_FOUND counts as failure.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.v2.message.GetDeviceFlagsV2Response
import com.squareup.server.StandardResponse

class GetDeviceFlagsResponse(factory: StandardResponse.Factory<GetDeviceFlagsV2Response>) :
  StandardResponse<GetDeviceFlagsV2Response>(
  factory
) {

  override fun isSuccessful(response: GetDeviceFlagsV2Response): Boolean {
    return response.status == Status.SUCCESS
  }
}
