/*
 * Saves an event through the repository from the two strings, passing first and second in that
 * order.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation

class RunPairTaskCoroutine(
    private val viewModel: AccountViewModel,
    private val first: String,
    private val second: String,
    cont: Continuation<*>?
) : SuspendFunction {
    override suspend operator fun invoke() {
        viewModel.repository.saveEvent(first, second)
    }
}
