package app.course

import app.planner.PreinstalledCourseDb

private suspend fun CourseViewModel.deleteAllStages() {
  val dao = courseDao
  PreinstalledCourseDb.ensureStages(dao)
}
