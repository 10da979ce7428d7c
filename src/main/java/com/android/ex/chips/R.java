package com.android.ex.chips;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int enabling=0x7f030004;
        public static final int sound_model_compound_fail=0x7f030003;
        public static final int sound_model_compound_success=0x7f030001;
        public static final int sound_model_compound_success_white=0x7f030002;
        public static final int training_keyword_col=0x7f030000;
    }
    public static final class drawable {
        public static final int s02=0x7f020000;
        public static final int s03=0x7f020001;
        public static final int s04=0x7f020002;
        public static final int s05=0x7f020003;
        public static final int s06=0x7f020004;
        public static final int s07=0x7f020005;
        public static final int s08=0x7f020006;
        public static final int s09=0x7f020007;
        public static final int s10=0x7f020008;
        public static final int s11=0x7f020009;
        public static final int s12=0x7f02000a;
        public static final int s13=0x7f02000b;
        public static final int s14=0x7f02000c;
        public static final int s15=0x7f02000d;
        public static final int train_sketch_teach=0x7f02000e;
        public static final int vs_wake_record_success=0x7f02000f;
        public static final int vs_wake_recording_ani=0x7f020010;
        public static final int vs_wake_recording_train=0x7f020011;
        public static final int vs_wake_surecord=0x7f020012;
        public static final int vs_wake_surecord_red=0x7f020013;
        public static final int vs_wake_top_bg=0x7f020014;
    }
}
