package app.course

import app.planner.StageEntity

private suspend fun CourseViewModel.rotateStage(stage: StageEntity) {
  val dao = courseDao
  // For example, status 2 becomes (2 + 1) % 3 = 0.
  dao.update(
    StageEntity(
      id = stage.id,
      name = stage.name,
      orderIdx = stage.orderIdx,
      // 状态在 0、1、2 之间循环
      status = (stage.status + 1) % 3,
    )
  )
}
