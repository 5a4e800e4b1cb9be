/*
 * Checks the app's generated resources against the running resource table: R field names,
 * non-empty strings, ids present in their layouts, loading-view attribute defaults, and that the
 * raw and XML files parse.
 */
package com.jalravik.org;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and index ints, not resource ids, so getInt would
            // fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names with dots appear in R with underscores, hence the replace before
                // comparing.
                assertEquals("com.jalravik.org:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // The styleable lists its attributes in this order, and the index constants used below
        // depend on it.
        assertArrayEquals(new int[] {R.attr.lebian_dot_color, R.attr.lebian_dot_count},
                R.styleable.lebian_loadingView);
    }

    @Test
    public void everyStringHasTextAndEveryLayoutHoldsItsIds() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
        // ids are numbered in order of first appearance, layout by layout: the first of each layout
        int[] firstId = {0x00, 0x08, 0x0f, 0x14, 0x16, 0x18, 0x1a, 0x1a, 0x44};
        LayoutInflater inflater = LayoutInflater.from(app);
        // Layout ids are taken as consecutive from lebian_dialog; each layout checks ids whose low
        // 16 bits lie in [firstId[layout], firstId[layout+1]), e.g. layout 0 checks 0x00 to 0x07,
        // while layout 6 has the empty range 0x1a to 0x1a and checks none.
        for (int layout = 0; layout < 8; layout++) {
            View root = inflater.inflate(R.layout.lebian_dialog + layout, null);
            for (Field field : R.id.class.getFields()) {
                int id = field.getInt(null);
                if ((id & 0xffff) >= firstId[layout] && (id & 0xffff) < firstId[layout + 1]) {
                    assertNotNull(field.getName(), root.findViewById(id));
                }
            }
        }
        // This layout's list uses the platform id, so it falls outside the numbered ranges above.
        assertNotNull(inflater.inflate(R.layout.lebian_vm_cata_choose_account_type, null)
                .findViewById(android.R.id.list));
    }

    @Test
    public void loadingViewAttributesGiveWhatIsSetElseTheDefaults() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lebian_dot_color, "#ff0000")
                .addAttribute(R.attr.lebian_dot_count, "5").build();
        TypedArray a = app.obtainStyledAttributes(set, R.styleable.lebian_loadingView);
        // A six-digit color string gets full alpha, so "#ff0000" reads back as 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.lebian_loadingView_lebian_dot_color, 0));
        assertEquals(5, a.getInt(R.styleable.lebian_loadingView_lebian_dot_count, 3));
        // With no attributes set and no style, each getter returns the default passed to it.
        a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.lebian_loadingView);
        assertEquals(0xff00ff00, a.getColor(R.styleable.lebian_loadingView_lebian_dot_color, 0xff00ff00));
        assertEquals(3, a.getInt(R.styleable.lebian_loadingView_lebian_dot_count, 3));
    }

    @Test
    public void rawAndXmlResourcesParseAndTheLabelIsAppName() throws Exception {
        XmlPullParser keep = Xml.newPullParser();
        keep.setInput(res.openRawResource(R.raw.lebian_keep), "UTF-8");
        // nextTag skips the prolog and whitespace, so the first element must be resources.
        assertEquals(XmlPullParser.START_TAG, keep.nextTag());
        assertEquals("resources", keep.getName());
        try (BufferedReader id = new BufferedReader(
                new InputStreamReader(res.openRawResource(R.raw.lebian_releaseid)))) {
            // An empty file makes readLine return null and the test errors instead of failing.
            assertFalse(id.readLine().isEmpty());
        }
        XmlResourceParser paths = res.getXml(R.xml.lebian_fp_paths);
        // A compiled XML parser reports START_DOCUMENT before any tag.
        assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
        assertEquals(XmlPullParser.START_TAG, paths.nextTag());
        assertEquals("paths", paths.getName());
        // The label loaded through the package manager must resolve to app_name, so the manifest
        // label refers to that string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
