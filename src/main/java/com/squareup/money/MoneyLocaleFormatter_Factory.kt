/*
 * A stateless factory for MoneyLocaleFormatter: one shared factory instance, a new formatter per
 * get().
 */
package com.squareup.money

import dagger.internal.Factory

class MoneyLocaleFormatter_Factory : Factory<MoneyLocaleFormatter> {
  override fun get(): MoneyLocaleFormatter = newInstance()

  companion object {
    // Returned by every create().
    private val INSTANCE = MoneyLocaleFormatter_Factory()

    @JvmStatic
    fun create(): MoneyLocaleFormatter_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): MoneyLocaleFormatter = MoneyLocaleFormatter()
  }
}
