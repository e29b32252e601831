package com.squareup.http

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A [Call.Factory] backed by an [OkHttpClient], whose calls pass through a chain of
 * [CallDecorator]s.
 *
 * Use [buildCallDecorators] to change the decorators and [buildForkedConfig] to change the
 * [OkHttpClient] configuration; both return a new [ConfiguredCallFactory].
 */
class ConfiguredCallFactory private constructor(
  private val sourceClient: OkHttpClient,
  private val callDecorators: List<CallDecorator>
) : Call.Factory {

  /**
   * Built on the first call and then reused for this instance. With decorators [A, B], a request
   * runs A.newCall(B's factory, request), and B then calls the client.
   */
  private val decoratedCallFactory by lazy {
    // Start with the base OkHttpClient. Its newCall method is a Call.Factory.
    // Wrapping in reverse order makes the first decorator in the list the outermost one.
    callDecorators.reversed().fold(sourceClient as Call.Factory) { toDecorate, decorator ->
      Call.Factory { request -> decorator.newCall(toDecorate, request) }
    }
  }

  override fun newCall(request: Request): Call = decoratedCallFactory.newCall(request)

  /**
   * Return a new [ConfiguredCallFactory] whose [CallDecorator] list is a copy of the current one
   * modified by [builderAction].
   *
   * The returned [ConfiguredCallFactory] shares the configured [OkHttpClient].
   */
  fun buildCallDecorators(
    builderAction: MutableList<CallDecorator>.() -> Unit
  ): ConfiguredCallFactory {
    // Copies the list first so the builder action cannot change the list held by this instance or
    // by sharedRoot.
    val decorators = callDecorators.toMutableList()
    decorators.builderAction()
    return ConfiguredCallFactory(sourceClient, decorators)
  }

  /**
   * Return a new [ConfiguredCallFactory] with an [OkHttpClient] forked from the current one and
   * configured by [builderAction], keeping the existing [CallDecorator]s.
   */
  fun buildForkedConfig(
    builderAction: OkHttpClient.Builder.() -> Unit
  ): ConfiguredCallFactory =
    ConfiguredCallFactory(sourceClient.newBuilder().apply { builderAction() }.build(), callDecorators)

  /**
   * Created once with the companion; forks made through newBuilder share this client's connection
   * pool and dispatcher.
   */
  companion object {
    /**
     * The shared root instance, with a default [OkHttpClient] and no decorators.
     */
    val sharedRoot: ConfiguredCallFactory = ConfiguredCallFactory(
      OkHttpClient(),
      listOf()
    )
  }
}
