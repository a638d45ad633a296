/*
 * Reloads account settings by collecting the repository's settings flows as one nested structure.
 * Each value reaching the collector goes to the view model through Transform2. Collection runs for
 * as long as the flow keeps emitting.
 */
package app.ui

import app.assistant.SuspendFunction
import app.assistant.SettingsLoader
import kotlin.coroutines.Continuation

class ReloadAllAction(private val viewModel: AccountViewModel, cont: Continuation<*>?) : SuspendFunction {
  override suspend operator fun invoke() {
    // combine all settings flows and hand each combined value to the view model
    viewModel.repository.run {
      // The timer flows are grouped with UserStatsSuspend and the AI flows with StatsAggregator.
      // The cloud flows are grouped with ConfigSerializer and then with the avatar. The event
      // flows sit beside these groups under ParseSessionArgsAction, and ProfileBuilder wraps the
      // whole structure.
      C2.E_2(arrayOf(C2.E_2(arrayOf(this.focusMinFlow, this.breakMinFlow, this.longBreakMinFlow, this.autoStartNextFlow, this.dailyGoalFlow), 2, UserStatsSuspend(null)), this.focusEndMessageFlow, this.newPerDayFlow, this.themeModeFlow, C2.E_2(arrayOf(this.eventNameFlow, this.eventDateFlow, C2.E_2(arrayOf(this.aiApiKeyFlow, this.aiBaseFlow, this.aiModelFlow), 0, StatsAggregator(4, null, 0)), C2.F(C2.E_2(arrayOf(this.updateUrlFlow, this.cloudPhoneFlow, this.cloudTokenFlow, this.lastSyncAtFlow, this.nicknameFlow), 2, ConfigSerializer(null)), this.avatarFlow, SettingsLoader(3, null, 1))), 1, ParseSessionArgsAction())), 2, ProfileBuilder(null)).collect(Transform2(4, viewModel))
    }
  }
}
