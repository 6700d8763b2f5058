package com.elsavex.animalsounds;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int soundboard_header=0x7f020001;
    }
    public static final class id {
        public static final int adView=0x7f0a0004;
        public static final int gridView=0x7f0a0002;
        public static final int header=0x7f0a0001;
        public static final int mainlayout=0x7f0a0000;
        public static final int textView=0x7f0a0003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int p01=0x7f040000;
        public static final int p02=0x7f040001;
        public static final int p03=0x7f040002;
        public static final int p04=0x7f040003;
        public static final int p05=0x7f040004;
        public static final int p06=0x7f040005;
        public static final int p07=0x7f040006;
        public static final int p08=0x7f040007;
        public static final int p09=0x7f040008;
        public static final int p10=0x7f040009;
        public static final int p11=0x7f04000a;
        public static final int p12=0x7f04000b;
        public static final int p13=0x7f04000c;
        public static final int p14=0x7f04000d;
        public static final int p15=0x7f04000e;
        public static final int p16=0x7f04000f;
        public static final int p17=0x7f040010;
        public static final int p18=0x7f040011;
        public static final int p19=0x7f040012;
        public static final int p20=0x7f040013;
        public static final int p21=0x7f040014;
        public static final int p22=0x7f040015;
        public static final int p23=0x7f040016;
        public static final int p24=0x7f040017;
        public static final int p25=0x7f040018;
        public static final int p26=0x7f040019;
        public static final int p27=0x7f04001a;
        public static final int p28=0x7f04001b;
        public static final int p29=0x7f04001c;
        public static final int p30=0x7f04001d;
        public static final int p31=0x7f04001e;
        public static final int p32=0x7f04001f;
        public static final int p33=0x7f040020;
        public static final int p34=0x7f040021;
        public static final int p35=0x7f040022;
        public static final int p36=0x7f040023;
        public static final int p37=0x7f040024;
        public static final int p38=0x7f040025;
        public static final int p39=0x7f040026;
        public static final int p40=0x7f040027;
        public static final int p41=0x7f040028;
        public static final int p42=0x7f040029;
        public static final int p43=0x7f04002a;
        public static final int p44=0x7f04002b;
        public static final int p45=0x7f04002c;
        public static final int p46=0x7f04002d;
        public static final int p47=0x7f04002e;
        public static final int p48=0x7f04002f;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        /**  Base application theme. 
         */
        public static final int AppBaseTheme=0x7f070000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f070001;
    }
}
