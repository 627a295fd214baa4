/*
 * Completion callback that receives an image value or a Throwable. It first writes 18 into
 * roundedCornerSize. Given an image, it saves it as a JPEG at quality 100 into file, turns file
 * into a content URI under the authority from FileProvider's path strategy, and opens a share
 * chooser for it. A missing image ends with a toast. A path that can't be resolved, or that no
 * configured root holds, throws IllegalArgumentException out of j.
 */
package app.ui.surah;

import a1.b0_2;


import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import i0.f1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;


public final class ShareImageAction implements cd.e_2 {
    public final Context context;
    public final f1_2 roundedCornerSize;
    public final File file;

    public ShareImageAction(Context context, f1_2 roundedCornerSize, File file) {
        this.context = context;
        this.roundedCornerSize = roundedCornerSize;
        this.file = file;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0_2 result = (b0_2) obj;
        Throwable e = (Throwable) obj2;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        f1_2 roundedCornerSize = this.roundedCornerSize;
        Intrinsics.checkNotNullParameter(roundedCornerSize, "$roundedCornerSize$delegate");
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "$file");
        // This runs before result is checked, so the 18 is written on success and failure alike.
        roundedCornerSize.setValue(new j2.e_2(18));
        Map.Entry bestRoot = null;
        if (result != null) {
            Bitmap bitmap = androidx.compose.ui.graphics.a_2.i(result);
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
            } catch (Exception ex) {
                // A failed write ends here with a toast and without a share intent.
                Toast.makeText(context, ex.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            x2.e_2 pathStrategy = FileProvider.c(0, context, "com.example.quranicplus.provider");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException ex) {
                // The IOException is not kept as a cause; only the file appears in the message.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the most specific configured root that contains the file
            for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String rootPath = ((File) root.getValue()).getPath();
                if (x2.e_2.a(canonicalPath, rootPath)
                        && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                    bestRoot = root;
                }
            }
            if (bestRoot == null) {
                throw new IllegalArgumentException(i1.a_2.u("Failed to find configured root that contains ",
                        canonicalPath));
            }
            String rootPath = ((File) bestRoot.getValue()).getPath();
            boolean endsWith = rootPath.endsWith("/");
            int length = rootPath.length();
            // Example: root /data/app/cache and canonical path /data/app/cache/img.jpg. The root
            // has no trailing slash, so substring starts at length + 1 and yields img.jpg; a root
            // /data/app/cache/ would start at length alone.
            String relativePath = canonicalPath.substring(!endsWith ? length + 1 : length);
            // The root's key is encoded whole, while the relative path keeps its '/' separators,
            // so a key k gives k/img.jpg. The authority comes from pathStrategy.a.
            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", uri);
            context.startActivity(Intent.createChooser(intent, "Share"));
        } else {
            // Reached when result is null. The toast shows e's message, or null when e is null
            // too.
            Toast.makeText(context, e != null ? e.getLocalizedMessage() : null, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }

}
