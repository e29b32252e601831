package com.squareup.featureflags.attributes

import android.os.Build
import com.squareup.util.Device
import com.squareup.util.PosBuild
import java.util.Optional
import javax.inject.Inject

/** What every flags request says of the device and the build it runs. */
class CoreDeviceFeatureFlagsAttributes @Inject constructor(
  private val device: Device,
  private val posBuild: PosBuild,
  private val isSuperPosBinary: Optional<Boolean>,
) : AdditionalDeviceAttributes {
  override val additionalAttributes: Map<String, String>
    get() = mapOf(
      "android_sdk_version" to Build.VERSION.SDK_INT.toString(),
      "device_model" to Build.MODEL.orEmpty(),
      "device_manufacturer" to Build.MANUFACTURER.orEmpty(),
      "is_tablet" to device.isTablet.toString(),
      "app_version_name" to posBuild.registerVersionName,
      "app_version_code" to posBuild.registerVersionCode.toString(),
      "build_flavor" to posBuild.buildFlavor.toString(),
      "is_super_pos_binary" to isSuperPosBinary.orElse(false).toString(),
    )
}

/** The core attributes with those of every other contributor; a contributor's value wins over the core one. */
class AllAdditionalDeviceAttributes @Inject constructor(
  private val coreAttributes: AdditionalDeviceAttributes,
  private val contributors: Set<@JvmSuppressWildcards AdditionalDeviceAttributes>,
) : AdditionalDeviceAttributes {
  override val additionalAttributes: Map<String, String>
    get() = contributors.fold(coreAttributes.additionalAttributes) { all, contributor ->
      all + contributor.additionalAttributes
    }
}
