/*
 * Declares the Retrofit POST to the interpol MRI validate path, sending a
 * MobileRuntimeIntegrityRequest body. It is marked @RetrofitAuthenticated and contributed to
 * LoggedInScope.
 */
package com.squareup.mri

import com.squareup.api.RetrofitAuthenticated
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse
import com.squareup.services.anvil.ContributesService
import java.io.IOException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@ContributesService(LoggedInScope::class)
@RetrofitAuthenticated interface MRIService {
  /**
   * Because the return type is a Retrofit Response, non-2xx statuses come back as values and must
   * be checked by the caller.
   */
  @Throws(IOException::class)
  @POST("/1.0/interpol/mri/validate") suspend fun validateContext(
    @Body request: MobileRuntimeIntegrityRequest
  ): Response<MobileRuntimeIntegrityResponse>
}
