package com.squareup.qrcodegenerator.service

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.dagger.AppScope
import com.squareup.protos.qrcode.RenderQrCodeRequest
import com.squareup.protos.qrcode.RenderQrCodeResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/** Renders QR code images on the server, as PNG, for codes the device doesn't draw itself. */
@RetrofitUnauthenticated
@ContributesService(AppScope::class)
interface SquareQrCodeService {
  @POST("/1.0/qr-codes/render")
  fun render(@Body request: RenderQrCodeRequest): RenderQrCodeStandardResponse

  /** A rendering is good only when it carries an image. */
  class RenderQrCodeStandardResponse(factory: StandardResponse.Factory<RenderQrCodeResponse>) :
    StandardResponse<RenderQrCodeResponse>(factory) {
    override fun isSuccessful(response: RenderQrCodeResponse): Boolean =
      response.png_image != null && response.png_image.size > 0
  }
}
