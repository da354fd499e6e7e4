/*
 * Checks under Robolectric that every id field in the nested classes of R resolves to a resource
 * whose full name is this package, the nested class name and the field name.
 */
package no.zenvevan.teacher.preview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt(null) reads each id without an instance.
                String name = getApplication().getResources().getResourceName(field.getInt(null));
                // Dots in the package and entry names become underscores, as in R field names.
                assertEquals("no_zenvevan_teacher_preview:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
