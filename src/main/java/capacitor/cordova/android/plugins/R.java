package capacitor.cordova.android.plugins;

public final class R {
    private R() {}

    public static final class anim {
        public static int slide_in_left = 0x7f01002a;
        public static int slide_in_right = 0x7f01002b;
        public static int slide_out_left = 0x7f01002c;
        public static int slide_out_right = 0x7f01002d;

        private anim() {}
    }

    public static final class xml {
        public static int documentviewer_file_paths = 0x7f130001;

        private xml() {}
    }
}
