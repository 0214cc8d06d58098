package cn.lorbevel.neatchess;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int adview=0x7f070000;
        public static final int chatview=0x7f070002;
        public static final int chatview0=0x7f070001;
        public static final int webview=0x7f070003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main600=0x7f030001;
        public static final int main800=0x7f030002;
    }
    public static final class raw {
        public static final int game=0x7f050000;
        public static final int sound0=0x7f050001;
        public static final int sound1=0x7f050002;
        public static final int sound2=0x7f050003;
        public static final int sound3=0x7f050004;
        public static final int sound4=0x7f050005;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int language=0x7f060002;
    }
    public static final class xml {
        public static final int phonegap=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
