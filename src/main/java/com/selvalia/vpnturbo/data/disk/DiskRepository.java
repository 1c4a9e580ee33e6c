package com.selvalia.vpnturbo.data.disk;

import com.selvalia.vpnturbo.ExecutorHolder;

import java.util.concurrent.Executor;

/**
 * One instance per process; disk work runs one task at a time on the holder's single thread.
 */
public class DiskRepository {
    private static DiskRepository instance;

    public final Executor executor;
    public final AppDatabase database;

    private DiskRepository(ExecutorHolder executors, AppDatabase database) {
        this.executor = executors.singleThreadExecutor;
        this.database = database;
    }

    /**
     * Only the first call's executors and database are used; later arguments are dropped, so they
     * cannot be swapped in afterwards.
     */
    public static synchronized DiskRepository getInstance(ExecutorHolder executors, AppDatabase database) {
        if (instance == null) {
            instance = new DiskRepository(executors, database);
        }
        return instance;
    }
}
