package com.zendavia.odefenderfull1;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int bonussound1=0x7f040000;
        public static final int bulletsound1=0x7f040001;
        public static final int deadfly4=0x7f040002;
        public static final int deploy2=0x7f040003;
        public static final int echomig2=0x7f040004;
        public static final int explode_large6=0x7f040005;
        public static final int explode_missile3=0x7f040006;
        public static final int explosion_enormous=0x7f040007;
        public static final int fogsound1=0x7f040008;
        public static final int gameoversong=0x7f040009;
        public static final int gamesong3_orig=0x7f04000a;
        public static final int intro1=0x7f04000b;
        public static final int intro3=0x7f04000c;
        public static final int laser6=0x7f04000d;
        public static final int menusong3=0x7f04000e;
        public static final int newweapon1=0x7f04000f;
        public static final int ready1=0x7f040010;
        public static final int repair_planet=0x7f040011;
        public static final int rocketsound1=0x7f040012;
        public static final int siren1=0x7f040013;
        public static final int spacebomb4=0x7f040014;
        public static final int tron6=0x7f040015;
        public static final int victorysong=0x7f040016;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
