/*
 * Checks under Robolectric that the generated R ids resolve to the resources they name, and that
 * layouts, menus, a card style and the application entry load with the expected contents. Every
 * test reads the same application Context and its Resources, held in fields, and only compares
 * ids, types and values, so the tests need no order among themselves.
 */
package com.welvotor.bconetest;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they would fail both the read and the type-name check.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that R field names turn into underscores, e.g.
                // style CardView.Light becomes field CardView_Light.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // An id with no resource behind it must throw rather than yield a name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f08ffff));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so only the view types found inside are checked.
        View screen = inflater.inflate(R.layout.gatt_services_characteristics, null);
        assertTrue(screen.findViewById(R.id.device_address) instanceof TextView);
        assertTrue(screen.findViewById(R.id.connection_state) instanceof TextView);
        assertTrue(screen.findViewById(R.id.data_value) instanceof TextView);
        assertTrue(screen.findViewById(R.id.gatt_services_list) instanceof ExpandableListView);
        View item = inflater.inflate(R.layout.listitem_device, null);
        assertTrue(item.findViewById(R.id.device_name) instanceof TextView);
        assertTrue(item.findViewById(R.id.device_address) instanceof TextView);
        // Here the layout's root view itself must be the ProgressBar.
        assertTrue(inflater.inflate(R.layout.actionbar_indeterminate_progress, null) instanceof ProgressBar);
    }

    @Test
    public void menusInflateWithTheirItems() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        // Both menus inflate into one menu, so the size check below counts the items of both.
        popup.inflate(R.menu.gatt_services);
        popup.inflate(R.menu.main);
        Menu menu = popup.getMenu();
        assertTrue(menu.findItem(R.id.menu_refresh).getActionView() instanceof ProgressBar);
        // Each pair is a menu item id followed by the string id of its expected title.
        int[][] titled = {
            {R.id.menu_connect, R.string.menu_connect}, {R.id.menu_disconnect, R.string.menu_disconnect},
            {R.id.menu_start_log, R.string.t_menu_start_log}, {R.id.menu_stop_log, R.string.t_menu_stop_log},
            {R.id.menu_scan, R.string.menu_scan}, {R.id.menu_stop, R.string.menu_stop},
            {R.id.menu_log_on_start, R.string.t_menu_log_on_start},
            {R.id.menu_no_log_on_start, R.string.t_menu_no_log_on_start}};
        for (int[] pair : titled) {
            assertEquals(res.getString(pair[1]), menu.findItem(pair[0]).getTitle().toString());
        }
        assertNotNull(menu.findItem(R.id.menu_settings));
        // Ten is the eight titled items plus refresh and settings, so any extra item fails.
        assertEquals(10, menu.size());
    }

    @Test
    public void cardViewLightStyleGivesItsColourAndCorner() {
        // Resolves the CardView attributes as the CardView_Light style sets them.
        TypedArray a = context.obtainStyledAttributes(R.style.CardView_Light, R.styleable.CardView);
        assertEquals(res.getColor(R.color.cardview_light_background, null), a.getColor(R.styleable.CardView_cardBackgroundColor, 0));
        // A delta of 0 demands an exact float match.
        assertEquals(res.getDimension(R.dimen.cardview_default_radius), a.getDimension(R.styleable.CardView_cardCornerRadius, 0), 0);
        // Recycling must come after all reads from the array.
        a.recycle();
    }

    @Test
    public void applicationUsesNameIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // The manifest's label, icon and theme must point at these exact resource ids.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
