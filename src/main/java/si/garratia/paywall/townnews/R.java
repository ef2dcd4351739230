package si.garratia.paywall.townnews;

public final class R {

	public static final class style {
		public static final int TownNewsDialog = 0x7f0c0141;
	}

    public static final class color {
        public static final int townnews_background = 0x7f0e00e3;

        public static final int townnews_button = 0x7f0e00e4;

        public static final int townnews_button_selected = 0x7f0e00e5;

        public static final int townnews_button_text = 0x7f0e00e6;

        public static final int townnews_button_text_loading = 0x7f0e00e7;

        public static final int townnews_cancel_selected = 0x7f0e00e8;

        public static final int townnews_edit_text_line = 0x7f0e00e9;

        public static final int townnews_error = 0x7f0e00ea;

        public static final int townnews_hint_text = 0x7f0e00eb;

        public static final int townnews_main_text = 0x7f0e00ec;

    }

	public static final class string {
		public static final int app_name = 0x7f090288;
		public static final int townnews_authentication_required = 0x7f0903d2;
		public static final int townnews_cancel = 0x7f0903d3;
		public static final int townnews_hint_password = 0x7f0903d4;
		public static final int townnews_hint_username = 0x7f0903d5;
		public static final int townnews_invalid_username_or_password = 0x7f0903d6;
		public static final int townnews_login = 0x7f0903d7;
	}

	public static final class layout {
		public static final int paywall_dialog = 0x7f030088;
	}

	public static final class id {
		public static final int townNewsCancel = 0x7f100164;
		public static final int townNewsError = 0x7f100163;
		public static final int townNewsLoginButton = 0x7f100161;
		public static final int townNewsPassword = 0x7f10015f;
		public static final int townNewsPasswordClear = 0x7f100160;
		public static final int townNewsProgress = 0x7f100162;
		public static final int townNewsTitle = 0x7f10015c;
		public static final int townNewsUsername = 0x7f10015d;
		public static final int townNewsUsernameClear = 0x7f10015e;
	}

    public static final class drawable {
        public static final int clear_text = 0x7f0200ca;

        public static final int clear_text_selected = 0x7f0200cb;

        public static final int town_news_cancel_selector = 0x7f02025d;

        public static final int town_news_clear_image_selector = 0x7f02025e;

        public static final int town_news_login_button_selector = 0x7f02025f;

        public static final int town_news_text_field = 0x7f020260;

    }

    public static final class dimen {
        public static final int town_news_clear_text_right_padding = 0x7f0b00c4;

        public static final int town_news_clear_text_top_margin = 0x7f0b00c5;

        public static final int town_news_edit_text_bottom_padding = 0x7f0b00c6;

        public static final int town_news_edit_text_right_padding = 0x7f0b00c7;

        public static final int townnews_button_topbottom_padding = 0x7f0b00c8;

        public static final int townnews_cancel_text = 0x7f0b00c9;

        public static final int townnews_cancel_top_margin = 0x7f0b00ca;

        public static final int townnews_error = 0x7f0b00cb;

        public static final int townnews_main_padding = 0x7f0b00cc;

        public static final int townnews_progress_right_margin = 0x7f0b00cd;

        public static final int townnews_text = 0x7f0b00ce;

        public static final int townnews_title = 0x7f0b00cf;

        public static final int townnews_topbotom_margin = 0x7f0b00d0;

    }

}
