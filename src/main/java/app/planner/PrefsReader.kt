/*
 * Turns each value from an upstream flow into one setting value and hands it to a wrapped
 * collector, with the setting fixed per instance by caseId. Ids 0 to 22 each read one key, from
 * the key holder imported as PreferencesKeys, out of a Preferences snapshot and replace a missing
 * entry with a built-in default. Any other id treats the value as a DataStore State and unwraps
 * it. Every upstream value yields one downstream emit or a thrown exception, so order and count
 * are kept. The file-level suppression lets the code reference DataStore's internal State, Data,
 * ReadException, Final and UnInitialized types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.planner

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import app.planner.AppRepository as PreferencesKeys

// Maps each upstream value to one setting (chosen by caseId) and passes it to the collector.
class PrefsReader(
    private val collector: FlowCollector<Any?>,
    private val caseId: Int
) : FlowCollector<Any?> {

    /**
     * Runs once per upstream value and suspends until the wrapped collector has taken the result,
     * so the downstream collector sees values one at a time in source order.
     */
    override suspend fun emit(value: Any?) {
        // The nested inequality tests act as a switch on caseId: the first test that fails picks
        // its else branch. For example, caseId 3 passes the tests against 0, 1 and 2, fails the
        // one against 3, and reads aiBaseKey.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                if (caseId != 6) {
                                    if (caseId != 7) {
                                        if (caseId != 8) {
                                            if (caseId != 9) {
                                                if (caseId != 10) {
                                                    if (caseId != 11) {
                                                        if (caseId != 12) {
                                                            if (caseId != 13) {
                                                                if (caseId != 14) {
                                                                    if (caseId != 15) {
                                                                        if (caseId != 16) {
                                                                            if (caseId != 17) {
                                                                                if (caseId != 18) {
                                                                                    if (caseId != 19) {
                                                                                        if (caseId != 20) {
                                                                                            if (caseId != 21) {
                                                                                                // Reached only when caseId is outside 0 to 22,
                                                                                                // negative ids included; here the value must be a
                                                                                                // DataStore State rather than a Preferences
                                                                                                // snapshot, since it is cast directly.
                                                                                                if (caseId != 22) {
                                                                                                    // Unwraps a DataStore state: read failures are rethrown, data is passed on.
                                                                                                    val state = value as State<*>
                                                                                                    // The when covers all four state kinds: a
                                                                                                    // ReadException surfaces in the collecting coroutine
                                                                                                    // as the stored exception, and Final or
                                                                                                    // UnInitialized throw an IllegalStateException
                                                                                                    // through error().
                                                                                                    val data = when (state) {
                                                                                                        is ReadException -> throw state.readException
                                                                                                        is Data -> state.value
                                                                                                        is Final, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                                                                                    }
                                                                                                    collector.emit(data)
                                                                                                } else {
                                                                                                    // caseId 22: a missing event name falls back to a
                                                                                                    // fixed text default.
                                                                                                    collector.emit((value as Preferences)[PreferencesKeys.eventNameKey] ?: "结业答辩")
                                                                                                }
                                                                                            } else {
                                                                                                // caseId 21: the theme mode is 0 until a value has
                                                                                                // been written.
                                                                                                collector.emit((value as Preferences)[PreferencesKeys.themeModeKey] ?: 0)
                                                                                            }
                                                                                        } else {
                                                                                            // caseId 20: falls back to 10 when the key is
                                                                                            // absent.
                                                                                            collector.emit((value as Preferences)[PreferencesKeys.newPerDayKey] ?: 10)
                                                                                        }
                                                                                    } else {
                                                                                        // caseId 19: a missing end-of-focus message falls
                                                                                        // back to a fixed text default.
                                                                                        collector.emit((value as Preferences)[PreferencesKeys.focusEndMessageKey] ?: "专注完成，起来活动一下吧")
                                                                                    }
                                                                                } else {
                                                                                    // caseId 18: the daily goal falls back to 8.
                                                                                    collector.emit((value as Preferences)[PreferencesKeys.dailyGoalKey] ?: 8)
                                                                                }
                                                                            } else {
                                                                                // caseId 17: off unless true has been stored.
                                                                                collector.emit((value as Preferences)[PreferencesKeys.autoStartNextKey] ?: false)
                                                                            }
                                                                        } else {
                                                                            // caseId 16: the long break falls back to 15.
                                                                            collector.emit((value as Preferences)[PreferencesKeys.longBreakMinKey] ?: 15)
                                                                        }
                                                                    } else {
                                                                        // caseId 15: falls back to 0 when nothing has been
                                                                        // counted.
                                                                        collector.emit((value as Preferences)[PreferencesKeys.wordNewTodayKey] ?: 0)
                                                                    }
                                                                } else {
                                                                    // caseId 14: an empty string stands for no stored
                                                                    // day.
                                                                    collector.emit((value as Preferences)[PreferencesKeys.wordNewDayKey] ?: "")
                                                                }
                                                            } else {
                                                                // caseId 13 has no fallback, so null is emitted when
                                                                // the key is absent, which the Any? collector
                                                                // accepts.
                                                                collector.emit((value as Preferences)[PreferencesKeys.lastLectureItemIdKey])
                                                            }
                                                        } else {
                                                            // caseId 12: the 0L default keeps the emitted type
                                                            // Long whether or not the key exists.
                                                            collector.emit((value as Preferences)[PreferencesKeys.lastSyncAtKey] ?: 0L)
                                                        }
                                                    } else {
                                                        // caseId 11: the break falls back to 5.
                                                        collector.emit((value as Preferences)[PreferencesKeys.breakMinKey] ?: 5)
                                                    }
                                                } else {
                                                    // caseId 10: an empty string when no avatar has been
                                                    // stored.
                                                    collector.emit((value as Preferences)[PreferencesKeys.avatarKey] ?: "")
                                                }
                                            } else {
                                                // caseId 9: an empty string when no nickname has
                                                // been stored.
                                                collector.emit((value as Preferences)[PreferencesKeys.nicknameKey] ?: "")
                                            }
                                        } else {
                                            // caseId 8: visible unless false has been stored
                                            // explicitly.
                                            collector.emit((value as Preferences)[PreferencesKeys.ballVisibleKey] ?: true)
                                        }
                                    } else {
                                        // caseId 7: an empty string when nothing has been stored.
                                        collector.emit((value as Preferences)[PreferencesKeys.cloudPhoneKey] ?: "")
                                    }
                                } else {
                                    // caseId 6: an empty string when no token has been stored.
                                    collector.emit((value as Preferences)[PreferencesKeys.cloudTokenKey] ?: "")
                                }
                            } else {
                                // caseId 5: a missing key yields the HTTPS default directly.
                                val v = (value as Preferences)[PreferencesKeys.updateUrlKey] ?: "https://203.0.113.10/vallemex/update.json"
                                // A stored plain-HTTP update URL is replaced with the HTTPS one.
                                val fixed = if (v == "http://203.0.113.10/vallemex/update.json") "https://203.0.113.10/vallemex/update.json" else v
                                // Any other stored URL is emitted as is; only the exact plain-HTTP
                                // string is swapped, so a plain-HTTP URL with a different path
                                // passes through unchanged.
                                collector.emit(fixed)
                            }
                        } else {
                            // caseId 4: a missing model name falls back to a fixed default model
                            // name.
                            collector.emit((value as Preferences)[PreferencesKeys.aiModelKey] ?: "glm-4-flash")
                        }
                    } else {
                        // caseId 3: a missing base address falls back to a fixed default endpoint.
                        collector.emit((value as Preferences)[PreferencesKeys.aiBaseKey] ?: "https://open.bigmodel.cn/api/paas/v4")
                    }
                } else {
                    // caseId 2: the key defaults to an empty string, so collectors receive ""
                    // rather than null.
                    collector.emit((value as Preferences)[PreferencesKeys.aiApiKeyKey] ?: "")
                }
            } else {
                // caseId 1: an empty string when no event date has been stored.
                collector.emit((value as Preferences)[PreferencesKeys.eventDateKey] ?: "")
            }
        } else {
            // caseId 0 is the outermost else, the first case tested: the focus length falls back
            // to 25.
            collector.emit((value as Preferences)[PreferencesKeys.focusMinKey] ?: 25)
        }
    }
}
