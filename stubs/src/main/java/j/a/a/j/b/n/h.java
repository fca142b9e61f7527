// Stand-in for Apollo's minified SqlNormalizedCacheFactory (apollo-normalized-cache-sqlite, not served): keeps the normalized records in an SQLite database of that name, one JSON row per cache key.
package j.a.a.j.b.n;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.apollographql.apollo.cache.ApolloCacheHeaders;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheReference;
import com.apollographql.apollo.cache.normalized.NormalizedCache;
import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.apollographql.apollo.cache.normalized.Record;
import com.apollographql.apollo.cache.normalized.RecordFieldJsonAdapter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Set;

public final class h extends NormalizedCacheFactory<NormalizedCache> {
    private final SQLiteOpenHelper helper;

    /** (context, database name, openHelperFactory, useNoBackupDirectory, defaults mask); the platform's own open helper is used. */
    public h(Context context, String name, Object openHelperFactory, boolean useNoBackupDirectory, int defaultsMask) {
        // useNoBackupDirectory and defaultsMask are never read, so the file always sits in
        // SQLiteOpenHelper's usual database folder, even where the library would use the no-backup
        // folder.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE records (key TEXT NOT NULL PRIMARY KEY, record TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public NormalizedCache create(RecordFieldJsonAdapter recordFieldAdapter) {
        return new NormalizedCache() {
            @Override
            public Record loadRecord(String key, CacheHeaders cacheHeaders) {
                // Only this table is searched, and a miss gives null, while the library's SQL
                // cache then asks the cache chained after it.
                Record record = null;
                try (Cursor cursor = helper.getReadableDatabase().query("records", new String[]{"record"}, "key = ?", new String[]{key}, null, null, null)) {
                    if (cursor.moveToFirst()) {
                        record = new Record(key, recordFieldAdapter.from(cursor.getString(0)), null);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                if (record != null && cacheHeaders.hasHeader(ApolloCacheHeaders.EVICT_AFTER_READ)) {
                    delete(key);
                }
                return record;
            }

            @Override
            protected Set<String> performMerge(Record apolloRecord, Record oldRecord, CacheHeaders cacheHeaders) {
                if (oldRecord == null) {
                    write(apolloRecord);
                    return apolloRecord.keys();
                }
                Set<String> changedKeys = oldRecord.mergeWith(apolloRecord);
                if (!changedKeys.isEmpty()) {
                    write(oldRecord);
                }
                return changedKeys;
            }

            @Override
            public void clearAll() {
                // A chained next cache is left untouched here, unlike the library, which clears it
                // too.
                helper.getWritableDatabase().delete("records", null, null);
            }

            @Override
            public boolean remove(CacheKey cacheKey, boolean cascade) {
                Record record = loadRecord(cacheKey.getKey(), CacheHeaders.NONE);
                if (record == null) {
                    return false;
                }
                if (cascade) {
                    for (CacheReference reference : record.referencedFields()) {
                        remove(new CacheKey(reference.getKey()), true);
                    }
                }
                return delete(cacheKey.getKey());
            }

            private void write(Record record) {
                ContentValues values = new ContentValues();
                values.put("key", record.getKey());
                values.put("record", recordFieldAdapter.toJson(record.getFields()));
                helper.getWritableDatabase().insertWithOnConflict("records", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }

            private boolean delete(String key) {
                return helper.getWritableDatabase().delete("records", "key = ?", new String[]{key}) > 0;
            }
        };
    }
}
