/*
 * A Dagger factory for the scan filter helper, where one shared factory returns a new
 * BleScanFilter on each get().
 */
package com.squareup.btscan

import dagger.internal.Factory

class BleScanFilter_Factory : Factory<BleScanFilter> {
  override fun get(): BleScanFilter = newInstance()

  companion object {
    private val INSTANCE = BleScanFilter_Factory()

    @JvmStatic
    fun create(): BleScanFilter_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): BleScanFilter = BleScanFilter()
  }
}
