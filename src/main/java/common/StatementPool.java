/*
 * Reusable holder of SQL text and typed bind arguments, kept in a shared pool keyed by capacity.
 * obtain takes the smallest pooled instance large enough, or makes a new one. The setters record
 * each argument's type and value by index starting at 1, d replays them onto another program, and
 * release returns the holder to the pool and trims it. The static pool is guarded by its own lock.
 */
package common;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class StatementPool implements m4.e_2, m4.d_2 {
    /**
     * Number of slots. Each array has capacity + 1 entries, so indexes 1 to capacity are used
     * directly and slot 0 stays unused.
     */
    public final int capacity;
    /**
     * Slot type codes are 1 null, 2 long, 3 double, 4 string and 5 blob. A slot left at 0 is bound
     * to nothing by d.
     */
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final byte[][] blobs;
    public int bindCount;
    public volatile String sql;
    public final String[] strings;
    /**
     * Holds at most one instance per capacity, because putting an existing key replaces the
     * earlier entry.
     */
    public static final TreeMap<Integer, StatementPool> POOL = new TreeMap<>();

    public static StatementPool obtain(int capacity2, String query) {
        synchronized (POOL) {
            // ceilingEntry picks the smallest capacity at or above the request. For example, pool
            // {4, 8} with request 5 yields the 8-slot instance, which leaves the pool while in
            // use.
            Map.Entry<Integer, StatementPool> entry = POOL.ceilingEntry(capacity2);
            if (entry != null) {
                POOL.remove(entry.getKey());
                StatementPool query2 = entry.getValue();
                query2.sql = query;
                // bindCount is the requested count, which may be below capacity, so d binds only
                // slots 1 to bindCount.
                query2.bindCount = capacity2;
                return query2;
            }
        }
        // A new instance is made outside the lock because no shared state is touched.
        StatementPool query3 = new StatementPool(capacity2);
        query3.sql = query;
        query3.bindCount = capacity2;
        return query3;
    }

    public final void b0(int i, String str) {
        types[i] = 4;
        strings[i] = str;
    }

    public final String c() {
        return this.sql;
    }

    /**
     * Does nothing. Returning the holder to the pool is done by release.
     */
    public final void close() {
    }

    /**
     * Walks slots 1 to bindCount and calls the setter on program that matches each slot's type
     * code.
     */
    public final void d(m4.d_2 program) {
        for (int i = 1; i <= this.bindCount; i++) {
            int type = this.types[i];
            if (type != 1) {
                if (type == 2) {
                    program.i0(i, this.longs[i]);
                } else if (type == 3) {
                    program.r0(this.doubles[i], i);
                } else if (type != 4) {
                    if (type == 5) {
                        program.k0(i, this.blobs[i]);
                    }
                } else {
                    program.b0(i, this.strings[i]);
                }
            } else {
                program.u0(i);
            }
        }
    }

    public final void release() {
        synchronized (POOL) {
            POOL.put(Integer.valueOf(this.capacity), this);
            // Trim the pool back to 10 entries once it grows past 15
            if (POOL.size() > 15) {
                // Removes the largest capacities first. For example, 16 entries gives 6 removals
                // and keeps the 10 smallest.
                int size = POOL.size() - 10;
                Iterator<Integer> it = POOL.descendingKeySet().iterator();
                while (true) {
                    int size2 = size - 1;
                    if (size <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    size = size2;
                }
            }
        }
    }

    public final void i0(int i, long j) {
        types[i] = 2;
        longs[i] = j;
    }

    public final void k0(int i, byte[] bArr) {
        types[i] = 5;
        blobs[i] = bArr;
    }

    /**
     * This setter takes the value before the index, unlike the other setters.
     */
    public final void r0(double d, int i) {
        types[i] = 3;
        doubles[i] = d;
    }

    public final void u0(int i) {
        types[i] = 1;
    }

    /**
     * No slot type is set here, so every slot starts at 0 until a setter runs.
     */
    public StatementPool(int capacity2) {
        this.capacity = capacity2;
        int i = capacity2 + 1;
        this.types = new int[i];
        this.longs = new long[i];
        this.doubles = new double[i];
        this.strings = new String[i];
        this.blobs = new byte[i][];
    }
}
