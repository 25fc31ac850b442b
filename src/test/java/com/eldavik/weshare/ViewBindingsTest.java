/*
 * Checks the generated view binding classes by reflection. Every binding found next to
 * ActivityEulaBinding must inflate and have all its view fields set. bind must name the first view
 * missing from a layout.
 */
package com.eldavik.weshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.eldavik.weshare.activity.EulaActivity;
import com.eldavik.weshare.databinding.ActivityEulaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        Activity activity = Robolectric.buildActivity(EulaActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Lists compiled classes in the databinding package directory, so this works only when
        // classes are plain files, not inside a jar.
        File[] classes = new File(ActivityEulaBinding.class.getResource(".").toURI())
                .listFiles((dir, name) -> name.endsWith("Binding.class"));
        // Counts every generated binding. Adding or removing a layout changes this number.
        assertEquals(33, classes.length);
        for (File file : classes) {
            Class<?> binding = Class.forName("com.eldavik.weshare.databinding." + file.getName().replace(".class", ""));
            // Each binding has a static inflate(LayoutInflater), so it is called with a null
            // receiver.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : binding.getFields()) {
                // Static fields are skipped. Every instance field must hold a bound view.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Activity activity = Robolectric.buildActivity(EulaActivity.class).setup().get();
        LinearLayout root = ActivityEulaBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Removing the title view makes bind fail on that id. The message gives the id's full
        // resource name.
        root.removeView(root.findViewById(R.id.tv_title));
        try {
            ActivityEulaBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.eldavik.weshare:id/tv_title", e.getMessage());
        }
    }
}
