/*
 * Exposes a ContentProvider whose only working entry point is call(), which dispatches by method
 * name to one of four handlers registered in onCreate. Every query, insert, update, delete and
 * getType throws UnsupportedOperationException. Each handler is built with this provider and
 * returns the Bundle sent back to the caller.
 */
package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * 只支持 call()，按方法名分发给对应的处理者；其余 ContentProvider 操作均不支持。
 */
public class PreferenceProvider extends ContentProvider {
    /**
     * Keyed by the ProviderConstants METHOD_ names and filled only in onCreate, so any lookup
     * before onCreate finds nothing.
     */
    private Map<String, CallHandler> handlers = new ArrayMap<>();

    // Pid查询处理者
    private CallHandler pidHandler = new PidHandler(this);
    // Value查询处理者
    private CallHandler valueHandler = new ValueHandler(this);
    // contain查询处理者
    private CallHandler containsHandler = new ContainsHandler(this);
    // 编辑处理者
    private CallHandler editHandler = new EditHandler(this);

    @Override
    public boolean onCreate() {
        handlers.put(ProviderConstants.METHOD_QUERY_VALUE, valueHandler);
        handlers.put(ProviderConstants.METHOD_CONTAIN_KEY, containsHandler);
        handlers.put(ProviderConstants.METHOD_EDIT, editHandler);
        handlers.put(ProviderConstants.METHOD_QUERY_PID, pidHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    /**
     * method:方法名
     * arg：参数
     *
     * 给他分发传递过来的参数
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // An unknown or null method name finds no handler, and the caller gets a null Bundle
        // rather than an exception.
        CallHandler handler = handlers.get(method);
        if (null != handler) {
            return handler.handle(arg, extras);
        }
        return null;
    }
}
