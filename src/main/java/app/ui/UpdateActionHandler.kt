/*
 * Runs one of sixteen UI actions chosen by the integer accountState. Codes 0–1 and 8–15 launch
 * step coroutines on viewModelScope, codes 2–4 select pages 0–2, code 5 downloads or installs an
 * update through the system DownloadManager, code 6 starts an export at most once, and code 7
 * calls sync. Any value that is not between 0 and 14 falls to the else branch.
 */
package app.ui

import android.os.Environment
import androidx.lifecycle.viewModelScope
import app.update.UpdateChecker
import kotlinx.coroutines.launch

/**
 * accountState is fixed at construction, so each instance always performs the same action.
 */
internal class UpdateActionHandler(val mainViewModel: AccountViewModel, val accountState: Int) : o2.a_2 {
    override fun invoke() {
        when (accountState) {
            // Codes 0 and 1 pass -5 and 5 to the same coroutine as a decrease/increase pair, and
            // codes 8–15 repeat this pattern.
            0 -> mainViewModel.apply { viewModelScope.launch { FetchItemCountCoroutine(mainViewModel, -5)() } }
            1 -> mainViewModel.apply { viewModelScope.launch { FetchItemCountCoroutine(mainViewModel, 5)() } }
            2 -> mainViewModel.selectPage(0)
            3 -> mainViewModel.selectPage(1)
            4 -> mainViewModel.selectPage(2)
            5 -> mainViewModel.apply {
                when {
                    // Once a download has finished, this press installs the file instead of
                    // starting another download.
                    UpdateChecker.isDownloadFinished() -> {
                        val context = mainViewModel.getApplication<android.app.Application>()
                        // Without a stored download id the action ends silently.
                        val id = UpdateChecker.downloadId.value ?: return
                        val mgr = context.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
                        // use closes the cursor even if the column lookup throws, and an empty
                        // cursor does nothing.
                        mgr.query(android.app.DownloadManager.Query().setFilterById(id)).use { cursor ->
                            if (cursor.moveToFirst()) {
                                val status = cursor.getInt(
                                    cursor.getColumnIndexOrThrow(
                                        android.app.DownloadManager.COLUMN_STATUS
                                    )
                                )
                                // Only a successful status leads to the install intent, and any
                                // other status does nothing.
                                if (status == android.app.DownloadManager.STATUS_SUCCESSFUL) {
                                    val uri = mgr.getUriForDownloadedFile(id)
                                    val intent =
                                        android.content.Intent(android.content.Intent.ACTION_VIEW).apply {
                                            setDataAndType(uri, "application/vnd.android.package-archive")
                                            // NEW_TASK is needed because startActivity is called
                                            // on the Application context, not an Activity, and the
                                            // read grant lets the receiving app open the download
                                            // URI.
                                            addFlags(
                                                android.content.Intent.FLAG_ACTIVITY_NEW_TASK or
                                                    android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
                                            )
                                        }
                                    context.startActivity(intent)
                                }
                            }
                        }
                    }

                    else -> {
                        // With no update info there is no URL to download, so the action returns.
                        val state = UpdateChecker.updateInfo.value ?: return
                        val context = mainViewModel.getApplication<android.app.Application>()
                        val request = android.app.DownloadManager.Request(android.net.Uri.parse(state.url))
                            .setTitle("芯律 ${state.version}")
                            .setDescription("正在下载更新包")
                            .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setMimeType("application/vnd.android.package-archive")
                            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "vallemex-${state.version}.apk")
                        val mgr =
                            context.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
                        // Resetting the progress fields before enqueueing means no values from an
                        // earlier download remain shown.
                        UpdateChecker.downloading.value = false
                        UpdateChecker.progressPercent.value = 0
                        UpdateChecker.bytesDownloaded.value = 0
                        UpdateChecker.totalBytes.value = 0
                        val updateId = mgr.enqueue(request)
                        // The stored id is what a later code-5 press queries when the download has
                        // finished.
                        UpdateChecker.downloadId.value = updateId
                        viewModelScope.launch { ClearCacheCoroutine(mainViewModel)() }
                    }
                }
            }
            6 -> mainViewModel.apply {
                // If an export is already running, this press is ignored.
                if (!uiState.value.exporting) {
                    // The compareAndSet loop re-reads and retries whenever another writer changes
                    // uiState between the read and the write, so setting the flag never discards a
                    // concurrent update.
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, MeUiState.withExporting(current, true))) break
                    }
                    // The export starts only after the flag is set, so a quick second press sees
                    // exporting as true.
                    viewModelScope.launch { ExportDataCoroutine(mainViewModel)() }
                }
            }
            7 -> mainViewModel.apply { sync(null) }
            // Codes 8–15 form increase/decrease pairs: the A and C actions step by 5, and the B
            // and E actions step by 1.
            8 -> mainViewModel.apply { viewModelScope.launch { SetOffsetAAction(mainViewModel, -5)() } }
            9 -> mainViewModel.apply { viewModelScope.launch { SetOffsetAAction(mainViewModel, 5)() } }
            10 -> mainViewModel.apply { viewModelScope.launch { SetOffsetBAction(mainViewModel, -1)() } }
            11 -> mainViewModel.apply { viewModelScope.launch { SetOffsetBAction(mainViewModel, 1)() } }
            12 -> mainViewModel.apply { viewModelScope.launch { SetOffsetCAction(mainViewModel, -5)() } }
            13 -> mainViewModel.apply { viewModelScope.launch { SetOffsetCAction(mainViewModel, 5)() } }
            14 -> mainViewModel.apply { viewModelScope.launch { SetOffsetEAction(mainViewModel, -1)() } }
            else -> mainViewModel.apply { viewModelScope.launch { SetOffsetEAction(mainViewModel, 1)() } }
        }
    }
}
