/*
 * Wraps an OpenHelper and forwards the write-ahead logging setting and the database name to the
 * delegate. Closing goes through the separately held connection instead of the delegate.
 */
package app.media;

import sqlite.Database;
import sqlite.OpenHelper;

import java.util.Objects;

public final class DelegatingOpenHelper implements OpenHelper, OpenHelperWrapper {
    /**
     * Must be assigned before any forwarding method runs, because those methods dereference it
     * without a check.
     */
    public OpenHelper delegate;
    public ThrowingConnection connection;

    @Override
    public OpenHelper getDelegate() {
        return this.delegate;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean z) {
        this.delegate.setWriteAheadLoggingEnabled(z);
    }

    @Override
    public String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public Database getDatabase() {
        Objects.requireNonNull(this.connection);
        throw null;
    }

    @Override
    public void close() {
        // Closes only the connection, so the connection must be set before close is called.
        this.connection.close();
    }

    public static final class ThrowingConnection implements Database {
        @Override
        public void close() {
            throw null;
        }
    }
}
