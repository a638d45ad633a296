package app.course

import app.planner.ItemEntity

/**
 * The title is trimmed, so surrounding whitespace is never stored.
 */
private suspend fun CourseViewModel.insertStageEntry(stageId: Long, title: String) {
  val dao = courseDao
  dao.insert(ItemEntity(stageId = stageId, title = title.trim()))
}
