/*
 * Builds SqliteFileDetails instances for dependency injection from a GlobalFileProvider provider.
 */
package com.squareup.common.persistence

import com.squareup.appengine.namespacing.GlobalFileProvider
import dagger.internal.Factory
import javax.inject.Provider

public class SqliteFileDetails_Factory(
  private val globalFileProvider: Provider<GlobalFileProvider>,
) : Factory<SqliteFileDetails> {
  /**
   * Calls the provider and constructs a new instance on every call, so the file path is resolved
   * again each time.
   */
  override fun `get`(): SqliteFileDetails = newInstance(globalFileProvider.get())

  public companion object {
    // Wraps the given provider in a new factory; the provider is not called until get runs.
    @JvmStatic
    public fun create(globalFileProvider: Provider<GlobalFileProvider>):
        SqliteFileDetails_Factory = SqliteFileDetails_Factory(globalFileProvider)

    @JvmStatic
    public fun newInstance(globalFileProvider: GlobalFileProvider): SqliteFileDetails =
        SqliteFileDetails(globalFileProvider)
  }
}
