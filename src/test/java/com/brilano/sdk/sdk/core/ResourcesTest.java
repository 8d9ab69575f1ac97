/*
 * Uses Robolectric to check that the library's generated R constants match real resources. Each id
 * must resolve to its own package, type and entry name, and each hex-named colour must hold the
 * value its name spells. Every layout, string and drawable must also load. The tests read the
 * constants by reflection over the nested R classes, so resources added later are covered without
 * editing the tests.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // The number of nested R classes is fixed at seven, so adding or removing a resource type
        // fails here before the loop runs.
        assertEquals(7, R.class.getClasses().length);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
                // The nested class's simple name must equal the resource type, so R.layout.foo
                // must resolve to type "layout" and entry "foo".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void hexNamedColoursHaveThatValue() throws Exception {
        // The suffix must be six or eight lowercase hex digits; for example, brilano_color_ff0000
        // becomes "#ff0000", which parses to opaque red 0xFFFF0000.
        Pattern hex = Pattern.compile("brilano_color_([0-9a-f]{6}|[0-9a-f]{8})");
        int checked = 0;
        for (Field field : R.color.class.getFields()) {
            Matcher name = hex.matcher(field.getName());
            if (name.matches()) {
                assertEquals(field.getName(), Color.parseColor("#" + name.group(1)), resources.getColor(field.getInt(null), null));
                checked++;
            }
        }
        // Counting the matches stops the test from passing vacuously if the colour names change.
        assertEquals(7, checked);
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        // Passing a parent with attachToRoot false builds layout params from FrameLayout without
        // attaching the inflated view.
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), parent, false));
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void stylesCarryTheirItemsAndParents() {
        TypedArray text = context.obtainStyledAttributes(R.style.brilano_myoffer_single_line_nofontpadding,
                new int[] {android.R.attr.singleLine, android.R.attr.includeFontPadding});
        // Each default is the opposite of the expected value, so a missing style item fails
        // instead of passing on the default.
        assertTrue(text.getBoolean(0, false));
        assertFalse(text.getBoolean(1, true));
        TypedArray dialog = context.obtainStyledAttributes(R.style.brilano_style_full_screen_translucent_dialog,
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        for (int i = 0; i < 3; i++) {
            assertTrue(dialog.getBoolean(i, false));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // A null theme is passed, so theme attributes inside a drawable are not resolved.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
