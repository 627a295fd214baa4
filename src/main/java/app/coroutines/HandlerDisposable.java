package app.coroutines;

import nd.k0_2;

import app.coroutines.d_2;

/** Removes a posted task from the dispatcher's handler when disposed. */
public final class HandlerDisposable implements k0_2 {
   public HandlerDisposable(d_2 dispatcher, Runnable task) {
      this.dispatcher = dispatcher;
      this.task = task;
   }

   @Override
   public final void a() {
      // Removes only the task given at construction. Other tasks on the same dispatcher stay
      // queued.
      dispatcher.A.removeCallbacks(task);
   }

   public final d_2 dispatcher;
   public final Runnable task;
}
