package com.squareup.secure.realtime

import com.squareup.logging.RemoteLog
import com.squareup.metron.events.RealTimeSecurityCheckResultLog
import com.squareup.metron.logger.MetronLogger
import com.squareup.secure.realtime.RuleControlMode.EXPERIMENTAL
import com.squareup.secure.realtime.RuleControlMode.OFF
import com.squareup.secure.realtime.rules.RealtimeSecurityCheckResult
import com.squareup.secure.realtime.rules.RealtimeSecurityCheckResult.Failure
import com.squareup.thread.IO
import com.squareup.workflow1.Worker
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class RealtimeSecurityCheckWorker(
  private val metronLogger: MetronLogger,
  @IO private val context: CoroutineContext,
  private val ruleProvider: RealtimeSecurityCheckRuleProvider
) : Worker<RealtimeSecurityCheckResult> {

  override fun run(): Flow<RealtimeSecurityCheckResult> {
    // all checks except for the ones that are marked as OFF
    val runningRules = ruleProvider.rules.filter { it.value != OFF }
    // After a throw, the rule emits one Success and completes. combine keeps that value for it
    // from then on.
    val ruleFlows = runningRules.keys.map { rule ->
      rule.evaluate().catch {
        // a rule that throws is logged and treated as a success
        RemoteLog.w(it)
        emit(RealtimeSecurityCheckResult.Success)
      }
    }.toTypedArray()

    // Emits only once every running rule has emitted at least once. The first Failure in map order
    // wins, ignoring failures from EXPERIMENTAL rules.
    return combine(*ruleFlows) { results ->
      logResults(results)
      results.firstOrNull {
        it is Failure && ruleProvider.rules[it.failedRule] != EXPERIMENTAL
      } ?: RealtimeSecurityCheckResult.Success
    }
        .distinctUntilChanged()
        .flowOn(context = context)
  }

  /**
   * Runs on every combined emission before distinctUntilChanged, so repeated results are logged
   * too. The first field ignores EXPERIMENTAL failures, but the rule list includes them, flagged.
   */
  fun logResults(results: Array<RealtimeSecurityCheckResult>) {
    val failureResults = results
        .filterIsInstance<Failure>()
        .filterNot { (ruleProvider.rules[it.failedRule]) == EXPERIMENTAL }

    metronLogger.log(
      RealTimeSecurityCheckResultLog(
        failureResults.isEmpty(),
        results.filterIsInstance<Failure>().map {
          RealTimeSecurityCheckResultLog.Rule(
            it.failedRule.ruleName,
            ruleProvider.rules[it.failedRule] == EXPERIMENTAL
          )
        }
      )
    )
  }
}
