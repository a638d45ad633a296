/*
 * Saves text through the repository as the focus end message, passing it on unchanged, even when
 * empty.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation

class RunStringTaskCoroutine(
    private val viewModel: AccountViewModel,
    private val text: String,
    cont: Continuation<*>?
) : SuspendFunction {
    override suspend operator fun invoke() {
        viewModel.repository.setFocusEndMessage(text)
    }
}
