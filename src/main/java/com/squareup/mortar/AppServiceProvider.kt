package com.squareup.mortar

/**
 * Hands out the services of the app's mortar scope by name, so activities and views that are not
 * made by Dagger can reach them through their context's system services.
 */
fun interface AppServiceProvider {
  fun getService(name: String): Any?
}
