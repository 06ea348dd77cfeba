package com.welvotor.bconetest;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor = 0x7f010000;
        public static final int cardCornerRadius = 0x7f010001;
        public static final int cardElevation = 0x7f010002;
        public static final int cardMaxElevation = 0x7f010003;
        public static final int cardPreventCornerOverlap = 0x7f010005;
        public static final int cardUseCompatPadding = 0x7f010004;
        public static final int contentPadding = 0x7f010006;
        public static final int contentPaddingBottom = 0x7f01000a;
        public static final int contentPaddingLeft = 0x7f010007;
        public static final int contentPaddingRight = 0x7f010008;
        public static final int contentPaddingTop = 0x7f010009;
    }
    public static final class color {
        public static final int cardview_dark_background = 0x7f070000;
        public static final int cardview_light_background = 0x7f070001;
        public static final int cardview_shadow_end_color = 0x7f070002;
        public static final int cardview_shadow_start_color = 0x7f070003;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f050002;
        public static final int cardview_default_elevation = 0x7f050003;
        public static final int cardview_default_radius = 0x7f050004;
        public static final int horizontal_page_margin = 0x7f050000;
        public static final int margin_huge = 0x7f050005;
        public static final int margin_large = 0x7f050006;
        public static final int margin_medium = 0x7f050007;
        public static final int margin_small = 0x7f050008;
        public static final int margin_tiny = 0x7f050009;
        public static final int vertical_page_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int tile = 0x7f020001;
    }
    public static final class id {
        public static final int connection_state = 0x7f0a0001;
        public static final int data_value = 0x7f0a0002;
        public static final int device_address = 0x7f0a0000;
        public static final int device_name = 0x7f0a0004;
        public static final int gatt_services_list = 0x7f0a0003;
        public static final int menu_connect = 0x7f0a0006;
        public static final int menu_disconnect = 0x7f0a0007;
        public static final int menu_log_on_start = 0x7f0a000d;
        public static final int menu_no_log_on_start = 0x7f0a000e;
        public static final int menu_refresh = 0x7f0a0005;
        public static final int menu_scan = 0x7f0a000b;
        public static final int menu_settings = 0x7f0a0008;
        public static final int menu_start_log = 0x7f0a0009;
        public static final int menu_stop = 0x7f0a000c;
        public static final int menu_stop_log = 0x7f0a000a;
    }
    public static final class layout {
        public static final int actionbar_indeterminate_progress = 0x7f030000;
        public static final int gatt_services_characteristics = 0x7f030001;
        public static final int listitem_device = 0x7f030002;
    }
    public static final class menu {
        public static final int gatt_services = 0x7f090000;
        public static final int main = 0x7f090001;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int ask_enable_location = 0x7f080001;
        public static final int ble_not_supported = 0x7f080002;
        public static final int connected = 0x7f080003;
        public static final int direct_beacon = 0x7f080004;
        public static final int disconnected = 0x7f080005;
        public static final int error_bluetooth_not_supported = 0x7f080006;
        public static final int intro_message = 0x7f080007;
        public static final int invisible = 0x7f080008;
        public static final int label_data = 0x7f080009;
        public static final int label_device_address = 0x7f08000a;
        public static final int label_state = 0x7f08000b;
        public static final int menu_connect = 0x7f08000c;
        public static final int menu_disconnect = 0x7f08000d;
        public static final int menu_scan = 0x7f08000e;
        public static final int menu_stop = 0x7f08000f;
        public static final int no = 0x7f080010;
        public static final int no_data = 0x7f080011;
        public static final int permission_denied = 0x7f080012;
        public static final int permission_granted = 0x7f080013;
        public static final int simple_beacon = 0x7f080014;
        public static final int t_menu_log_on_start = 0x7f080015;
        public static final int t_menu_no_log_on_start = 0x7f080016;
        public static final int t_menu_start_log = 0x7f080017;
        public static final int t_menu_stop_log = 0x7f080018;
        public static final int title_devices = 0x7f080019;
        public static final int unknown_characteristic = 0x7f08001a;
        public static final int unknown_device = 0x7f08001b;
        public static final int unknown_service = 0x7f08001c;
        public static final int visible = 0x7f08001d;
        public static final int yes = 0x7f08001e;
    }
    public static final class style {
        public static final int AppTheme = 0x7f060003;
        public static final int Base_CardView = 0x7f060004;
        public static final int CardView = 0x7f060002;
        public static final int CardView_Dark = 0x7f060005;
        public static final int CardView_Light = 0x7f060006;
        public static final int Theme_Base = 0x7f060001;
        public static final int Theme_Sample = 0x7f060007;
        public static final int Widget = 0x7f060008;
        public static final int Widget_SampleMessage = 0x7f060000;
        public static final int Widget_SampleMessageTile = 0x7f060009;
    }
    public static final class xml {
        public static final int pref = 0x7f040000;
    }
    public static final class styleable {
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a };

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
    }
}
