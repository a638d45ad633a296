package app.course

import app.planner.StageEntity

private suspend fun CourseViewModel.appendStage(name: String) {
  val dao = courseDao
  // With no stages, null becomes 0, so the first stage gets orderIdx 1.
  val maxIdx = dao.maxStageOrderIdx() ?: 0
  dao.insert(StageEntity(name = name, orderIdx = maxIdx + 1))
}
