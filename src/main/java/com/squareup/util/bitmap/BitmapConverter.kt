package com.squareup.util.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import dagger.Module
import dagger.Provides

/** Turns encoded images (PNG, JPEG, ...) into bitmaps. */
interface BitmapConverter {
  /** The decoded image, or null if [bytes] aren't an image Android can decode. */
  fun toBitmap(bytes: ByteArray): Bitmap?
}

object RealBitmapConverter : BitmapConverter {
  override fun toBitmap(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/** Binds [RealBitmapConverter] in the app scope. */
@Module
object RealBitmapConverter_BitmapConverter_AppScope_BindingModule_1902bb3a {
  @Provides fun provideBitmapConverter(): BitmapConverter = RealBitmapConverter
}
