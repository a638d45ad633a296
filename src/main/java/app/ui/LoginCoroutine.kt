/*
 * Registers or logs in by phone and code. On success it stores the token, phone and profile,
 * reports success and syncs with the token; otherwise it reports an error.
 */
package app.ui

import app.assistant.SuspendFunction
import kotlin.coroutines.Continuation
import app.planner.AppDbHelper

class LoginCoroutine(
    private val viewModel: AccountViewModel,
    private val isRegister: Boolean,
    private val phone: String,
    private val code: String,
    private val inviteCode: String,
    private val nickname: String,
    cont: Continuation<*>?
) : SuspendFunction {
    override suspend operator fun invoke() {
        // Emits an empty message first, which resets whatever text was last reported.
        viewModel.message.emit("")
        val result = if (isRegister) {
            AppDbHelper.register(phone, code, inviteCode, nickname)
        } else {
            AppDbHelper.login(phone, code)
        }
        result.onSuccess { auth ->
            viewModel.repository.saveCloudLogin(auth.token, phone)
            viewModel.repository.saveProfile(auth.nickname, auth.avatar)
            viewModel.message.emit(if (isRegister) "注册并登录成功" else "登录成功")
            viewModel.sync(auth.token)
        }.onFailure { e ->
            val msg = e.message.orEmpty()
            val friendly = when {
                // For registration, an error mentioning 验证码 becomes a retry hint; any other error
                // shows its own message or a default.
                isRegister && "验证码" in msg -> "验证码不对或已过期，换一张再试"
                else -> e.message ?: "登录失败"
            }
            viewModel.message.emit(friendly)
        }
    }
}
