/*
 * Checks the generated R class against the packaged resources: each constant must resolve to the
 * package, type and entry its field names, and three layouts must inflate with views of the
 * expected widget types.
 */
package com.example.airdrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRIsAtItsNumber() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt(null) reads them without an instance; a field
                // that is not an int throws and fails the test.
                int id = field.getInt(null);
                assertEquals("com.example.airdrops:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id)
                                + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent is enough here, since only the class of each found view is
        // checked.
        assertTrue(inflater.inflate(R.layout.activity_register, null)
                .findViewById(R.id.fullscreen_webview) instanceof WebView);
        assertTrue(inflater.inflate(R.layout.dialog_loading, null)
                .findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(inflater.inflate(R.layout.item_viewpager_image, null)
                .findViewById(R.id.image_view) instanceof ImageView);
    }
}
