package com.fendebex.learnstatistics;

public final class R {

    public final static class attr {
        public final static int adSize = 2130771968;
        public final static int adSizes = 2130771969;
        public final static int adUnitId = 2130771970;
    }

    public final static class drawable {
        public final static int app_banner = 2130837504;
    }

    public final static class id {
        public final static int unitySurfaceView = 2130903040;
    }

    public final static class integer {
        public final static int google_play_services_version = 2130968576;
    }

    public final static class mipmap {
        public final static int app_icon = 2131034112;
        public final static int app_icon_round = 2131034113;
    }

    public final static class string {
        public final static int app_name = 2131099648;
        public final static int common_google_play_services_unknown_issue = 2131099649;
        public final static int game_view_content_description = 2131099650;
        public final static int s1 = 2131099651;
        public final static int s2 = 2131099652;
        public final static int s3 = 2131099653;
        public final static int s4 = 2131099654;
        public final static int s5 = 2131099655;
        public final static int s6 = 2131099656;
    }

    public final static class style {
        public final static int BaseUnityTheme = 2131165184;
        public final static int Theme_IAPTheme = 2131165185;
        public final static int UnityThemeSelector = 2131165186;
        public final static int UnityThemeSelector_Translucent = 2131165187;
    }

    public final static class styleable {
        public final static int[] AdsAttrs = new int[] {attr.adSize, attr.adSizes, attr.adUnitId};
        public final static int AdsAttrs_adSize = 0;
        public final static int AdsAttrs_adSizes = 1;
        public final static int AdsAttrs_adUnitId = 2;
    }
}
