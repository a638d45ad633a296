package app.ui

import app.assistant.SettingsLoader

class ReloadAllAction(private val viewModel: AccountViewModel) : SuspendFunction {
  override suspend operator fun invoke() {
    // combine all settings flows and hand each combined value to the view model
    viewModel.repository.run {
      // Each array's flow order matches its combining function's parameters, e.g.
      // ParseSessionArgsAction takes (String, String, Triple, List), so reordering flows breaks
      // the casts.
      D2.c_2.a(Transform2(4, viewModel), C2.w_2(null, ProfileBuilder(), 3), arrayOf(C2.E_2(arrayOf(this.focusMinFlow, this.breakMinFlow, this.longBreakMinFlow, this.autoStartNextFlow, this.dailyGoalFlow), 2, Defaults()), this.focusEndMessageFlow, this.newPerDayFlow, this.themeModeFlow, C2.E_2(arrayOf(this.eventNameFlow, this.eventDateFlow, C2.E_2(arrayOf(this.aiApiKeyFlow, this.aiBaseFlow, this.aiModelFlow), 0, Transform4(4, 0)), C2.F(C2.E_2(arrayOf(this.updateUrlFlow, this.cloudPhoneFlow, this.cloudTokenFlow, this.nicknameFlow, this.wordNewDayFlow), 2, Transform()), this.wordNewTodayFlow, SettingsLoader(3, 1))), 1, ParseSessionArgsAction())))
    }
  }
}
