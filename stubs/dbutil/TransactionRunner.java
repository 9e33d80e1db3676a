// Forwarder: dbutil.TransactionRunner stands for room-ktx's androidx.room.CoroutinesRoom (suspending execution).
package dbutil;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class TransactionRunner {
  private TransactionRunner() {}

  /** Runs a write in a transaction. */
  public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
    return CoroutinesRoom.execute(db, true, callable, continuation);
  }

  public static <R> Object executeQuery(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
      Callable<R> callable, Continuation<? super R> continuation) {
    return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
  }
}
