package app.saini.travels;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back_head=0x7f020000;
        public static final int ic_action_next_item=0x7f020001;
        public static final int ic_action_previous_item=0x7f020002;
        public static final int ic_action_remove=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int saini_icon=0x7f020006;
        public static final int saini_logo=0x7f020007;
        public static final int screen=0x7f020008;
        public static final int splash=0x7f020009;
    }
    public static final class id {
        public static final int button1=0x7f060003;
        public static final int listView1=0x7f060002;
        public static final int textView1=0x7f060000;
        public static final int top=0x7f060001;
    }
    public static final class layout {
        public static final int check_update_available=0x7f030000;
        public static final int item=0x7f030001;
        public static final int offers=0x7f030002;
    }
    public static final class string {
        public static final int activity_name=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int launcher_name=0x7f050001;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
