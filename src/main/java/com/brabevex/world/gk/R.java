package com.brabevex.world.gk;

public final class R {
    public static final class attr {
        public static final int test_mode=0x7f010000;
        public static final int banner_type=0x7f010001;
        public static final int animation=0x7f010002;
        public static final int placementType=0x7f010003;
        public static final int canShowMR=0x7f010004;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int bulecornerbackground=0x7f020001;
        public static final int diffcountries=0x7f020002;
        public static final int first=0x7f020003;
        public static final int heads=0x7f020004;
        public static final int holyplaces=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int largest=0x7f020007;
        public static final int lines=0x7f020008;
        public static final int more=0x7f020009;
        public static final int push_icon=0x7f02000a;
        public static final int revolution=0x7f02000b;
        public static final int sevenwonders=0x7f02000c;
        public static final int smallbig=0x7f02000d;
        public static final int tab_up_clicked=0x7f02000e;
        public static final int tab_up_selected=0x7f02000f;
        public static final int titlebarbg=0x7f020010;
        public static final int wars=0x7f020011;
        public static final int wars2=0x7f020012;
        public static final int whitebackground=0x7f020013;
        public static final int worldfacts=0x7f020014;
        public static final int worldprofile=0x7f020015;
    }
    public static final class id {
        public static final int add_layout=0x7f040011;
        public static final int bottomLayout=0x7f04000a;
        public static final int btnExplorations=0x7f040008;
        public static final int btnListWonders=0x7f04000e;
        public static final int btnRevolution=0x7f040007;
        public static final int btnSevenWonders=0x7f04000f;
        public static final int btnWarOne=0x7f04000c;
        public static final int btnWarTwo=0x7f04000d;
        public static final int btnWarsBattles=0x7f04000b;
        public static final int gridView=0x7f040004;
        public static final int headerLayout=0x7f040003;
        public static final int imageView=0x7f040000;
        public static final int listView=0x7f040010;
        public static final int myAdview=0x7f040012;
        public static final int relativeLayout1=0x7f040002;
        public static final int textView=0x7f040001;
        public static final int toptext=0x7f040006;
        public static final int tvImpDates=0x7f040005;
        public static final int webview=0x7f040009;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int gridlineitem=0x7f030001;
        public static final int gridviewitem=0x7f030002;
        public static final int indiangk=0x7f030003;
        public static final int indiangklistitem=0x7f030004;
        public static final int invention=0x7f030005;
        public static final int main=0x7f030006;
        public static final int revolution=0x7f030007;
        public static final int warsbattels=0x7f030008;
        public static final int webview=0x7f030009;
        public static final int wonders=0x7f03000a;
        public static final int worldfacts=0x7f03000b;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
    }
    public static final class styleable {
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /** Offsets of each attribute's value within the {@link #AdView} array. */
        public static final int AdView_animation = 2;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int AdView_placementType = 3;
        public static final int AdView_test_mode = 0;
    };
}
