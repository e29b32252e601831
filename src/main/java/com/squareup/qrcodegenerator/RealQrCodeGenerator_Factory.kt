/*
 * Builds RealQrCodeGenerator instances for dependency injection. get resolves each of the three
 * providers again on every call and passes the results to newInstance, so the scoping of each
 * provider decides whether generators share a service, converter or cache.
 */
package com.squareup.qrcodegenerator

import com.squareup.qrcodegenerator.service.SquareQrCodeService
import com.squareup.util.bitmap.BitmapConverter
import dagger.internal.Factory
import javax.inject.Provider

public class RealQrCodeGenerator_Factory(
  private val qrCodeService: Provider<SquareQrCodeService>,
  private val bitmapConverter: Provider<BitmapConverter>,
  private val cache: Provider<QrCodeCache>,
) : Factory<RealQrCodeGenerator> {
  public override fun `get`(): RealQrCodeGenerator =
      newInstance(qrCodeService.get(), bitmapConverter.get(), cache.get())

  public companion object {
    @JvmStatic
    public fun create(
      qrCodeService: Provider<SquareQrCodeService>,
      bitmapConverter: Provider<BitmapConverter>,
      cache: Provider<QrCodeCache>,
    ): RealQrCodeGenerator_Factory = RealQrCodeGenerator_Factory(qrCodeService, bitmapConverter,
        cache)

    // Lets callers that already hold resolved dependencies build a generator directly, without
    // going through any Provider.
    @JvmStatic
    public fun newInstance(
      qrCodeService: SquareQrCodeService,
      bitmapConverter: BitmapConverter,
      cache: QrCodeCache,
    ): RealQrCodeGenerator = RealQrCodeGenerator(qrCodeService, bitmapConverter, cache)
  }
}
