/*
 * A private extension that inserts the given item through the view model's courseDao.
 */
package app.course

import app.planner.ItemEntity

private suspend fun CourseViewModel.insertItem(item: ItemEntity) {
  val dao = courseDao
  dao.insert(item)
}
