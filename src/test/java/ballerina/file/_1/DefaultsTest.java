/*
 * Calls each default-value function value of the file module with the strand first and checks the
 * result. Beyond the defaults themselves, the tests pin down that remove and createDir return one
 * shared instance and how wrongly typed or null arguments behave.
 */
package ballerina.file._1;

import ballerina.file._1.identifiers.global_vars.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.Test;

import static org.junit.Assert.*;

public class DefaultsTest {

    /**
     * JUnit makes a new instance per test method, so each test gets a fresh strand and path.
     */
    private final Strand strand = new Strand();
    private final BString path = StringUtils.fromString("/tmp/a");

    @Test
    public void createDirOptionIsNonRecursive() {
        Object option = $createDir_option.v.call(new Object[]{strand, path});
        assertEquals("NON_RECURSIVE", ((BString) option).getValue());
    }

    @Test
    public void removeOptionIsTheSameConstant() {
        assertSame($createDir_option.v.call(new Object[]{strand, path}),
                $remove_option.v.call(new Object[]{strand, path}));
    }

    @Test
    public void createTempDefaultsAreNil() {
        assertNull($createTemp_suffix.v.call(new Object[]{strand}));
        assertNull($createTemp_prefix.v.call(new Object[]{strand, null}));
        // Any value in the earlier slots, here a path as suffix, still yields nil.
        assertNull($createTemp_dir.v.call(new Object[]{strand, path, null}));
    }

    @Test
    public void createTempDirDefaultsAreNil() {
        assertNull($createTempDir_suffix.v.call(new Object[]{strand}));
        assertNull($createTempDir_prefix.v.call(new Object[]{strand, path}));
        assertNull($createTempDir_dir.v.call(new Object[]{strand, null, path}));
    }

    @Test
    public void attachNameIsNil() {
        assertNull($Listener_Listener_attach_name.v.call(new Object[]{strand, new BObject() { }}));
    }

    @Test
    public void listenerConfigRecursiveIsFalse() {
        assertEquals(false, $ListenerConfig_$r$ListenerConfig$r$recursive.v.call(new Object[]{strand}));
        assertEquals(false, $r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive.v
                .call(new Object[]{strand}));
    }

    @Test
    public void wrongTypeInCastSlotThrows() {
        // Each wrong value sits in a slot whose declared type it lacks: a String as the strand, an
        // Integer as the BString, a BString as the BObject.
        assertThrows(ClassCastException.class, () -> $createTemp_suffix.v.call(new Object[]{"strand"}));
        assertThrows(ClassCastException.class, () -> $remove_option.v.call(new Object[]{strand, 1}));
        assertThrows(ClassCastException.class,
                () -> $Listener_Listener_attach_name.v.call(new Object[]{strand, path}));
    }

    @Test
    public void nullInBStringSlotStillGivesDefault() {
        // Casting null never throws in Java, so the call reaches the method and returns the shared
        // constant.
        assertSame(file.NON_RECURSIVE, $remove_option.v.call(new Object[]{strand, null}));
    }
}
