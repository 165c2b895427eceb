package moe.cylezo.amnet;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165354;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165393;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165394;
        public static int rn_edit_text_material = 2131165412;
        public static int splashscreen_logo = 2131165414;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689550;
        public static int expo_splash_screen_status_bar_translucent = 2131689551;
        public static int expo_system_ui_user_interface_style = 2131689552;

        private string() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623936;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin = 2131623937;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin_italic = 2131623938;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight = 2131623939;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight_italic = 2131623940;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light = 2131623941;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light_italic = 2131623942;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular = 2131623943;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular_italic = 2131623944;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium = 2131623945;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium_italic = 2131623946;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold = 2131623947;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold_italic = 2131623948;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold = 2131623949;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold_italic = 2131623950;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold = 2131623951;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold_italic = 2131623952;

        private raw() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034224;
        public static int splashscreen_background = 2131034716;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755329;
        public static int Theme_App_SplashScreen = 2131755536;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }
}
