package app.course

import app.planner.NoteEntity
import app.planner.SyncTrigger

private suspend fun CourseViewModel.updateStageEntry(itemId: Long, content: String) {
  val dao = noteDao
  // The content is trimmed before saving, like stage entry titles.
  dao.save(NoteEntity(itemId = itemId, content = content.trim()))
  // This runs only after the save returns; a throwing save skips it.
  SyncTrigger.requestSync()
}
