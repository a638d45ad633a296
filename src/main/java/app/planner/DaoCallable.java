/*
 * Runs one database write for a PlanDao entity inside a Room transaction and is meant to be
 * submitted to an executor. The operation code picks the write: 0 hands the entity to planUpdater,
 * 1 inserts it through planInserter and returns the new row id as a Long, and any other value
 * hands it to planDeleter.
 */
package app.planner;

import C1.SqlStatement;
import c2.Unit;
import java.util.concurrent.Callable;
import x1.RoomDatabase;

public final class DaoCallable implements Callable<Object> {
   public final PlanEntity argument;
   public final PlanDao dao;
   /**
    * Selects the branch in call(): 0, 1, or anything else for the default.
    */
   public final int operation;

   public DaoCallable(PlanDao planDao, PlanEntity planEntity, int i) {
      this.operation = i;
      this.dao = planDao;
      this.argument = planEntity;
   }

   @Override // java.util.concurrent.Callable
   public final Object call() {
      switch (this.operation) {
         case 0:
            PlanDao planDao = this.dao;
            PlanEntity planEntity = this.argument;
            RoomDatabase roomDatabase = planDao.database;
            roomDatabase.beginTransaction();
            try {
               planDao.planUpdater.handle(planEntity);
               // Marking success before endTransaction commits; if handle throws, endTransaction
               // runs without it and the write is rolled back.
               roomDatabase.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               roomDatabase.endTransaction();
            }

         case 1:
            PlanDao planDao2 = this.dao;
            PlanEntity planEntity2 = this.argument;
            RoomDatabase roomDatabase2 = planDao2.database;
            roomDatabase2.beginTransaction();
            try {
               EntityInsertionAdapter planInserter = planDao2.planInserter;
               // The statement is borrowed from the adapter and handed back in the finally block
               // even when bind or executeInsert throws.
               SqlStatement sqlStatement = planInserter.acquire();
               long id;
               try {
                  planInserter.bind(sqlStatement, planEntity2);
                  id = sqlStatement.executeInsert();
               } finally {
                  planInserter.release(sqlStatement);
               }
               Long lValueOf = Long.valueOf(id);
               roomDatabase2.setTransactionSuccessful();
               return lValueOf;
            } finally {
               roomDatabase2.endTransaction();
            }

         // Any operation code other than 0 or 1 lands here.
         default:
            PlanDao planDao3 = this.dao;
            PlanEntity planEntity3 = this.argument;
            RoomDatabase roomDatabase3 = planDao3.database;
            roomDatabase3.beginTransaction();
            try {
               planDao3.planDeleter.handle(planEntity3);
               roomDatabase3.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               roomDatabase3.endTransaction();
            }
      }
   }
}
