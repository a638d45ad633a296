/*
 * Removes a note by id from the local table. Then, if a cloud token is present, it rebuilds the
 * note's cloud key from its item and posts it.
 */
package app.course

import app.assistant.SuspendFunction
import app.content.normalizeKey
import app.planner.AppDbHelper
import app.planner.ItemEntity
import app.planner.NoteEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * 删除一条笔记；登录时也从云端删除（/api/notes/delete）。The cloud key is the one sync uploads:
 * normalized item title + ":" + createdAt.
 */
class DeleteNoteTask(private val vm: CourseViewModel, private val noteId: Long, continuation: Continuation<*>?) : SuspendFunction {
  override suspend fun invoke() {
    @Suppress("UNCHECKED_CAST")
    val note = (vm.noteDao.getAll() as List<NoteEntity>).firstOrNull { it.id == noteId } ?: return
    vm.noteDao.deleteById(noteId)
    val token = vm.progressDao.cloudTokenFlow.first() as String
    // With no token the local delete stands and nothing is sent.
    if (token.isBlank()) return
    @Suppress("UNCHECKED_CAST")
    val items = (vm.courseDao.loadItems() as Flow<List<ItemEntity>>).first()
    // If the note's item is gone, the key can't be rebuilt, so no request is sent.
    val title = items.firstOrNull { it.id == note.itemId }?.title ?: return
    // An item titled " Unit  One " with createdAt 5 posts "unit one:5".
    AppDbHelper.postForm(normalizeKey(title) + ":" + note.createdAt, token)
  }
}
