/*
 * Flow whose collection wraps the given collector in a y_2 together with the store, the context
 * and the constant 2, then collects upstream into that wrapper.
 */
package app.screenshot;

import android.content.Context;

import app.snapshot.y_2;

import app.dispatch.p1_2;

import qd.o0_2;


public final class CapturingFlow implements qd.e_2 {
   public CapturingFlow(o0_2 upstream, p1_2 store, Context context) {
      this.upstream = upstream;
      this.store = store;
      this.context = context;
   }

   @Override
   public final Object b(qd.f_2 collector, vc.e_2 completion) {
    Context context = this.context;
    p1_2 store = this.store;
    y_2 owner = new y_2(collector, store, context, 2);
    Object obj = this.upstream.b(owner, completion);
    // Passing the suspend marker through lets the caller suspend until upstream finishes;
    // otherwise it completes with Unit.
    if (obj == wc.a_2.COROUTINE_SUSPENDED) {
        return obj;
    }
    return kotlin.Unit.INSTANCE;
   }

   public final qd.e_2 upstream;
   public final p1_2 store;
   public final Context context;
}
