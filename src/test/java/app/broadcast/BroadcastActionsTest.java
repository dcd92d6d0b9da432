package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * A receiver matches the exact text, so two constants with one value would hand one action
     * to the other's receivers.
     */
    @Test
    public void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || field.getType() != String.class || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            assertNull(field.getName() + " repeats the value of " + nameByValue.get(value),
                    nameByValue.put(value, field.getName()));
        }
        assertTrue(nameByValue.size() > 1);
    }

    /**
     * PACKAGE_NAME and the four actions that write the prefix out by hand must follow the
     * application id in BuildConfig.
     */
    @Test
    public void packagePrefixFollowsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        for (String action : new String[] {BroadcastActions.ACTION_LOGIN_OUT, BroadcastActions.ACTION_LOGIN_SUCCESS,
                BroadcastActions.ACTION_UPDATE_USER_PURCHASE_INFO, BroadcastActions.DOWN_AND_UNZIP_SUCCESS}) {
            assertTrue(action, action.startsWith(prefix));
        }
    }
}
