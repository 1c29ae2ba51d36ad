package lfp.soccer.manager.cards.resources;

public final class R {
    private R() { }

    public static final class string {
        public static final int appcenter_app_secret = 0x7f0b0028;
        public static final int appcenter_initial_log_level = 0x7f0b0029;
        public static final int appcenter_startup_type = 0x7f0b002a;
        public static final int appcenter_use_analytics = 0x7f0b002b;
        public static final int default_web_client_id = 0x7f0b005a;
        public static final int firebase_database_url = 0x7f0b0060;
        public static final int gcm_defaultSenderId = 0x7f0b0062;
        public static final int google_api_key = 0x7f0b0064;
        public static final int google_app_id = 0x7f0b0065;
        public static final int google_crash_reporting_api_key = 0x7f0b0066;
        public static final int google_storage_bucket = 0x7f0b0067;
        public static final int project_id = 0x7f0b006e;

        private string() { }
    }

    public static final class drawable {
        public static final int ic_push_ball = 0x7f06009a;

        private drawable() { }
    }
}
