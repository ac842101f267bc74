package androidx.viewpager;

public final class R {

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131232684;
        public static final int notification_bg = 2131232685;
        public static final int notification_bg_low = 2131232686;
        public static final int notification_bg_low_normal = 2131232687;
        public static final int notification_bg_low_pressed = 2131232688;
        public static final int notification_bg_normal = 2131232689;
        public static final int notification_bg_normal_pressed = 2131232690;
        public static final int notification_icon_background = 2131232691;
        public static final int notification_template_icon_bg = 2131232692;
        public static final int notification_template_icon_low_bg = 2131232693;
        public static final int notification_tile_bg = 2131232694;
        public static final int notify_panel_notification_icon_bg = 2131232695;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] three = {16843173, 16843551, 2130968645};
        public static final int[] six = {2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345};
        public static final int[] ten = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969338, 2130969346,
                2130969347, 2130969348, 2130970486};
        public static final int[] twelve = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] two = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
