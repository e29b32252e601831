package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import kotlin.reflect.KClass

/**
 * A [ScreenComposableFactory] for a Market screen of type [ScreenT]: the rendering is drawn by
 * [content], which installs the Market themes it needs itself.
 */
inline fun <reified ScreenT : Screen> marketScreenComposableFactory(
  noinline content: @Composable (rendering: ScreenT) -> Unit
): ScreenComposableFactory<ScreenT> = screenComposableFactory(ScreenT::class, content)

/** As above, with the [ViewEnvironment] the rendering is shown in passed on beside it. */
inline fun <reified ScreenT : Screen> marketScreenComposableFactory(
  noinline content: @Composable (rendering: ScreenT, environment: ViewEnvironment) -> Unit
): ScreenComposableFactory<ScreenT> = screenComposableFactory(ScreenT::class) { rendering ->
  content(rendering, LocalWorkflowEnvironment.current)
}

@PublishedApi internal fun <ScreenT : Screen> screenComposableFactory(
  type: KClass<in ScreenT>,
  content: @Composable (rendering: ScreenT) -> Unit
): ScreenComposableFactory<ScreenT> = object : ScreenComposableFactory<ScreenT> {
  override val type: KClass<in ScreenT> = type

  @Composable override fun Content(rendering: ScreenT) = content(rendering)
}

/**
 * A factory for a [ComposeScreen] of [type]: its own content is drawn inside [wrapper], which adds
 * what the Market components around it provide.
 */
fun <ScreenT : ComposeScreen> marketScreenComposableFactory(
  type: KClass<in ScreenT>,
  wrapper: @Composable (content: @Composable () -> Unit) -> Unit,
): ScreenComposableFactory<ScreenT> = screenComposableFactory(type) { rendering: ScreenT ->
  wrapper { rendering.Content() }
}

/** The factory of [type]'s renderings, shown by [content]. */
@JvmName("marketScreenComposableFactoryOf")
fun <ScreenT : Screen> marketScreenComposableFactory(
  type: KClass<ScreenT>,
  content: @Composable (rendering: ScreenT) -> Unit,
): ScreenComposableFactory<ScreenT> = screenComposableFactory(type, content)
