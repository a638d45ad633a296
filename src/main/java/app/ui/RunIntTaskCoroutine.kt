/*
 * Passes value to the repository as the theme mode, without checking its range here.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation

class RunIntTaskCoroutine(
    private val viewModel: AccountViewModel,
    private val value: Int,
    cont: Continuation<*>?
) : SuspendFunction {
    override suspend operator fun invoke() {
        viewModel.repository.setThemeMode(value)
    }
}
