package com.solmetor.self;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int dcloud_custom_rich_dialog_button_text_selecter = 2131165315;
        public static int dcloud_dialog_shape = 2131165318;
        public static int icon = 2131165372;
        public static int shape_exit = 2131165395;
        public static int shape_ok = 2131165396;
    }

    public static final class id {
        private id() {}

        public static int btn_custom_privacy_cancel = 2131230804;
        public static int btn_custom_privacy_sure = 2131230805;
        public static int btn_custom_privacy_visitor = 2131230806;
        public static int ll_buttons_with_visitor = 2131230964;
        public static int ll_content_layout = 2131230965;
        public static int tv_custom_privacy_title = 2131231108;
        public static int tv_privacy_content = 2131231115;
    }

    public static final class layout {
        private layout() {}

        public static int dcloud_custom_privacy_dialog_layout = 2131427370;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131427371;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;
    }
}
