package mx.edu.bravenia.saiiut;

/** Application-level symbols */
public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f060036;
        public static int iconBackground=0x7f060072;
        public static int notification_icon_color=0x7f0603ae;
        public static int splashscreen_background=0x7f0603bd;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_expobadge=0x7f080077;
        public static int assets_images_expobadgewhite=0x7f080078;
        public static int assets_images_expologo=0x7f080079;
        public static int assets_images_logo_saiiut=0x7f08007a;
        public static int assets_images_logoglow=0x7f08007b;
        public static int assets_images_mascota_ut=0x7f08007c;
        public static int assets_images_ranking_badgeinsignia=0x7f08007d;
        public static int assets_images_ranking_rankingbronze=0x7f08007e;
        public static int assets_images_ranking_rankinggold=0x7f08007f;
        public static int assets_images_ranking_rankingplatinum=0x7f080080;
        public static int assets_images_ranking_rankingsilver=0x7f080081;
        public static int assets_images_ranking_rankingtrophy=0x7f080082;
        public static int assets_images_ranking_sin_ranking=0x7f080083;
        public static int assets_images_reactlogo=0x7f080084;
        public static int assets_images_tutorialweb=0x7f080085;
        public static int assets_images_weather_weather_cloud=0x7f080086;
        public static int assets_images_weather_weather_fog=0x7f080087;
        public static int assets_images_weather_weather_partly_cloudy=0x7f080088;
        public static int assets_images_weather_weather_rain=0x7f080089;
        public static int assets_images_weather_weather_storm=0x7f08008a;
        public static int assets_images_weather_weather_sun=0x7f08008b;
        public static int ic_launcher_background=0x7f0800c1;
        public static int node_modules_exporouter_assets_arrow_down=0x7f08010a;
        public static int node_modules_exporouter_assets_arrow_right=0x7f08010b;
        public static int node_modules_exporouter_assets_checkmark=0x7f08010c;
        public static int node_modules_exporouter_assets_error=0x7f08010d;
        public static int node_modules_exporouter_assets_file=0x7f08010e;
        public static int node_modules_exporouter_assets_forward=0x7f08010f;
        public static int node_modules_exporouter_assets_pkg=0x7f080110;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080111;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080112;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080113;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080114;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080115;
        public static int node_modules_exporouter_assets_sitemap=0x7f080116;
        public static int node_modules_exporouter_assets_unmatched=0x7f080117;
        public static int notification_icon=0x7f08011f;
        public static int rn_edit_text_material=0x7f08012a;
        public static int splashscreen_logo=0x7f08012c;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0048;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_monochrome=0x7f0e0002;
        public static int ic_launcher_round=0x7f0e0003;
    }
    public static final class raw {
        private raw() {}
        public static int keep=0x7f100001;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f11001f;
        public static int expo_splash_screen_resize_mode=0x7f110076;
        public static int expo_system_ui_user_interface_style=0x7f110077;
        public static int gcm_defaultSenderId=0x7f11008b;
        public static int google_api_key=0x7f11008f;
        public static int google_app_id=0x7f110090;
        public static int google_crash_reporting_api_key=0x7f110091;
        public static int google_storage_bucket=0x7f110092;
        public static int project_id=0x7f110159;
        public static int react_native_dev_server_ip=0x7f11015d;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f12000d;
        public static int Theme_App_SplashScreen=0x7f120265;
    }
}
