package app.planner

import app.data.Refresher

/** Pairs a string with an int. */
val pairWithCount: suspend (String, Int) -> Pair<String, Int> = { name, count -> name to count }

/** Refreshes on each flag value; the value itself is not used. */
val refreshOnFlag: suspend (Refresher, Boolean) -> Any? = { refresher, _ -> refresher.refresh() }
