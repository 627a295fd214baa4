// Stand-in for androidx.core's FileProvider: c builds the path strategy from the provider's paths meta-data; openFile/getType serve its content URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@SuppressWarnings("unchecked")
public class FileProvider extends ContentProvider {
    private static final String META = "android.support.FILE_PROVIDER_PATHS";

    /** getPathStrategy(context, authority, resourceId). */
    public static x2.e_2 c(int resId, Context context, String authority) {
        // The paths meta-data is parsed again on every call, where FileProvider caches one
        // strategy per authority.
        x2.e_2 strategy = new x2.e_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        if (info.metaData == null && resId != 0) {
            info.metaData = new Bundle(1);
            info.metaData.putInt(META, resId);
        }
        XmlResourceParser in = info.loadXmlMetaData(pm, META);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META + " meta-data");
        }
        try {
            for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File target = root(context, in.getName());
                if (target != null) {
                    String path = in.getAttributeValue(null, "path");
                    strategy.b.put(in.getAttributeValue(null, "name"),
                            (path != null ? new File(target, path) : target).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META + " meta-data", e);
        }
        return strategy;
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            default: return null;
        }
    }

    @Override public boolean onCreate() { return true; }
    /**
     * query throws here, where FileProvider answers with the file's display name and size.
     */
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { throw new UnsupportedOperationException(); }
    @Override public String getType(Uri uri) {
        String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "application/octet-stream";
    }

    /** The file under the URI's named root (getFileForUri), opened in the asked mode. */
    @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        File root = (File) c(0, getContext(), uri.getAuthority()).b.get(segments.get(0));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, String.join("/", segments.subList(1, segments.size())));
        return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode));
    }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException(); }
    /**
     * delete throws here, where FileProvider deletes the file and returns 1 or 0.
     */
    @Override public int delete(Uri uri, String s, String[] a) { throw new UnsupportedOperationException(); }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { throw new UnsupportedOperationException(); }
}
