/*
 * Stores the enabled flag as the repository's auto-start setting; nothing else is read or changed
 * here.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation

class UpdateSettingCoroutine(
    private val viewModel: AccountViewModel,
    cont: Continuation<*>?,
    private val enabled: Boolean
) : SuspendFunction {
    override suspend operator fun invoke() {
        viewModel.repository.setAutoStart(enabled)
    }
}
