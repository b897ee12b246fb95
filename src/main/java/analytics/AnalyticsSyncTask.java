/*
 * Callable that schedules a task on the settings object's executor field l, but only when it was
 * built with isSync true. The task combines the settings with the future. It always returns null
 * and does not wait for the task.
 */
package analytics;

import i9.j_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import v9.n0_2;
import v9.o0_2;
import v9.u_2;
import v9.y_2;

public final class AnalyticsSyncTask implements Callable {
   public final boolean isSync;
   public final ca.e_2 future;
   public final y_2 settings;

   public AnalyticsSyncTask(boolean isSync, y_2 settings, ca.e_2 future) {
      this.isSync = isSync;
      this.settings = settings;
      this.future = future;
   }

   @Override
   public final Object call() {
      if (this.isSync) {
         y_2 controller = this.settings;
         // Throws NullPointerException here when settings is null, before anything is scheduled.
         controller.getClass();
         u_2 task = new u_2(controller, this.future);
         ExecutorService executor = o0_2.a;
         j_2 completion = new j_2<>();
         // The runnable pairs the task with a fresh completion object, which is not returned to
         // the caller.
         n0_2 runnable = new n0_2(task, completion);
         controller.l.execute(runnable);
      }

      return null;
   }
}
