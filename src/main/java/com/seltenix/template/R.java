package com.seltenix.template;

public final class R {

    private R() {
    }

    public static final class anim {
		public static final int animResource01 = 0x7f010009;
		public static final int animResource02 = 0x7f01001c;
		public static final int animResource03 = 0x7f01001d;
		public static final int animResource04 = 0x7f010000;
		public static final int animResource05 = 0x7f010008;
		public static final int animResource06 = 0x7f010002;
		public static final int animResource07 = 0x7f010004;
		public static final int animResource08 = 0x7f01001f;
		public static final int animResource09 = 0x7f01000c;
		public static final int animResource10 = 0x7f010015;
		public static final int animResource11 = 0x7f010017;
		public static final int animResource12 = 0x7f01000d;
		public static final int animResource13 = 0x7f010021;
		public static final int animResource14 = 0x7f01000b;
		public static final int animResource15 = 0x7f01001e;
		public static final int animResource16 = 0x7f010020;
		public static final int animResource17 = 0x7f010022;
		public static final int animResource18 = 0x7f01000a;
		public static final int animResource19 = 0x7f01001a;
		public static final int animResource20 = 0x7f01000e;
		public static final int animResource21 = 0x7f010006;
		public static final int animResource22 = 0x7f010003;
		public static final int animResource23 = 0x7f010007;
		public static final int animResource24 = 0x7f01000f;
		public static final int animResource25 = 0x7f010014;
		public static final int animResource26 = 0x7f010012;
		public static final int animResource27 = 0x7f010019;
		public static final int animResource28 = 0x7f010013;
		public static final int animResource29 = 0x7f01001b;
		public static final int animResource30 = 0x7f010016;
		public static final int mintegral_reward_activity_open = 0x7f010011;
		public static final int mintegral_reward_activity_stay = 0x7f010010;
		public static final int animResource31 = 0x7f010001;
		public static final int animResource32 = 0x7f010005;
		public static final int animResource33 = 0x7f010018;

        private anim() {
        }
    }

    public static final class animator {
		public static final int animatorResource01 = 0x7f02000b;
		public static final int animatorResource02 = 0x7f02000c;
		public static final int animatorResource03 = 0x7f02000a;
		public static final int animatorResource04 = 0x7f020002;
		public static final int animatorResource05 = 0x7f020008;
		public static final int animatorResource06 = 0x7f02000e;
		public static final int animatorResource07 = 0x7f02000d;
		public static final int animatorResource08 = 0x7f020006;
		public static final int animatorResource09 = 0x7f020005;
		public static final int animatorResource10 = 0x7f020004;
		public static final int animatorResource11 = 0x7f020007;
		public static final int animatorResource12 = 0x7f020000;
		public static final int animatorResource13 = 0x7f020009;
		public static final int animatorResource14 = 0x7f020001;
		public static final int animatorResource15 = 0x7f020003;

        private animator() {
        }
    }

    public static final class attr {
		public static final int attrResource001 = 0x7f03007b;
		public static final int attrResource002 = 0x7f03019e;
		public static final int attrResource003 = 0x7f030118;
		public static final int attrResource004 = 0x7f03029f;
		public static final int attrResource005 = 0x7f0301fb;
		public static final int attrResource006 = 0x7f0301c2;
		public static final int attrResource007 = 0x7f0300d8;
		public static final int attrResource008 = 0x7f030005;
		public static final int attrResource009 = 0x7f030066;
		public static final int attrResource010 = 0x7f03029d;
		public static final int attrResource011 = 0x7f0302aa;
		public static final int attrResource012 = 0x7f030134;
		public static final int attrResource013 = 0x7f0301e2;
		public static final int attrResource014 = 0x7f030252;
		public static final int attrResource015 = 0x7f0300db;
		public static final int attrResource016 = 0x7f030100;
		public static final int attrResource017 = 0x7f030153;
		public static final int attrResource018 = 0x7f03010c;
		public static final int attrResource019 = 0x7f030283;
		public static final int attrResource020 = 0x7f030230;
		public static final int attrResource021 = 0x7f0300ae;
		public static final int attrResource022 = 0x7f030220;
		public static final int attrResource023 = 0x7f03014a;
		public static final int attrResource024 = 0x7f03008c;
		public static final int attrResource025 = 0x7f03002c;
		public static final int attrResource026 = 0x7f0301d1;
		public static final int attrResource027 = 0x7f0300f9;
		public static final int attrResource028 = 0x7f030286;
		public static final int attrResource029 = 0x7f0300d2;
		public static final int attrResource030 = 0x7f030190;
		public static final int attrResource031 = 0x7f030208;
		public static final int attrResource032 = 0x7f030288;
		public static final int attrResource033 = 0x7f030074;
		public static final int attrResource034 = 0x7f03024e;
		public static final int attrResource035 = 0x7f030183;
		public static final int attrResource036 = 0x7f0300f2;
		public static final int attrResource037 = 0x7f03029c;
		public static final int attrResource038 = 0x7f03005d;
		public static final int attrResource039 = 0x7f030175;
		public static final int attrResource040 = 0x7f03020e;
		public static final int attrResource041 = 0x7f030085;
		public static final int attrResource042 = 0x7f0300ee;
		public static final int attrResource043 = 0x7f0301ac;
		public static final int attrResource044 = 0x7f03001e;
		public static final int attrResource045 = 0x7f030013;
		public static final int attrResource046 = 0x7f0300c6;
		public static final int attrResource047 = 0x7f030120;
		public static final int attrResource048 = 0x7f03029b;
		public static final int attrResource049 = 0x7f030250;
		public static final int attrResource050 = 0x7f03004a;
		public static final int attrResource051 = 0x7f030249;
		public static final int attrResource052 = 0x7f030270;
		public static final int attrResource053 = 0x7f0301eb;
		public static final int attrResource054 = 0x7f030199;
		public static final int attrResource055 = 0x7f0300e4;
		public static final int attrResource056 = 0x7f03024c;
		public static final int attrResource057 = 0x7f030076;
		public static final int attrResource058 = 0x7f030170;
		public static final int attrResource059 = 0x7f030246;
		public static final int attrResource060 = 0x7f0300fb;
		public static final int attrResource061 = 0x7f03018a;
		public static final int attrResource062 = 0x7f030021;
		public static final int attrResource063 = 0x7f0300ab;
		public static final int attrResource064 = 0x7f030049;
		public static final int attrResource065 = 0x7f030114;
		public static final int attrResource066 = 0x7f03029e;
		public static final int attrResource067 = 0x7f030234;
		public static final int attrResource068 = 0x7f03009f;
		public static final int attrResource069 = 0x7f030176;
		public static final int attrResource070 = 0x7f030214;
		public static final int attrResource071 = 0x7f030033;
		public static final int attrResource072 = 0x7f030210;
		public static final int attrResource073 = 0x7f030140;
		public static final int attrResource074 = 0x7f030097;
		public static final int attrResource075 = 0x7f03000d;
		public static final int attrResource076 = 0x7f030040;
		public static final int attrResource077 = 0x7f030238;
		public static final int attrResource078 = 0x7f030103;
		public static final int attrResource079 = 0x7f0300cc;
		public static final int attrResource080 = 0x7f0300f5;
		public static final int attrResource081 = 0x7f03019d;
		public static final int attrResource082 = 0x7f030185;
		public static final int attrResource083 = 0x7f0301c8;
		public static final int attrResource084 = 0x7f03009d;
		public static final int attrResource085 = 0x7f030043;
		public static final int attrResource086 = 0x7f03008f;
		public static final int attrResource087 = 0x7f03005a;
		public static final int attrResource088 = 0x7f030269;
		public static final int attrResource089 = 0x7f03021b;
		public static final int attrResource090 = 0x7f03028a;
		public static final int attrResource091 = 0x7f030280;
		public static final int attrResource092 = 0x7f0300f4;
		public static final int attrResource093 = 0x7f030282;
		public static final int attrResource094 = 0x7f030027;
		public static final int attrResource095 = 0x7f030244;
		public static final int attrResource096 = 0x7f0301f3;
		public static final int attrResource097 = 0x7f03018b;
		public static final int attrResource098 = 0x7f03004c;
		public static final int attrResource099 = 0x7f0300d1;
		public static final int attrResource100 = 0x7f030297;
		public static final int attrResource101 = 0x7f0300f8;
		public static final int attrResource102 = 0x7f030075;
		public static final int attrResource103 = 0x7f0300a3;
		public static final int attrResource104 = 0x7f03011d;
		public static final int attrResource105 = 0x7f030291;
		public static final int attrResource106 = 0x7f030141;
		public static final int attrResource107 = 0x7f030004;
		public static final int attrResource108 = 0x7f030045;
		public static final int attrResource109 = 0x7f030194;
		public static final int attrResource110 = 0x7f0302ab;
		public static final int attrResource111 = 0x7f030158;
		public static final int attrResource112 = 0x7f030159;
		public static final int attrResource113 = 0x7f030113;
		public static final int attrResource114 = 0x7f030274;
		public static final int attrResource115 = 0x7f03010b;
		public static final int attrResource116 = 0x7f030081;
		public static final int attrResource117 = 0x7f030029;
		public static final int attrResource118 = 0x7f03021d;
		public static final int attrResource119 = 0x7f0300d7;
		public static final int attrResource120 = 0x7f030245;
		public static final int attrResource121 = 0x7f030131;
		public static final int attrResource122 = 0x7f030268;
		public static final int attrResource123 = 0x7f030209;
		public static final int attrResource124 = 0x7f030146;
		public static final int attrResource125 = 0x7f03022d;
		public static final int attrResource126 = 0x7f030039;
		public static final int attrResource127 = 0x7f030169;
		public static final int attrResource128 = 0x7f030251;
		public static final int attrResource129 = 0x7f030278;
		public static final int attrResource130 = 0x7f0301df;
		public static final int attrResource131 = 0x7f030271;
		public static final int attrResource132 = 0x7f030224;
		public static final int attrResource133 = 0x7f0301ff;
		public static final int attrResource134 = 0x7f030028;
		public static final int attrResource135 = 0x7f0300f1;
		public static final int attrResource136 = 0x7f0300fd;
		public static final int attrResource137 = 0x7f030263;
		public static final int attrResource138 = 0x7f0300dc;
		public static final int attrResource139 = 0x7f030056;
		public static final int attrResource140 = 0x7f03013e;
		public static final int attrResource141 = 0x7f03010a;
		public static final int attrResource142 = 0x7f03024b;
		public static final int attrResource143 = 0x7f0300a9;
		public static final int attrResource144 = 0x7f03028c;
		public static final int attrResource145 = 0x7f030287;
		public static final int attrResource146 = 0x7f0300c5;
		public static final int attrResource147 = 0x7f03011c;
		public static final int attrResource148 = 0x7f0300b2;
		public static final int attrResource149 = 0x7f03013c;
		public static final int attrResource150 = 0x7f030087;
		public static final int attrResource151 = 0x7f03010f;
		public static final int attrResource152 = 0x7f030126;
		public static final int attrResource153 = 0x7f030167;
		public static final int attrResource154 = 0x7f030109;
		public static final int attrResource155 = 0x7f03009c;
		public static final int attrResource156 = 0x7f03020a;
		public static final int attrResource157 = 0x7f030152;
		public static final int attrResource158 = 0x7f03023b;
		public static final int attrResource159 = 0x7f030002;
		public static final int attrResource160 = 0x7f03005b;
		public static final int attrResource161 = 0x7f030160;
		public static final int attrResource162 = 0x7f030261;
		public static final int attrResource163 = 0x7f0301e3;
		public static final int attrResource164 = 0x7f030231;
		public static final int attrResource165 = 0x7f030222;
		public static final int attrResource166 = 0x7f0300f6;
		public static final int attrResource167 = 0x7f03009a;
		public static final int attrResource168 = 0x7f0300ce;
		public static final int attrResource169 = 0x7f030125;
		public static final int attrResource170 = 0x7f03029a;
		public static final int attrResource171 = 0x7f03015f;
		public static final int attrResource172 = 0x7f0301f2;
		public static final int attrResource173 = 0x7f03015c;
		public static final int attrResource174 = 0x7f030164;
		public static final int attrResource175 = 0x7f0302a5;
		public static final int attrResource176 = 0x7f0300aa;
		public static final int attrResource177 = 0x7f0301c6;
		public static final int attrResource178 = 0x7f0301e9;
		public static final int attrResource179 = 0x7f03019c;
		public static final int attrResource180 = 0x7f03026a;
		public static final int attrResource181 = 0x7f030083;
		public static final int attrResource182 = 0x7f030108;
		public static final int attrResource183 = 0x7f0300cd;
		public static final int attrResource184 = 0x7f030052;
		public static final int attrResource185 = 0x7f03017b;
		public static final int attrResource186 = 0x7f030054;
		public static final int attrResource187 = 0x7f0300e6;
		public static final int attrResource188 = 0x7f030216;
		public static final int attrResource189 = 0x7f030077;
		public static final int attrResource190 = 0x7f0300b7;
		public static final int attrResource191 = 0x7f030178;
		public static final int attrResource192 = 0x7f030259;
		public static final int attrResource193 = 0x7f0301de;
		public static final int attrResource194 = 0x7f030110;
		public static final int attrResource195 = 0x7f0300c3;
		public static final int attrResource196 = 0x7f03000b;
		public static final int attrResource197 = 0x7f030149;
		public static final int attrResource198 = 0x7f030001;
		public static final int attrResource199 = 0x7f0301cf;
		public static final int attrResource200 = 0x7f0301d0;
		public static final int attrResource201 = 0x7f030172;
		public static final int attrResource202 = 0x7f030086;
		public static final int attrResource203 = 0x7f030044;
		public static final int attrResource204 = 0x7f03027f;
		public static final int attrResource205 = 0x7f03025b;
		public static final int attrResource206 = 0x7f0301e5;
		public static final int attrResource207 = 0x7f0302a1;
		public static final int attrResource208 = 0x7f0300c0;
		public static final int attrResource209 = 0x7f0300ef;
		public static final int attrResource210 = 0x7f0300a6;
		public static final int attrResource211 = 0x7f03026c;
		public static final int attrResource212 = 0x7f0300bc;
		public static final int attrResource213 = 0x7f03000c;
		public static final int attrResource214 = 0x7f03007d;
		public static final int attrResource215 = 0x7f0300e3;
		public static final int attrResource216 = 0x7f030174;
		public static final int attrResource217 = 0x7f03016d;
		public static final int attrResource218 = 0x7f0301f0;
		public static final int attrResource219 = 0x7f030046;
		public static final int attrResource220 = 0x7f03022e;
		public static final int attrResource221 = 0x7f030129;
		public static final int attrResource222 = 0x7f030182;
		public static final int attrResource223 = 0x7f030233;
		public static final int attrResource224 = 0x7f0301b0;
		public static final int attrResource225 = 0x7f030048;
		public static final int attrResource226 = 0x7f030193;
		public static final int attrResource227 = 0x7f03016c;
		public static final int attrResource228 = 0x7f0300da;
		public static final int attrResource229 = 0x7f030116;
		public static final int attrResource230 = 0x7f030253;
		public static final int attrResource231 = 0x7f03000f;
		public static final int attrResource232 = 0x7f0301c5;
		public static final int attrResource233 = 0x7f03018e;
		public static final int attrResource234 = 0x7f0301ec;
		public static final int attrResource235 = 0x7f030173;
		public static final int attrResource236 = 0x7f030272;
		public static final int attrResource237 = 0x7f03008d;
		public static final int attrResource238 = 0x7f0300f3;
		public static final int attrResource239 = 0x7f030020;
		public static final int attrResource240 = 0x7f0301b5;
		public static final int attrResource241 = 0x7f0300df;
		public static final int attrResource242 = 0x7f0300d6;
		public static final int attrResource243 = 0x7f030179;
		public static final int attrResource244 = 0x7f03018c;
		public static final int attrResource245 = 0x7f030061;
		public static final int attrResource246 = 0x7f03027a;
		public static final int attrResource247 = 0x7f030063;
		public static final int attrResource248 = 0x7f0301d7;
		public static final int attrResource249 = 0x7f030014;
		public static final int attrResource250 = 0x7f030091;
		public static final int attrResource251 = 0x7f030154;
		public static final int attrResource252 = 0x7f030073;
		public static final int attrResource253 = 0x7f03010d;
		public static final int attrResource254 = 0x7f030055;
		public static final int attrResource255 = 0x7f0301cd;
		public static final int attrResource256 = 0x7f0300b3;
		public static final int attrResource257 = 0x7f03003a;
		public static final int attrResource258 = 0x7f0300ed;
		public static final int attrResource259 = 0x7f0301a0;
		public static final int attrResource260 = 0x7f0300fc;
		public static final int attrResource261 = 0x7f0300e5;
		public static final int attrResource262 = 0x7f030136;
		public static final int attrResource263 = 0x7f0300d4;
		public static final int attrResource264 = 0x7f0301b6;
		public static final int attrResource265 = 0x7f03015d;
		public static final int attrResource266 = 0x7f03013f;
		public static final int attrResource267 = 0x7f030096;
		public static final int attrResource268 = 0x7f030165;
		public static final int attrResource269 = 0x7f03017c;
		public static final int attrResource270 = 0x7f0300d5;
		public static final int attrResource271 = 0x7f030032;
		public static final int attrResource272 = 0x7f0301b8;
		public static final int attrResource273 = 0x7f030138;
		public static final int attrResource274 = 0x7f0300b0;
		public static final int attrResource275 = 0x7f0300a7;
		public static final int attrResource276 = 0x7f0301af;
		public static final int attrResource277 = 0x7f030240;
		public static final int attrResource278 = 0x7f030016;
		public static final int attrResource279 = 0x7f03024a;
		public static final int attrResource280 = 0x7f03024f;
		public static final int attrResource281 = 0x7f0300c2;
		public static final int attrResource282 = 0x7f03026b;
		public static final int attrResource283 = 0x7f030206;
		public static final int attrResource284 = 0x7f030124;
		public static final int attrResource285 = 0x7f0301da;
		public static final int attrResource286 = 0x7f030168;
		public static final int attrResource287 = 0x7f0300a8;
		public static final int attrResource288 = 0x7f03022b;
		public static final int attrResource289 = 0x7f0301c3;
		public static final int attrResource290 = 0x7f030099;
		public static final int attrResource291 = 0x7f03013b;
		public static final int attrResource292 = 0x7f03026e;
		public static final int attrResource293 = 0x7f030025;
		public static final int attrResource294 = 0x7f0300af;
		public static final int attrResource295 = 0x7f03027b;
		public static final int attrResource296 = 0x7f030162;
		public static final int attrResource297 = 0x7f030188;
		public static final int attrResource298 = 0x7f03028b;
		public static final int attrResource299 = 0x7f030026;
		public static final int attrResource300 = 0x7f030038;
		public static final int attrResource301 = 0x7f03019a;
		public static final int attrResource302 = 0x7f030299;
		public static final int attrResource303 = 0x7f0301f6;
		public static final int attrResource304 = 0x7f030156;
		public static final int attrResource305 = 0x7f030122;
		public static final int attrResource306 = 0x7f03023a;
		public static final int attrResource307 = 0x7f03020d;
		public static final int attrResource308 = 0x7f0301cc;
		public static final int attrResource309 = 0x7f030008;
		public static final int attrResource310 = 0x7f0300b4;
		public static final int attrResource311 = 0x7f03006d;
		public static final int attrResource312 = 0x7f0301db;
		public static final int attrResource313 = 0x7f030258;
		public static final int attrResource314 = 0x7f030293;
		public static final int attrResource315 = 0x7f0300e1;
        public static final int attrId2130903395 = 2130903395;
        public static final int attrId2130903407 = 2130903407;
        public static final int attrId2130903061 = 2130903061;
        public static final int attrId2130903428 = 2130903428;
        public static final int attrId2130903340 = 2130903340;
        public static final int attrId2130903714 = 2130903714;
        public static final int attrId2130903693 = 2130903693;
        public static final int attrId2130903111 = 2130903111;
        public static final int attrId2130903383 = 2130903383;
        public static final int attrId2130903695 = 2130903695;
        public static final int attrId2130903555 = 2130903555;
        public static final int attrId2130903439 = 2130903439;
        public static final int attrId2130903144 = 2130903144;
        public static final int attrId2130903446 = 2130903446;
        public static final int attrId2130903447 = 2130903447;
        public static final int attrId2130903430 = 2130903430;
        public static final int attrId2130903343 = 2130903343;
        public static final int attrId2130903654 = 2130903654;
        public static final int attrId2130903524 = 2130903524;
        public static final int attrId2130903242 = 2130903242;
        public static final int attrId2130903619 = 2130903619;
        public static final int attrId2130903676 = 2130903676;
        public static final int attrId2130903322 = 2130903322;
        public static final int attrId2130903178 = 2130903178;
        public static final int attrId2130903512 = 2130903512;
        public static final int attrId2130903589 = 2130903589;
        public static final int attrId2130903483 = 2130903483;
        public static final int attrId2130903240 = 2130903240;
        public static final int attrId2130903474 = 2130903474;
        public static final int attrId2130903460 = 2130903460;
        public static final int attrId2130903102 = 2130903102;
        public static final int attrId2130903138 = 2130903138;
        public static final int attrId2130903128 = 2130903128;
        public static final int attrId2130903381 = 2130903381;
        public static final int attrId2130903624 = 2130903624;
        public static final int attrId2130903257 = 2130903257;
        public static final int attrId2130903521 = 2130903521;
        public static final int attrId2130903681 = 2130903681;
        public static final int attrId2130903251 = 2130903251;
        public static final int attrId2130903667 = 2130903667;
        public static final int attrId2130903563 = 2130903563;
        public static final int attrId2130903066 = 2130903066;
        public static final int attrId2130903489 = 2130903489;
        public static final int attrId2130903497 = 2130903497;
        public static final int attrId2130903464 = 2130903464;
        public static final int attrId2130903172 = 2130903172;
        public static final int attrId2130903652 = 2130903652;
        public static final int attrId2130903239 = 2130903239;
        public static final int attrId2130903685 = 2130903685;
        public static final int attrId2130903195 = 2130903195;
        public static final int attrId2130903071 = 2130903071;
        public static final int attrId2130903167 = 2130903167;
        public static final int attrId2130903271 = 2130903271;
        public static final int attrId2130903636 = 2130903636;
        public static final int attrId2130903088 = 2130903088;
        public static final int attrId2130903556 = 2130903556;
        public static final int attrId2130903422 = 2130903422;
        public static final int attrId2130903054 = 2130903054;
        public static final int attrId2130903276 = 2130903276;
        public static final int attrId2130903089 = 2130903089;
        public static final int attrId2130903644 = 2130903644;
        public static final int attrId2130903473 = 2130903473;
        public static final int attrId2130903617 = 2130903617;
        public static final int attrId2130903135 = 2130903135;
        public static final int attrId2130903553 = 2130903553;
        public static final int attrId2130903639 = 2130903639;
        public static final int attrId2130903236 = 2130903236;
        public static final int attrId2130903377 = 2130903377;
        public static final int attrId2130903485 = 2130903485;
        public static final int attrId2130903398 = 2130903398;
        public static final int attrId2130903075 = 2130903075;
        public static final int attrId2130903160 = 2130903160;
        public static final int attrId2130903120 = 2130903120;
        public static final int attrId2130903486 = 2130903486;
        public static final int attrId2130903106 = 2130903106;
        public static final int attrId2130903605 = 2130903605;
        public static final int attrId2130903609 = 2130903609;
        public static final int attrId2130903176 = 2130903176;
        public static final int attrId2130903591 = 2130903591;
        public static final int attrId2130903424 = 2130903424;
        public static final int attrId2130903168 = 2130903168;
        public static final int attrId2130903101 = 2130903101;
        public static final int attrId2130903567 = 2130903567;
        public static final int attrId2130903222 = 2130903222;
        public static final int attrId2130903082 = 2130903082;
        public static final int attrId2130903718 = 2130903718;
        public static final int attrId2130903085 = 2130903085;
        public static final int attrId2130903487 = 2130903487;
        public static final int attrId2130903612 = 2130903612;
        public static final int attrId2130903403 = 2130903403;
        public static final int attrId2130903499 = 2130903499;
        public static final int attrId2130903575 = 2130903575;
        public static final int attrId2130903451 = 2130903451;
        public static final int attrId2130903653 = 2130903653;
        public static final int attrId2130903455 = 2130903455;
        public static final int attrId2130903425 = 2130903425;
        public static final int attrId2130903119 = 2130903119;
        public static final int attrId2130903583 = 2130903583;
        public static final int attrId2130903437 = 2130903437;
        public static final int attrId2130903297 = 2130903297;
        public static final int attrId2130903506 = 2130903506;
        public static final int attrId2130903613 = 2130903613;
        public static final int attrId2130903349 = 2130903349;
        public static final int attrId2130903418 = 2130903418;
        public static final int attrId2130903241 = 2130903241;
        public static final int attrId2130903184 = 2130903184;
        public static final int attrId2130903164 = 2130903164;
        public static final int attrId2130903393 = 2130903393;
        public static final int attrId2130903577 = 2130903577;
        public static final int attrId2130903049 = 2130903049;
        public static final int attrId2130903230 = 2130903230;
        public static final int attrId2130903375 = 2130903375;
        public static final int attrId2130903302 = 2130903302;
        public static final int attrId2130903298 = 2130903298;
        public static final int attrId2130903123 = 2130903123;
        public static final int attrId2130903189 = 2130903189;
        public static final int attrId2130903200 = 2130903200;
        public static final int attrId2130903047 = 2130903047;
        public static final int attrId2130903204 = 2130903204;
        public static final int attrId2130903152 = 2130903152;
        public static final int attrId2130903467 = 2130903467;
        public static final int attrId2130903046 = 2130903046;
        public static final int attrId2130903295 = 2130903295;
        public static final int attrId2130903406 = 2130903406;
        public static final int attrId2130903329 = 2130903329;
        public static final int attrId2130903368 = 2130903368;
        public static final int attrId2130903100 = 2130903100;
        public static final int attrId2130903300 = 2130903300;
        public static final int attrId2130903050 = 2130903050;
        public static final int attrId2130903127 = 2130903127;
        public static final int attrId2130903543 = 2130903543;
        public static final int attrId2130903086 = 2130903086;
        public static final int attrId2130903335 = 2130903335;
        public static final int attrId2130903475 = 2130903475;
        public static final int attrId2130903509 = 2130903509;
        public static final int attrId2130903058 = 2130903058;
        public static final int attrId2130903599 = 2130903599;
        public static final int attrId2130903290 = 2130903290;
        public static final int attrId2130903402 = 2130903402;
        public static final int attrId2130903319 = 2130903319;
        public static final int attrId2130903431 = 2130903431;
        public static final int attrId2130903720 = 2130903720;
        public static final int attrId2130903550 = 2130903550;
        public static final int attrId2130903582 = 2130903582;
        public static final int attrId2130903065 = 2130903065;
        public static final int attrId2130903559 = 2130903559;
        public static final int attrId2130903721 = 2130903721;
        public static final int attrId2130903229 = 2130903229;
        public static final int attrId2130903273 = 2130903273;
        public static final int attrId2130903338 = 2130903338;
        public static final int attrId2130903248 = 2130903248;
        public static final int attrId2130903507 = 2130903507;
        public static final int attrId2130903482 = 2130903482;
        public static final int attrId2130903602 = 2130903602;
        public static final int attrId2130903510 = 2130903510;
        public static final int attrId2130903321 = 2130903321;
        public static final int attrId2130903339 = 2130903339;
        public static final int attrId2130903342 = 2130903342;
        public static final int attrId2130903689 = 2130903689;
        public static final int attrId2130903590 = 2130903590;
        public static final int attrId2130903095 = 2130903095;
        public static final int attrId2130903227 = 2130903227;
        public static final int attrId2130903458 = 2130903458;
        public static final int attrId2130903461 = 2130903461;
        public static final int attrId2130903614 = 2130903614;
        public static final int attrId2130903638 = 2130903638;
        public static final int attrId2130903540 = 2130903540;
        public static final int attrId2130903092 = 2130903092;
        public static final int attrId2130903459 = 2130903459;
        public static final int attrId2130903576 = 2130903576;
        public static final int attrId2130903147 = 2130903147;
        public static final int attrId2130903373 = 2130903373;
        public static final int attrId2130903684 = 2130903684;
        public static final int attrId2130903615 = 2130903615;
        public static final int attrId2130903527 = 2130903527;
        public static final int attrId2130903677 = 2130903677;
        public static final int attrId2130903533 = 2130903533;
        public static final int attrId2130903261 = 2130903261;
        public static final int attrId2130903596 = 2130903596;
        public static final int attrId2130903548 = 2130903548;
        public static final int attrId2130903161 = 2130903161;
        public static final int attrId2130903466 = 2130903466;
        public static final int attrId2130903671 = 2130903671;
        public static final int attrId2130903217 = 2130903217;
        public static final int attrId2130903696 = 2130903696;
        public static final int attrId2130903698 = 2130903698;
        public static final int attrId2130903390 = 2130903390;
        public static final int attrId2130903629 = 2130903629;
        public static final int attrId2130903363 = 2130903363;
        public static final int attrId2130903712 = 2130903712;
        public static final int attrId2130903513 = 2130903513;
        public static final int attrId2130903140 = 2130903140;
        public static final int attrId2130903151 = 2130903151;
        public static final int attrId2130903508 = 2130903508;
        public static final int attrId2130903166 = 2130903166;
        public static final int attrId2130903537 = 2130903537;
        public static final int attrId2130903146 = 2130903146;
        public static final int attrId2130903546 = 2130903546;
        public static final int attrId2130903534 = 2130903534;
        public static final int attrId2130903099 = 2130903099;
        public static final int attrId2130903205 = 2130903205;
        public static final int attrId2130903303 = 2130903303;
        public static final int attrId2130903043 = 2130903043;
        public static final int attrId2130903212 = 2130903212;
        public static final int attrId2130903115 = 2130903115;
        public static final int attrId2130903365 = 2130903365;
        public static final int attrId2130903376 = 2130903376;
        public static final int attrId2130903502 = 2130903502;
        public static final int attrId2130903433 = 2130903433;
        public static final int attrId2130903448 = 2130903448;
        public static final int attrId2130903314 = 2130903314;
        public static final int attrId2130903700 = 2130903700;
        public static final int attrId2130903457 = 2130903457;
        public static final int attrId2130903663 = 2130903663;
        public static final int attrId2130903423 = 2130903423;
        public static final int attrId2130903571 = 2130903571;
        public static final int attrId2130903647 = 2130903647;
        public static final int attrId2130903341 = 2130903341;
        public static final int attrId2130903351 = 2130903351;
        public static final int attrId2130903076 = 2130903076;
        public static final int attrId2130903715 = 2130903715;
        public static final int attrId2130903103 = 2130903103;
        public static final int attrId2130903618 = 2130903618;
        public static final int attrId2130903353 = 2130903353;
        public static final int attrId2130903134 = 2130903134;
        public static final int attrId2130903678 = 2130903678;
        public static final int attrId2130903371 = 2130903371;
        public static final int attrId2130903650 = 2130903650;
        public static final int attrId2130903549 = 2130903549;
        public static final int attrId2130903186 = 2130903186;
        public static final int attrId2130903670 = 2130903670;
        public static final int attrId2130903280 = 2130903280;
        public static final int attrId2130903516 = 2130903516;
        public static final int attrId2130903264 = 2130903264;
        public static final int attrId2130903554 = 2130903554;
        public static final int attrId2130903294 = 2130903294;
        public static final int attrId2130903585 = 2130903585;
        public static final int attrId2130903526 = 2130903526;
        public static final int attrId2130903592 = 2130903592;
        public static final int attrId2130903587 = 2130903587;
        public static final int attrId2130903121 = 2130903121;
        public static final int attrId2130903266 = 2130903266;
        public static final int attrId2130903655 = 2130903655;
        public static final int attrId2130903094 = 2130903094;
        public static final int attrId2130903481 = 2130903481;
        public static final int attrId2130903247 = 2130903247;
        public static final int attrId2130903201 = 2130903201;
        public static final int attrId2130903067 = 2130903067;
        public static final int attrId2130903154 = 2130903154;
        public static final int attrId2130903040 = 2130903040;
        public static final int attrId2130903387 = 2130903387;
        public static final int attrId2130903528 = 2130903528;
        public static final int attrId2130903069 = 2130903069;
        public static final int attrId2130903557 = 2130903557;
        public static final int attrId2130903243 = 2130903243;
        public static final int attrId2130903362 = 2130903362;
        public static final int attrId2130903064 = 2130903064;
        public static final int attrId2130903063 = 2130903063;
        public static final int attrId2130903226 = 2130903226;
        public static final int attrId2130903105 = 2130903105;
        public static final int attrId2130903374 = 2130903374;
        public static final int attrId2130903495 = 2130903495;
        public static final int attrId2130903545 = 2130903545;
        public static final int attrId2130903117 = 2130903117;
        public static final int attrId2130903068 = 2130903068;
        public static final int attrId2130903262 = 2130903262;
        public static final int attrId2130903469 = 2130903469;
        public static final int attrId2130903323 = 2130903323;
        public static final int attrId2130903716 = 2130903716;
        public static final int attrId2130903648 = 2130903648;
        public static final int attrId2130903520 = 2130903520;
        public static final int attrId2130903275 = 2130903275;
        public static final int attrId2130903442 = 2130903442;
        public static final int attrId2130903317 = 2130903317;
        public static final int attrId2130903153 = 2130903153;
        public static final int attrId2130903544 = 2130903544;
        public static final int attrId2130903573 = 2130903573;
        public static final int attrId2130903231 = 2130903231;
        public static final int attrId2130903093 = 2130903093;
        public static final int attrId2130903535 = 2130903535;
        public static final int attrId2130903719 = 2130903719;
        public static final int attrId2130903136 = 2130903136;
        public static final int attrId2130903326 = 2130903326;
        public static final int attrId2130903476 = 2130903476;
        public static final int attrId2130903669 = 2130903669;
        public static final int attrId2130903327 = 2130903327;
        public static final int attrId2130903607 = 2130903607;
        public static final int attrId2130903310 = 2130903310;
        public static final int attrId2130903083 = 2130903083;
        public static final int attrId2130903074 = 2130903074;
        public static final int attrId2130903578 = 2130903578;
        public static final int attrId2130903637 = 2130903637;
        public static final int attrId2130903701 = 2130903701;
        public static final int attrId2130903336 = 2130903336;
        public static final int attrId2130903580 = 2130903580;
        public static final int attrId2130903484 = 2130903484;
        public static final int attrId2130903704 = 2130903704;
        public static final int attrId2130903179 = 2130903179;
        public static final int attrId2130903645 = 2130903645;
        public static final int attrId2130903224 = 2130903224;
        public static final int attrId2130903274 = 2130903274;
        public static final int attrId2130903594 = 2130903594;
        public static final int attrId2130903170 = 2130903170;
        public static final int attrId2130903202 = 2130903202;
        public static final int attrId2130903331 = 2130903331;
        public static final int attrId2130903118 = 2130903118;
        public static final int attrId2130903415 = 2130903415;
        public static final int attrId2130903272 = 2130903272;
        public static final int attrId2130903421 = 2130903421;
        public static final int attrId2130903465 = 2130903465;
        public static final int attrId2130903702 = 2130903702;
        public static final int attrId2130903145 = 2130903145;
        public static final int attrId2130903233 = 2130903233;
        public static final int attrId2130903694 = 2130903694;
        public static final int attrId2130903221 = 2130903221;
        public static final int attrId2130903488 = 2130903488;
        public static final int attrId2130903287 = 2130903287;
        public static final int attrId2130903441 = 2130903441;
        public static final int attrId2130903409 = 2130903409;
        public static final int attrId2130903087 = 2130903087;
        public static final int attrId2130903606 = 2130903606;
        public static final int attrId2130903213 = 2130903213;
        public static final int attrId2130903143 = 2130903143;
        public static final int attrId2130903463 = 2130903463;
        public static final int attrId2130903642 = 2130903642;
        public static final int attrId2130903357 = 2130903357;
        public static final int attrId2130903570 = 2130903570;
        public static final int attrId2130903347 = 2130903347;
        public static final int attrId2130903148 = 2130903148;
        public static final int attrId2130903354 = 2130903354;
        public static final int attrId2130903344 = 2130903344;
        public static final int attrId2130903192 = 2130903192;
        public static final int attrId2130903541 = 2130903541;
        public static final int attrId2130903313 = 2130903313;
        public static final int attrId2130903479 = 2130903479;
        public static final int attrId2130903492 = 2130903492;
        public static final int attrId2130903646 = 2130903646;
        public static final int attrId2130903182 = 2130903182;
        public static final int attrId2130903177 = 2130903177;
        public static final int attrId2130903364 = 2130903364;
        public static final int attrId2130903162 = 2130903162;
        public static final int attrId2130903552 = 2130903552;
        public static final int attrId2130903367 = 2130903367;
        public static final int attrId2130903301 = 2130903301;
        public static final int attrId2130903517 = 2130903517;
        public static final int attrId2130903569 = 2130903569;
        public static final int attrId2130903498 = 2130903498;
        public static final int attrId2130903198 = 2130903198;
        public static final int attrId2130903056 = 2130903056;
        public static final int attrId2130903462 = 2130903462;
        public static final int attrId2130903372 = 2130903372;
        public static final int attrId2130903623 = 2130903623;
        public static final int attrId2130903129 = 2130903129;
        public static final int attrId2130903225 = 2130903225;
        public static final int attrId2130903132 = 2130903132;
        public static final int attrId2130903661 = 2130903661;
        public static final int attrId2130903673 = 2130903673;
        public static final int attrId2130903470 = 2130903470;
        public static final int attrId2130903188 = 2130903188;
        public static final int attrId2130903530 = 2130903530;
        public static final int attrId2130903150 = 2130903150;
        public static final int attrId2130903593 = 2130903593;
        public static final int attrId2130903187 = 2130903187;
        public static final int attrId2130903445 = 2130903445;
        public static final int attrId2130903386 = 2130903386;
        public static final int attrId2130903346=2130903346;
        public static final int attrId2130903141=2130903141;
        public static final int attrId2130903057=2130903057;
        public static final int attrId2130903564=2130903564;

        private attr() {
        }
    }

    public static final class bool {
        public static final int boolId2130968578=2130968578;
        public static final int boolId2130968579=2130968579;
        public static final int boolId2130968577=2130968577;
        public static final int boolId2130968576=2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int colorId2131034137=2131034137;
        public static final int colorId2131034414=2131034414;
        public static final int colorId2131034329=2131034329;
        public static final int colorId2131034526=2131034526;
        public static final int colorId2131034163=2131034163;
        public static final int colorId2131034304=2131034304;
        public static final int colorId2131034451=2131034451;
        public static final int colorId2131034686=2131034686;
        public static final int colorId2131034189=2131034189;
        public static final int colorId2131034530=2131034530;
        public static final int colorId2131034142=2131034142;
        public static final int colorId2131034202=2131034202;
        public static final int colorId2131034398=2131034398;
        public static final int colorId2131034388=2131034388;
        public static final int colorId2131034461=2131034461;
        public static final int colorId2131034431=2131034431;
        public static final int colorId2131034138=2131034138;
        public static final int colorId2131034226=2131034226;
        public static final int colorId2131034354=2131034354;
        public static final int colorId2131034298=2131034298;
        public static final int colorId2131034272=2131034272;
        public static final int colorId2131034658=2131034658;
        public static final int colorId2131034641=2131034641;
        public static final int colorId2131034127=2131034127;
        public static final int colorId2131034402=2131034402;
        public static final int colorId2131034692=2131034692;
        public static final int colorId2131034467=2131034467;
        public static final int colorId2131034673=2131034673;
        public static final int colorId2131034332=2131034332;
        public static final int colorId2131034464=2131034464;
        public static final int colorId2131034155=2131034155;
        public static final int colorId2131034621=2131034621;
        public static final int colorId2131034562=2131034562;
        public static final int colorId2131034544=2131034544;
        public static final int colorId2131034366=2131034366;
        public static final int colorId2131034582=2131034582;
        public static final int colorId2131034634=2131034634;
        public static final int colorId2131034463=2131034463;
        public static final int colorId2131034630=2131034630;
        public static final int colorId2131034518=2131034518;
        public static final int colorId2131034261=2131034261;
        public static final int colorId2131034218=2131034218;
        public static final int colorId2131034399=2131034399;
        public static final int colorId2131034469=2131034469;
        public static final int colorId2131034633=2131034633;
        public static final int colorId2131034411=2131034411;
        public static final int colorId2131034355=2131034355;
        public static final int colorId2131034453=2131034453;
        public static final int colorId2131034150=2131034150;
        public static final int colorId2131034174=2131034174;
        public static final int colorId2131034514=2131034514;
        public static final int colorId2131034454=2131034454;
        public static final int colorId2131034650=2131034650;
        public static final int colorId2131034494=2131034494;
        public static final int colorId2131034421=2131034421;
        public static final int colorId2131034496=2131034496;
        public static final int colorId2131034676=2131034676;
        public static final int colorId2131034432=2131034432;
        public static final int colorId2131034418=2131034418;
        public static final int colorId2131034144=2131034144;
        public static final int colorId2131034116=2131034116;
        public static final int colorId2131034132=2131034132;
        public static final int colorId2131034303=2131034303;
        public static final int colorId2131034457=2131034457;
        public static final int colorId2131034645=2131034645;
        public static final int colorId2131034667=2131034667;
        public static final int colorId2131034648=2131034648;
        public static final int colorId2131034559=2131034559;
        public static final int colorId2131034636=2131034636;
        public static final int colorId2131034131=2131034131;
        public static final int colorId2131034212=2131034212;
        public static final int colorId2131034595=2131034595;
        public static final int colorId2131034177=2131034177;
        public static final int colorId2131034206=2131034206;
        public static final int colorId2131034119=2131034119;
        public static final int colorId2131034576=2131034576;
        public static final int colorId2131034564=2131034564;
        public static final int colorId2131034481=2131034481;
        public static final int colorId2131034260=2131034260;
        public static final int colorId2131034553=2131034553;
        public static final int colorId2131034186=2131034186;
        public static final int colorId2131034166=2131034166;
        public static final int colorId2131034306=2131034306;
        public static final int colorId2131034477=2131034477;
        public static final int colorId2131034356=2131034356;
        public static final int colorId2131034646=2131034646;
        public static final int colorId2131034358=2131034358;
        public static final int colorId2131034198=2131034198;
        public static final int colorId2131034404=2131034404;
        public static final int colorId2131034504=2131034504;
        public static final int colorId2131034425=2131034425;
        public static final int colorId2131034605=2131034605;
        public static final int colorId2131034267=2131034267;
        public static final int colorId2131034532=2131034532;
        public static final int colorId2131034196=2131034196;
        public static final int colorId2131034567=2131034567;
        public static final int colorId2131034596=2131034596;
        public static final int colorId2131034652=2131034652;
        public static final int colorId2131034321=2131034321;
        public static final int colorId2131034400=2131034400;
        public static final int colorId2131034391=2131034391;
        public static final int colorId2131034577=2131034577;
        public static final int colorId2131034316=2131034316;
        public static final int colorId2131034680=2131034680;
        public static final int colorId2131034209=2131034209;
        public static final int colorId2131034175=2131034175;
        public static final int colorId2131034627=2131034627;
        public static final int colorId2131034655=2131034655;
        public static final int colorId2131034521=2131034521;
        public static final int colorId2131034190=2131034190;
        public static final int colorId2131034579=2131034579;
        public static final int colorId2131034546=2131034546;
        public static final int colorId2131034395=2131034395;
        public static final int colorId2131034182=2131034182;
        public static final int colorId2131034154=2131034154;
        public static final int colorId2131034284=2131034284;
        public static final int colorId2131034565=2131034565;
        public static final int colorId2131034675=2131034675;
        public static final int colorId2131034629=2131034629;
        public static final int colorId2131034269=2131034269;
        public static final int colorId2131034473=2131034473;
        public static final int colorId2131034273=2131034273;
        public static final int colorId2131034309=2131034309;
        public static final int colorId2131034153=2131034153;
        public static final int colorId2131034379=2131034379;
        public static final int colorId2131034380=2131034380;
        public static final int colorId2131034644=2131034644;
        public static final int colorId2131034600=2131034600;
        public static final int colorId2131034208=2131034208;
        public static final int colorId2131034449=2131034449;
        public static final int colorId2131034362=2131034362;
        public static final int colorId2131034450=2131034450;
        public static final int colorId2131034381=2131034381;
        public static final int colorId2131034588=2131034588;
        public static final int colorId2131034580=2131034580;
        public static final int colorId2131034134=2131034134;
        public static final int colorId2131034508=2131034508;
        public static final int colorId2131034148=2131034148;
        public static final int colorId2131034203=2131034203;
        public static final int colorId2131034505=2131034505;
        public static final int colorId2131034592=2131034592;
        public static final int colorId2131034157=2131034157;
        public static final int colorId2131034443=2131034443;
        public static final int colorId2131034445=2131034445;
        public static final int colorId2131034661=2131034661;
        public static final int colorId2131034160=2131034160;
        public static final int colorId2131034573=2131034573;
        public static final int colorId2131034479=2131034479;
        public static final int colorId2131034691=2131034691;
        public static final int colorId2131034525=2131034525;
        public static final int colorId2131034201=2131034201;
        public static final int colorId2131034408=2131034408;
        public static final int colorId2131034488=2131034488;
        public static final int colorId2131034456=2131034456;
        public static final int colorId2131034112=2131034112;
        public static final int colorId2131034113=2131034113;
        public static final int colorId2131034392=2131034392;
        public static final int colorId2131034458=2131034458;
        public static final int colorId2131034535=2131034535;
        public static final int colorId2131034375=2131034375;
        public static final int colorId2131034268=2131034268;
        public static final int colorId2131034637=2131034637;
        public static final int colorId2131034452=2131034452;
        public static final int colorId2131034172=2131034172;
        public static final int colorId2131034527=2131034527;
        public static final int colorId2131034678=2131034678;
        public static final int colorId2131034393=2131034393;
        public static final int colorId2131034437=2131034437;
        public static final int colorId2131034228=2131034228;
        public static final int colorId2131034539=2131034539;
        public static final int colorId2131034537=2131034537;
        public static final int colorId2131034615=2131034615;
        public static final int colorId2131034653=2131034653;
        public static final int colorId2131034679=2131034679;
        public static final int colorId2131034542=2131034542;
        public static final int colorId2131034597=2131034597;
        public static final int colorId2131034373=2131034373;
        public static final int colorId2131034147=2131034147;
        public static final int colorId2131034179=2131034179;
        public static final int colorId2131034614=2131034614;
        public static final int colorId2131034278=2131034278;
        public static final int colorId2131034548=2131034548;
        public static final int colorId2131034602=2131034602;
        public static final int colorId2131034688=2131034688;
        public static final int colorId2131034651=2131034651;
        public static final int colorId2131034397=2131034397;
        public static final int colorId2131034114=2131034114;
        public static final int colorId2131034682=2131034682;
        public static final int colorId2131034534=2131034534;
        public static final int colorId2131034433=2131034433;
        public static final int colorId2131034482=2131034482;
        public static final int colorId2131034591=2131034591;
        public static final int colorId2131034181=2131034181;
        public static final int colorId2131034581=2131034581;
        public static final int colorId2131034460=2131034460;
        public static final int colorId2131034171=2131034171;
        public static final int colorId2131034687=2131034687;
        public static final int colorId2131034632=2131034632;
        public static final int colorId2131034288=2131034288;
        public static final int colorId2131034365=2131034365;
        public static final int colorId2131034223=2131034223;
        public static final int colorId2131034205=2131034205;
        public static final int colorId2131034331=2131034331;
        public static final int colorId2131034423=2131034423;
        public static final int colorId2131034410=2131034410;
        public static final int colorId2131034560=2131034560;
        public static final int colorId2131034572=2131034572;
        public static final int colorId2131034341=2131034341;
        public static final int colorId2131034310=2131034310;
        public static final int colorId2131034173=2131034173;
        public static final int colorId2131034374=2131034374;
        public static final int colorId2131034348=2131034348;
        public static final int colorId2131034465=2131034465;
        public static final int colorId2131034647=2131034647;
        public static final int colorId2131034420=2131034420;
        public static final int colorId2131034583=2131034583;
        public static final int colorId2131034193=2131034193;
        public static final int colorId2131034413=2131034413;
        public static final int colorId2131034377=2131034377;
        public static final int colorId2131034561=2131034561;
        public static final int colorId2131034361=2131034361;
        public static final int colorId2131034424=2131034424;
        public static final int colorId2131034498=2131034498;
        public static final int colorId2131034541=2131034541;
        public static final int colorId2131034476=2131034476;
        public static final int colorId2131034169=2131034169;
        public static final int colorId2131034183=2131034183;
        public static final int colorId2131034401=2131034401;
        public static final int colorId2131034566=2131034566;
        public static final int colorId2131034441=2131034441;
        public static final int colorId2131034289=2131034289;
        public static final int colorId2131034126=2131034126;
        public static final int colorId2131034603=2131034603;
        public static final int colorId2131034406=2131034406;
        public static final int colorId2131034495=2131034495;
        public static final int colorId2131034292=2131034292;
        public static final int colorId2131034551=2131034551;
        public static final int colorId2131034587=2131034587;
        public static final int colorId2131034490=2131034490;
        public static final int colorId2131034387=2131034387;
        public static final int colorId2131034472=2131034472;
        public static final int colorId2131034351=2131034351;
        public static final int colorId2131034213=2131034213;
        public static final int colorId2131034522=2131034522;
        public static final int colorId2131034462=2131034462;
        public static final int colorId2131034115=2131034115;
        public static final int colorId2131034146=2131034146;
        public static final int colorId2131034474=2131034474;
        public static final int colorId2131034503=2131034503;
        public static final int colorId2131034128=2131034128;
        public static final int colorId2131034417=2131034417;
        public static final int colorId2131034214=2131034214;
        public static final int colorId2131034677=2131034677;
        public static final int colorId2131034350=2131034350;
        public static final int colorId2131034265=2131034265;
        public static final int colorId2131034369=2131034369;
        public static final int colorId2131034220=2131034220;
        public static final int colorId2131034281=2131034281;
        public static final int colorId2131034429=2131034429;
        public static final int colorId2131034554=2131034554;
        public static final int colorId2131034409=2131034409;
        public static final int colorId2131034222=2131034222;
        public static final int colorId2131034178=2131034178;
        public static final int colorId2131034466=2131034466;
        public static final int colorId2131034672=2131034672;
        public static final int colorId2131034520=2131034520;
        public static final int colorId2131034130=2131034130;
        public static final int colorId2131034194=2131034194;
        public static final int colorId2131034638=2131034638;
        public static final int colorId2131034619=2131034619;
        public static final int colorId2131034519=2131034519;
        public static final int colorId2131034448=2131034448;
        public static final int colorId2131034227=2131034227;
        public static final int colorId2131034129=2131034129;
        public static final int colorId2131034184=2131034184;
        public static final int colorId2131034529=2131034529;
        public static final int colorId2131034601=2131034601;
        public static final int colorId2131034674=2131034674;
        public static final int colorId2131034569=2131034569;
        public static final int colorId2131034442=2131034442;
        public static final int colorId2131034416=2131034416;
        public static final int colorId2131034428=2131034428;
        public static final int colorId2131034192=2131034192;
        public static final int colorId2131034217=2131034217;
        public static final int colorId2131034670=2131034670;
        public static final int colorId2131034434=2131034434;
        public static final int colorId2131034499=2131034499;
        public static final int colorId2131034405=2131034405;
        public static final int colorId2131034159=2131034159;
        public static final int colorId2131034487=2131034487;
        public static final int colorId2131034690=2131034690;
        public static final int colorId2131034367=2131034367;
        public static final int colorId2131034533=2131034533;
        public static final int colorId2131034550=2131034550;
        public static final int colorId2131034322=2131034322;
        public static final int colorId2131034470=2131034470;
        public static final int colorId2131034586=2131034586;
        public static final int colorId2131034657=2131034657;
        public static final int colorId2131034570=2131034570;
        public static final int colorId2131034571=2131034571;
        public static final int colorId2131034656=2131034656;
        public static final int colorId2131034312=2131034312;
        public static final int colorId2131034305=2131034305;
        public static final int colorId2131034337=2131034337;
        public static final int colorId2131034623=2131034623;
        public static final int colorId2131034649=2131034649;
        public static final int colorId2131034156=2131034156;
        public static final int colorId2131034643=2131034643;
        public static final int colorId2131034168=2131034168;
        public static final int colorId2131034372=2131034372;
        public static final int colorId2131034585=2131034585;
        public static final int colorId2131034639=2131034639;
        public static final int colorId2131034484=2131034484;
        public static final int colorId2131034333=2131034333;
        public static final int colorId2131034516=2131034516;
        public static final int colorId2131034446=2131034446;
        public static final int colorId2131034611=2131034611;
        public static final int colorId2131034403=2131034403;
        public static final int colorId2131034483=2131034483;
        public static final int colorId2131034386=2131034386;
        public static final int colorId2131034279=2131034279;
        public static final int colorId2131034606=2131034606;
        public static final int colorId2131034274=2131034274;
        public static final int colorId2131034301=2131034301;
        public static final int colorId2131034266=2131034266;
        public static final int colorId2131034135=2131034135;
        public static final int colorId2131034510=2131034510;
        public static final int colorId2131034345=2131034345;
        public static final int colorId2131034426=2131034426;
        public static final int colorId2131034161=2131034161;
        public static final int colorId2131034664=2131034664;
        public static final int colorId2131034120=2131034120;
        public static final int colorId2131034376=2131034376;
        public static final int colorId2131034523=2131034523;
        public static final int colorId2131034396=2131034396;
        public static final int colorId2131034549=2131034549;
        public static final int colorId2131034578=2131034578;
        public static final int colorId2131034349=2131034349;
        public static final int colorId2131034394=2131034394;
        public static final int colorId2131034563=2131034563;
        public static final int colorId2131034486=2131034486;
        public static final int colorId2131034536=2131034536;
        public static final int colorId2131034383=2131034383;
        public static final int colorId2131034665=2131034665;
        public static final int colorId2131034263=2131034263;
        public static final int colorId2131034584=2131034584;
        public static final int colorId2131034317=2131034317;
        public static final int colorId2131034390=2131034390;
        public static final int colorId2131034145=2131034145;
        public static final int colorId2131034336=2131034336;
        public static final int colorId2131034552=2131034552;
        public static final int colorId2131034313=2131034313;
        public static final int colorId2131034654=2131034654;
        public static final int colorId2131034475=2131034475;
        public static final int colorId2131034139=2131034139;
        public static final int colorId2131034325=2131034325;
        // Mintegral SDK colors
        public static final int mintegral_interstitial_black = 2131034242;
        public static final int mintegral_interstitial_white = 2131034254;
        public static final int mintegral_nativex_cta_txt_nor = 2131034252;
        public static final int mintegral_nativex_cta_txt_pre = 2131034231;
        public static final int mintegral_nativex_land_cta_bg_nor = 2131034240;

        public static final int mintegral_nativex_por_cta_bg_nor = 2131034232;
        public static final int mintegral_nativex_por_cta_bg_pre = 2131034229;
        public static final int mintegral_nativex_sound_bg = 2131034245;
        public static final int mintegral_reward_black = 2131034251;
        public static final int mintegral_reward_cta_bg = 2131034256;
        public static final int mintegral_reward_desc_textcolor = 2131034250;
        public static final int mintegral_reward_endcard_hor_bg = 2131034233;
        public static final int mintegral_reward_endcard_land_bg = 2131034235;
        public static final int mintegral_reward_endcard_line_bg = 2131034230;
        public static final int mintegral_reward_endcard_vast_bg = 2131034237;
        public static final int mintegral_reward_kiloo_background = 2131034258;
        public static final int mintegral_reward_minicard_bg = 2131034253;
        public static final int mintegral_reward_six_black_transparent = 2131034257;
        public static final int mintegral_reward_title_textcolor = 2131034243;
        public static final int mintegral_reward_white = 2131034234;
        public static final int mintegral_splash_count_time_skip_text_color = 2131034246;
        public static final int mintegral_video_common_alertview_bg = 2131034255;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034247;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034238;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034236;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034239;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034249;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034241;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034244;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034248;

        public static final int colorId2131034164 = 2131034164;
        public static final int colorId2131034492 = 2131034492;
        public static final int colorId2131034642 = 2131034642;
        public static final int colorId2131034415 = 2131034415;
        public static final int colorId2131034338 = 2131034338;
        public static final int colorId2131034347 = 2131034347;
        public static final int colorId2131034598 = 2131034598;
        public static final int colorId2131034439 = 2131034439;
        public static final int colorId2131034517 = 2131034517;
        public static final int colorId2131034295 = 2131034295;
        public static final int colorId2131034660 = 2131034660;
        public static final int colorId2131034328 = 2131034328;
        public static final int colorId2131034195 = 2131034195;
        public static final int colorId2131034314 = 2131034314;
        public static final int colorId2131034200 = 2131034200;
        public static final int colorId2131034599 = 2131034599;
        public static final int colorId2131034188 = 2131034188;
        public static final int colorId2131034262 = 2131034262;
        public static final int colorId2131034302 = 2131034302;
        public static final int colorId2131034158 = 2131034158;
        public static final int colorId2131034167 = 2131034167;
        public static final int colorId2131034524 = 2131034524;
        public static final int colorId2131034618 = 2131034618;
        public static final int colorId2131034162 = 2131034162;
        public static final int colorId2131034123 = 2131034123;
        public static final int colorId2131034384 = 2131034384;
        public static final int colorId2131034422 = 2131034422;
        public static final int colorId2131034185 = 2131034185;
        public static final int colorId2131034277 = 2131034277;
        public static final int colorId2131034540 = 2131034540;
        public static final int colorId2131034455 = 2131034455;
        public static final int colorId2131034276 = 2131034276;
        public static final int colorId2131034315 = 2131034315;
        public static final int colorId2131034344 = 2131034344;
        public static final int colorId2131034506 = 2131034506;
        public static final int colorId2131034491 = 2131034491;
        public static final int colorId2131034319 = 2131034319;
        public static final int colorId2131034663 = 2131034663;
        public static final int colorId2131034671 = 2131034671;
        public static final int colorId2131034282 = 2131034282;
        public static final int colorId2131034210 = 2131034210;
        public static final int colorId2131034607 = 2131034607;
        public static final int colorId2131034447 = 2131034447;
        public static final int colorId2131034307 = 2131034307;
        public static final int colorId2131034500 = 2131034500;
        public static final int colorId2131034264 = 2131034264;
        public static final int colorId2131034187 = 2131034187;
        public static final int colorId2131034493 = 2131034493;
        public static final int colorId2131034125 = 2131034125;
        public static final int colorId2131034143 = 2131034143;
        public static final int colorId2131034327 = 2131034327;
        public static final int colorId2131034631 = 2131034631;
        public static final int colorId2131034136 = 2131034136;
        public static final int colorId2131034300 = 2131034300;
        public static final int colorId2131034370 = 2131034370;
        public static final int colorId2131034191 = 2131034191;
        public static final int colorId2131034280 = 2131034280;
        public static final int colorId2131034480 = 2131034480;
        public static final int colorId2131034216 = 2131034216;
        public static final int colorId2131034628 = 2131034628;
        public static final int colorId2131034666 = 2131034666;
        public static final int colorId2131034371 = 2131034371;
        public static final int colorId2131034489 = 2131034489;
        public static final int colorId2131034684 = 2131034684;
        public static final int colorId2131034681 = 2131034681;
        public static final int colorId2131034122 = 2131034122;
        public static final int colorId2131034610 = 2131034610;
        public static final int colorId2131034502 = 2131034502;
        public static final int colorId2131034318 = 2131034318;
        public static final int colorId2131034593 = 2131034593;
        public static final int colorId2131034622 = 2131034622;
        public static final int colorId2131034427 = 2131034427;
        public static final int colorId2131034531 = 2131034531;
        public static final int colorId2131034378 = 2131034378;
        public static final int colorId2131034497 = 2131034497;
        public static final int colorId2131034283 = 2131034283;
        public static final int colorId2131034323 = 2131034323;
        public static final int colorId2131034286 = 2131034286;
        public static final int colorId2131034459 = 2131034459;
        public static final int colorId2131034617 = 2131034617;
        public static final int colorId2131034485 = 2131034485;
        public static final int colorId2131034419 = 2131034419;
        public static final int colorId2131034385 = 2131034385;
        public static final int colorId2131034389 = 2131034389;
        public static final int colorId2131034557 = 2131034557;
        public static final int colorId2131034669 = 2131034669;
        public static final int colorId2131034574 = 2131034574;
        public static final int colorId2131034270 = 2131034270;
        public static final int colorId2131034225 = 2131034225;
        public static final int colorId2131034339 = 2131034339;
        public static final int colorId2131034149 = 2131034149;
        public static final int colorId2131034211 = 2131034211;
        public static final int colorId2131034199 = 2131034199;
        public static final int colorId2131034287 = 2131034287;
        public static final int colorId2131034334 = 2131034334;
        public static final int colorId2131034330 = 2131034330;
        public static final int colorId2131034590 = 2131034590;
        public static final int colorId2131034430 = 2131034430;
        public static final int colorId2131034368 = 2131034368;
        public static final int colorId2131034124 = 2131034124;
        public static final int colorId2131034221 = 2131034221;
        public static final int colorId2131034364 = 2131034364;
        public static final int colorId2131034604 = 2131034604;
        public static final int colorId2131034335 = 2131034335;
        public static final int colorId2131034297 = 2131034297;
        public static final int colorId2131034412 = 2131034412;
        public static final int colorId2131034407 = 2131034407;
        public static final int colorId2131034141 = 2131034141;
        public static final int colorId2131034340 = 2131034340;
        public static final int colorId2131034528 = 2131034528;
        public static final int colorId2131034547 = 2131034547;
        public static final int colorId2131034343 = 2131034343;
        public static final int colorId2131034662 = 2131034662;
        public static final int colorId2131034438 = 2131034438;
        public static final int colorId2131034589 = 2131034589;
        public static final int colorId2131034360 = 2131034360;
        public static final int colorId2131034290 = 2131034290;
        public static final int colorId2131034507 = 2131034507;
        public static final int colorId2131034613 = 2131034613;
        public static final int colorId2131034133 = 2131034133;
        public static final int colorId2131034140 = 2131034140;
        public static final int colorId2131034616 = 2131034616;
        public static final int colorId2131034683 = 2131034683;
        public static final int colorId2131034207 = 2131034207;
        public static final int colorId2131034558 = 2131034558;
        public static final int colorId2131034293 = 2131034293;
        public static final int colorId2131034219 = 2131034219;
        public static final int colorId2131034308 = 2131034308;
        public static final int colorId2131034224 = 2131034224;
        public static final int colorId2131034346 = 2131034346;
        public static final int colorId2131034444 = 2131034444;
        public static final int colorId2131034556 = 2131034556;
        public static final int colorId2131034685 = 2131034685;
        public static final int colorId2131034545 = 2131034545;
        public static final int colorId2131034296 = 2131034296;
        public static final int colorId2131034689 = 2131034689;
        public static final int colorId2131034626 = 2131034626;
        public static final int colorId2131034197 = 2131034197;
        public static final int colorId2131034275 = 2131034275;
        public static final int colorId2131034568 = 2131034568;
        public static final int colorId2131034468 = 2131034468;
        public static final int colorId2131034538 = 2131034538;
        public static final int colorId2131034575 = 2131034575;
        public static final int colorId2131034440 = 2131034440;
        public static final int colorId2131034176 = 2131034176;
        public static final int colorId2131034659 = 2131034659;
        public static final int colorId2131034471 = 2131034471;
        public static final int colorId2131034640 = 2131034640;
        public static final int colorId2131034620 = 2131034620;
        public static final int colorId2131034294 = 2131034294;
        public static final int colorId2131034515 = 2131034515;
        public static final int colorId2131034259 = 2131034259;
        public static final int colorId2131034352 = 2131034352;
        public static final int colorId2131034271 = 2131034271;
        public static final int colorId2131034478 = 2131034478;
        public static final int colorId2131034151 = 2131034151;
        public static final int colorId2131034501 = 2131034501;
        public static final int colorId2131034204 = 2131034204;
        public static final int colorId2131034543 = 2131034543;
        public static final int colorId2131034509 = 2131034509;
        public static final int colorId2131034285 = 2131034285;
        public static final int colorId2131034513 = 2131034513;
        public static final int colorId2131034435 = 2131034435;
        public static final int colorId2131034612 = 2131034612;
        public static final int colorId2131034594 = 2131034594;
        public static final int colorId2131034170 = 2131034170;
        public static final int colorId2131034555 = 2131034555;
        public static final int colorId2131034357 = 2131034357;
        public static final int colorId2131034382 = 2131034382;
        public static final int colorId2131034511 = 2131034511;
        public static final int colorId2131034624 = 2131034624;
        public static final int colorId2131034608 = 2131034608;
        public static final int colorId2131034512 = 2131034512;
        public static final int colorId2131034353 = 2131034353;
        public static final int colorId2131034609 = 2131034609;
        public static final int colorId2131034291 = 2131034291;
        public static final int colorId2131034668 = 2131034668;
        public static final int colorId2131034117 = 2131034117;
        public static final int colorId2131034324 = 2131034324;
        public static final int colorId2131034359 = 2131034359;
        public static final int colorId2131034363 = 2131034363;
        public static final int colorId2131034625 = 2131034625;
        public static final int colorId2131034342 = 2131034342;
        public static final int colorId2131034299 = 2131034299;
        public static final int colorId2131034215 = 2131034215;
        public static final int colorId2131034152 = 2131034152;
        public static final int colorId2131034320 = 2131034320;
        public static final int colorId2131034165 = 2131034165;
        public static final int colorId2131034121 = 2131034121;
        public static final int colorId2131034180 = 2131034180;
        public static final int colorId2131034436 = 2131034436;
        public static final int colorId2131034326 = 2131034326;
        public static final int colorId2131034635 = 2131034635;
        public static final int colorId2131034118 = 2131034118;
        public static final int colorId2131034311 = 2131034311;

        private color() {
        }
    }

    public static final class dimen {
		public static final int dimenResource001=2131099725;
		public static final int dimenResource002=2131099996;
		public static final int dimenResource003=2131099766;
		public static final int dimenResource004=2131100002;
		public static final int dimenResource005=2131099892;
		public static final int dimenResource006=2131099695;
		public static final int dimenResource007=2131099686;
		public static final int dimenResource008=2131099962;
		public static final int dimenResource009=2131099778;
		public static final int dimenResource010=2131100013;
		public static final int dimenResource011=2131099975;
		public static final int dimenResource012=2131099937;
		public static final int dimenResource013=2131099826;
		public static final int dimenResource014=2131099854;
		public static final int dimenResource015=2131099964;
		public static final int dimenResource016=2131099795;
		public static final int dimenResource017=2131099923;
		public static final int dimenResource018=2131099722;
		public static final int dimenResource019=2131099729;
		public static final int dimenResource020=2131099737;
		public static final int dimenResource021=2131099859;
		public static final int dimenResource022=2131099908;
		public static final int dimenResource023=2131099907;
		public static final int dimenResource024=2131099658;
		public static final int dimenResource025=2131100001;
		public static final int dimenResource026=2131099724;
		public static final int dimenResource027=2131099966;
		public static final int dimenResource028=2131099833;
		public static final int dimenResource029=2131099967;
		public static final int dimenResource030=2131099999;
		public static final int dimenResource031=2131099940;
		public static final int dimenResource032=2131099911;
		public static final int dimenResource033=2131099673;
		public static final int dimenResource034=2131099851;
		public static final int dimenResource035=2131099899;
		public static final int dimenResource036=2131099651;
		public static final int dimenResource037=2131100014;
		public static final int dimenResource038=2131099969;
		public static final int dimenResource039=2131099825;
		public static final int dimenResource040=2131099919;
		public static final int dimenResource041=2131099832;
		public static final int dimenResource042=2131099814;
		public static final int dimenResource043=2131099767;
		public static final int dimenResource044=2131099867;
		public static final int dimenResource045=2131099943;
		public static final int dimenResource046=2131099653;
		public static final int dimenResource047=2131099968;
		public static final int dimenResource048=2131099903;
		public static final int dimenResource049=2131099763;
		public static final int dimenResource050=2131099693;
		public static final int dimenResource051=2131099885;
		public static final int dimenResource052=2131100021;
		public static final int dimenResource053=2131099783;
		public static final int dimenResource054=2131099681;
		public static final int dimenResource055=2131099998;
		public static final int dimenResource056=2131099662;
		public static final int dimenResource057=2131099860;
		public static final int dimenResource058=2131099909;
		public static final int dimenResource059=2131099660;
		public static final int dimenResource060=2131099935;
		public static final int dimenResource061=2131099787;
		public static final int dimenResource062=2131099713;
		public static final int dimenResource063=2131099706;
		public static final int dimenResource064=2131099840;
		public static final int dimenResource065=2131099734;
		public static final int dimenResource066=2131099895;
		public static final int dimenResource067=2131099868;
		public static final int dimenResource068=2131099793;
		public static final int dimenResource069=2131099817;
		public static final int dimenResource070=2131099678;
		public static final int dimenResource071=2131099692;
		public static final int dimenResource072=2131100018;
		public static final int dimenResource073=2131099965;
		public static final int dimenResource074=2131099696;
		public static final int dimenResource075=2131099723;
		public static final int dimenResource076=2131099790;
		public static final int dimenResource077=2131099808;
		public static final int dimenResource078=2131099657;
		public static final int dimenResource079=2131099902;
		public static final int dimenResource080=2131099830;
		public static final int dimenResource081=2131099689;
		public static final int dimenResource082=2131099710;
		public static final int dimenResource083=2131099735;
		public static final int dimenResource084=2131100026;
		public static final int dimenResource085=2131099845;
		public static final int dimenResource086=2131099656;
		public static final int dimenResource087=2131099886;
		public static final int dimenResource088=2131099934;
		public static final int dimenResource089=2131099887;
		public static final int dimenResource090=2131099866;
		public static final int dimenResource091=2131099847;
		public static final int dimenResource092=2131099862;
		public static final int dimenResource093=2131099893;
		public static final int dimenResource094=2131099917;
		public static final int dimenResource095=2131099690;
		public static final int dimenResource096=2131099930;
		public static final int dimenResource097=2131099941;
		public static final int dimenResource098=2131099977;
		public static final int dimenResource099=2131099746;
		public static final int dimenResource100=2131099926;
		public static final int dimenResource101=2131099925;
		public static final int dimenResource102=2131099816;
		public static final int dimenResource103=2131099857;
		public static final int dimenResource104=2131099970;
		public static final int dimenResource105=2131099997;
		public static final int dimenResource106=2131099794;
		public static final int dimenResource107=2131100019;
		public static final int dimenResource108=2131099921;
		public static final int dimenResource109=2131099661;
		public static final int dimenResource110=2131099803;
		public static final int dimenResource111=2131099654;
		public static final int dimenResource112=2131099757;
		public static final int dimenResource113=2131099858;
		public static final int dimenResource114=2131099702;
		public static final int dimenResource115=2131099666;
		public static final int dimenResource116=2131099906;
		public static final int dimenResource117=2131099676;
		public static final int dimenResource118=2131099669;
		public static final int dimenResource119=2131099674;
		public static final int dimenResource120=2131099979;
		public static final int dimenResource121=2131099663;
		public static final int dimenResource122=2131099914;
		public static final int dimenResource123=2131099768;
		public static final int dimenResource124=2131099850;
		public static final int dimenResource125=2131099882;
		public static final int dimenResource126=2131099804;
		public static final int dimenResource127=2131099802;
		public static final int dimenResource128=2131099950;
		public static final int dimenResource129=2131099822;
		public static final int dimenResource130=2131099922;
		public static final int dimenResource131=2131099715;
		public static final int dimenResource132=2131099739;
		public static final int dimenResource133=2131099939;
		public static final int dimenResource134=2131099809;
		public static final int dimenResource135=2131100015;
		public static final int dimenResource136=2131099888;
		public static final int dimenResource137=2131099982;
		public static final int dimenResource138=2131099831;
		public static final int dimenResource139=2131099748;
		public static final int dimenResource140=2131099786;
		public static final int dimenResource141=2131099873;
		public static final int dimenResource142=2131099720;
		public static final int dimenResource143=2131100016;
		public static final int dimenResource144=2131099743;
		public static final int dimenResource145=2131099838;
		public static final int dimenResource146=2131099744;
		public static final int dimenResource147=2131099667;
		public static final int dimenResource148=2131099861;
		public static final int dimenResource149=2131099836;
		public static final int dimenResource150=2131099773;
		public static final int dimenResource151=2131099856;
		public static final int dimenResource152=2131099853;
		public static final int dimenResource153=2131099774;
		public static final int dimenResource154=2131099932;
		public static final int dimenResource155=2131099980;
		public static final int dimenResource156=2131099837;
		public static final int dimenResource157=2131099978;
		public static final int dimenResource158=2131099956;
		public static final int dimenResource159=2131099877;
		public static final int dimenResource160=2131099901;
		public static final int dimenResource161=2131099752;
		public static final int dimenResource162=2131099813;
		public static final int dimenResource163=2131099805;
		public static final int dimenResource164=2131099782;
		public static final int dimenResource165=2131099951;
		public static final int dimenResource166=2131099874;
		public static final int dimenResource167=2131099719;
		public static final int dimenResource168=2131099800;
		public static final int dimenResource169=2131099912;
		public static final int dimenResource170=2131099848;
		public static final int dimenResource171=2131099788;
		public static final int dimenResource172=2131099971;
		public static final int dimenResource173=2131099835;
		public static final int dimenResource174=2131099844;
		public static final int dimenResource175=2131099842;
		public static final int dimenResource176=2131099878;
		public static final int dimenResource177=2131099670;
		public static final int dimenResource178=2131099946;
		public static final int dimenResource179=2131099828;
		public static final int dimenResource180=2131099938;
		public static final int dimenResource181=2131099770;
		public static final int dimenResource182=2131099650;
		public static final int dimenResource183=2131099949;
		public static final int dimenResource184=2131099846;
		public static final int dimenResource185=2131099872;
		public static final int dimenResource186=2131099727;
		public static final int dimenResource187=2131099680;
		public static final int dimenResource188=2131099972;
		public static final int dimenResource189=2131099712;
		public static final int dimenResource190=2131099764;
		public static final int dimenResource191=2131099904;
		public static final int dimenResource192=2131099881;
		public static final int dimenResource193=2131099973;
		public static final int dimenResource194=2131099931;
		public static final int dimenResource195=2131099942;
		public static final int dimenResource196=2131099933;
		public static final int dimenResource197=2131099759;
		public static final int dimenResource198=2131099728;
		public static final int dimenResource199=2131099760;
		public static final int dimenResource200=2131099890;
		public static final int dimenResource201=2131099883;
		public static final int dimenResource202=2131099749;
		public static final int dimenResource203=2131099963;
		public static final int dimenResource204=2131099948;
		public static final int dimenResource205=2131099769;
		public static final int dimenResource206=2131099869;
		public static final int dimenResource207=2131099834;
		public static final int dimenResource208=2131099974;
		public static final int dimenResource209=2131099679;
		public static final int dimenResource210=2131099900;
		public static final int dimenResource211=2131099776;
		public static final int dimenResource212=2131099924;
		public static final int dimenResource213=2131099649;
		public static final int dimenResource214=2131099792;
		public static final int dimenResource215=2131100012;
		public static final int dimenResource216=2131099976;
		public static final int dimenResource217=2131099875;
		public static final int dimenResource218=2131099733;
		public static final int dimenResource219=2131099957;
		public static final int dimenResource220=2131099731;
		public static final int dimenResource221=2131099843;
		public static final int dimenResource222=2131099716;
		public static final int dimenResource223=2131099765;
		public static final int dimenResource224=2131100020;
		public static final int dimenResource225=2131099823;
		public static final int dimenResource226=2131100007;
		public static final int dimenResource227=2131099711;
		public static final int dimenResource228=2131099864;
		public static final int dimenResource229=2131099685;
		public static final int dimenResource230=2131099747;
		public static final int dimenResource231=2131099829;
		public static final int dimenResource232=2131099871;
		public static final int dimenResource233=2131099736;
		public static final int dimenResource234=2131099810;
		public static final int dimenResource235=2131099785;
		public static final int dimenResource236=2131099697;
		public static final int dimenResource237=2131099821;
		public static final int dimenResource238=2131099915;
		public static final int dimenResource239=2131099815;
		public static final int dimenResource240=2131099959;
		public static final int dimenResource241=2131099953;
		public static final int dimenResource242=2131099740;
		public static final int dimenResource243=2131099648;
		public static final int dimenResource244=2131099944;
		public static final int dimenResource245=2131099995;
		public static final int dimenResource246=2131099981;
		public static final int dimenResource247=2131099762;
		public static final int dimenResource248=2131099754;
		public static final int dimenResource249=2131099721;
		public static final int dimenResource250=2131099896;
		public static final int dimenResource251=2131099664;
		public static final int dimenResource252=2131099791;
		public static final int dimenResource253=2131100017;
		public static final int dimenResource254=2131099898;
		public static final int dimenResource255=2131099682;
		public static final int dimenResource256=2131099913;
		public static final int dimenResource257=2131099889;
		public static final int dimenResource258=2131099916;
		public static final int dimenResource259=2131099730;
		public static final int dimenResource260=2131099863;
		public static final int dimenResource261=2131099955;
		public static final int dimenResource262=2131099698;
		public static final int dimenResource263=2131099714;
		public static final int dimenResource264=2131099659;
		public static final int dimenResource265=2131099726;
		public static final int dimenResource266=2131100003;
		public static final int dimenResource267=2131099807;
		public static final int dimenResource268=2131099718;
		public static final int dimenResource269=2131099801;
		public static final int dimenResource270=2131099780;
		public static final int dimenResource271=2131099891;
		
		public static final int mintegral_video_common_alertview_bg_padding = 2131099984;
		public static final int mintegral_video_common_alertview_button_height = 2131099986;
		public static final int mintegral_video_common_alertview_button_margintop = 2131099987;
		public static final int mintegral_video_common_alertview_button_radius = 2131099990;
		public static final int mintegral_video_common_alertview_button_textsize = 2131099994;
		public static final int mintegral_video_common_alertview_button_width = 2131099989;
		public static final int mintegral_video_common_alertview_content_margintop = 2131099991;
		public static final int mintegral_video_common_alertview_content_size = 2131099992;
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099993;
		public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099988;
		public static final int mintegral_video_common_alertview_title_size = 2131099985;
		public static final int dimenResource272=2131100022;
		public static final int dimenResource273=2131099677;
		public static final int dimenResource274=2131099806;
		public static final int dimenResource275=2131099758;
		public static final int dimenResource276=2131099880;
		public static final int dimenResource277=2131099742;
		public static final int dimenResource278=2131099687;
		public static final int dimenResource279=2131099811;
		public static final int dimenResource280=2131100009;
		public static final int dimenResource281=2131100010;
		public static final int dimenResource282=2131100004;
		public static final int dimenResource283=2131099798;
		public static final int dimenResource284=2131099665;
		public static final int dimenResource285=2131099947;
		public static final int dimenResource286=2131099671;
		public static final int dimenResource287=2131099684;
		public static final int dimenResource288=2131100011;
		public static final int dimenResource289=2131099738;
		public static final int dimenResource290=2131099841;
		public static final int dimenResource291=2131099954;
		public static final int dimenResource292=2131099717;
		public static final int dimenResource293=2131099753;
		public static final int dimenResource294=2131099705;
		public static final int dimenResource295=2131099675;
		public static final int dimenResource296=2131099755;
		public static final int dimenResource297=2131099929;
		public static final int dimenResource298=2131099784;
		public static final int dimenResource299=2131099961;
		public static final int dimenResource300=2131099708;
		public static final int dimenResource301=2131100024;
		public static final int dimenResource302=2131099812;
		public static final int dimenResource303=2131099741;
		public static final int dimenResource304=2131099751;
		public static final int dimenResource305=2131099704;
		public static final int dimenResource306=2131099655;
		public static final int dimenResource307=2131099879;
		public static final int dimenResource308=2131099865;
		public static final int dimenResource309=2131100000;
		public static final int dimenResource310=2131099775;
		public static final int dimenResource311=2131099945;
		public static final int dimenResource312=2131100005;
		public static final int dimenResource313=2131099700;
		public static final int dimenResource314=2131099772;
		public static final int dimenResource315=2131099745;
		public static final int dimenResource316=2131099672;
		public static final int dimenResource317=2131099920;
		public static final int dimenResource318=2131099781;
		public static final int dimenResource319=2131099756;
		public static final int dimenResource320=2131099884;
		public static final int dimenResource321=2131099703;
		public static final int dimenResource322=2131099952;
		public static final int dimenResource323=2131099771;
		public static final int dimenResource324=2131099927;
		public static final int dimenResource325=2131099707;
		public static final int dimenResource326=2131099701;
		public static final int dimenResource327=2131099897;
		public static final int dimenResource328=2131099699;
		public static final int dimenResource329=2131099652;
		public static final int dimenResource330=2131099928;
		public static final int dimenResource331=2131099958;
		public static final int dimenResource332=2131100006;
		public static final int dimenResource333=2131099824;
		public static final int dimenResource334=2131099819;
		public static final int dimenResource335=2131099910;
		public static final int dimenResource336=2131099905;
		public static final int dimenResource337=2131099918;
		public static final int dimenResource338=2131099820;
		public static final int dimenResource339=2131099839;
		public static final int dimenResource340=2131099876;
		public static final int dimenResource341=2131100027;
		public static final int dimenResource342=2131099732;
		public static final int dimenResource343=2131099849;
		public static final int dimenResource344=2131099694;
		public static final int dimenResource345=2131099855;
		public static final int dimenResource346=2131099936;
		public static final int dimenResource347=2131099668;
		public static final int dimenResource348=2131099796;
		public static final int dimenResource349=2131099799;
		public static final int dimenResource350=2131099683;
		public static final int dimenResource351=2131100025;
		public static final int dimenResource352=2131099894;
		public static final int dimenResource353=2131099870;
		public static final int dimenResource354=2131099688;
		public static final int dimenResource355=2131099709;
		public static final int dimenResource356=2131099761;
		public static final int dimenResource357=2131100008;
		public static final int dimenResource358=2131099789;
		public static final int dimenResource359=2131099797;
		public static final int dimenResource360=2131099818;
		public static final int dimenResource361=2131099960;
		public static final int dimenResource362=2131100023;
		public static final int dimenResource363=2131099777;
		public static final int dimenResource364=2131099983;
		public static final int dimenResource365=2131099852;
		public static final int dimenResource366=2131099827;
		public static final int dimenResource367=2131099750;
		public static final int dimenResource368=2131099779;
		public static final int dimenResource369=2131099691;

        private dimen() {
        }
    }

    public static final class drawable {
		public static final int drawableId063 = 2131165247;
		public static final int drawableId579 = 2131165763;
		public static final int drawableId108 = 2131165292;
		public static final int drawableId087 = 2131165271;
		public static final int drawableId516 = 2131165700;
		public static final int drawableId151 = 2131165335;
		public static final int drawableId599 = 2131165783;
		public static final int drawableId534 = 2131165718;
		public static final int drawableId097 = 2131165281;
		public static final int drawableId479 = 2131165663;
		public static final int drawableId072 = 2131165256;
		public static final int drawableId276 = 2131165460;
		public static final int drawableId025 = 2131165209;
		public static final int drawableId311 = 2131165495;
		public static final int drawableId554 = 2131165738;
		public static final int drawableId228 = 2131165412;
		public static final int drawableId279 = 2131165463;
		public static final int drawableId369 = 2131165553;
		public static final int drawableId545 = 2131165729;
		public static final int drawableId285 = 2131165469;
		public static final int drawableId326 = 2131165510;
		public static final int drawableId517 = 2131165701;
		public static final int drawableId135 = 2131165319;
		public static final int drawableId609 = 2131165793;
		public static final int drawableId288 = 2131165472;
		public static final int drawableId529 = 2131165713;
		public static final int drawableId138 = 2131165322;
		public static final int drawableId359 = 2131165543;
		public static final int drawableId230 = 2131165414;
		public static final int drawableId581 = 2131165765;
		public static final int drawableId134 = 2131165318;
		public static final int drawableId109 = 2131165293;
		public static final int drawableId107 = 2131165291;
		public static final int drawableId269 = 2131165453;
		public static final int drawableId342 = 2131165526;
		public static final int drawableId308 = 2131165492;
		public static final int drawableId262 = 2131165446;
		public static final int drawableId092 = 2131165276;
		public static final int drawableId541 = 2131165725;
		public static final int drawableId506 = 2131165690;
		public static final int drawableId453 = 2131165637;
		public static final int drawableId309 = 2131165493;
		public static final int drawableId607 = 2131165791;
		public static final int drawableId176 = 2131165360;
		public static final int drawableId313 = 2131165497;
		public static final int drawableId481 = 2131165665;
		public static final int drawableId490 = 2131165674;
		public static final int drawableId088 = 2131165272;
		public static final int drawableId284 = 2131165468;
		public static final int drawableId329 = 2131165513;
		public static final int drawableId096 = 2131165280;
		public static final int drawableId069 = 2131165253;
		public static final int drawableId082 = 2131165266;
		public static final int drawableId584 = 2131165768;
		public static final int drawableId214 = 2131165398;
		public static final int drawableId054 = 2131165238;
		public static final int drawableId225 = 2131165409;
		public static final int drawableId300 = 2131165484;
		public static final int drawableId465 = 2131165649;
		public static final int drawableId150 = 2131165334;
		public static final int drawableId317 = 2131165501;
		public static final int drawableId004 = 2131165188;
		public static final int drawableId000 = 2131165184;
		public static final int drawableId219 = 2131165403;
		public static final int drawableId124 = 2131165308;
		public static final int drawableId260 = 2131165444;
		public static final int drawableId616 = 2131165800;
		public static final int drawableId361 = 2131165545;
		public static final int drawableId240 = 2131165424;
		public static final int drawableId224 = 2131165408;
		public static final int drawableId373 = 2131165557;
		public static final int drawableId362 = 2131165546;
		public static final int drawableId513 = 2131165697;
		public static final int drawableId565 = 2131165749;
		public static final int drawableId614 = 2131165798;
		public static final int drawableId511 = 2131165695;
		public static final int drawableId136 = 2131165320;
		public static final int drawableId568 = 2131165752;
		public static final int drawableId488 = 2131165672;
		public static final int drawableId196 = 2131165380;
		public static final int drawableId605 = 2131165789;
		public static final int drawableId207 = 2131165391;
		public static final int drawableId057 = 2131165241;
		public static final int drawableId280 = 2131165464;
		public static final int drawableId567 = 2131165751;
		public static final int drawableId205 = 2131165389;
		public static final int drawableId084 = 2131165268;
		public static final int drawableId543 = 2131165727;
		public static final int drawableId270 = 2131165454;
		public static final int drawableId575 = 2131165759;
		public static final int drawableId244 = 2131165428;
		public static final int drawableId563 = 2131165747;
		public static final int drawableId336 = 2131165520;
		public static final int drawableId237 = 2131165421;
		public static final int drawableId314 = 2131165498;
		public static final int drawableId130 = 2131165314;
		public static final int drawableId141 = 2131165325;
		public static final int drawableId110 = 2131165294;
		public static final int drawableId257 = 2131165441;
		public static final int drawableId159 = 2131165343;
		public static final int drawableId372 = 2131165556;
		public static final int drawableId556 = 2131165740;
		public static final int drawableId468 = 2131165652;
		public static final int drawableId585 = 2131165769;
		public static final int drawableId523 = 2131165707;
		public static final int drawableId049 = 2131165233;
		public static final int drawableId014 = 2131165198;
		public static final int drawableId548 = 2131165732;
		public static final int drawableId115 = 2131165299;
		public static final int drawableId029 = 2131165213;
		public static final int drawableId236 = 2131165420;
		public static final int drawableId483 = 2131165667;
		public static final int drawableId019 = 2131165203;
		public static final int drawableId061 = 2131165245;
		public static final int drawableId593 = 2131165777;
		public static final int drawableId595 = 2131165779;
		public static final int drawableId501 = 2131165685;
		public static final int drawableId316 = 2131165500;
		public static final int drawableId519 = 2131165703;
		public static final int drawableId127 = 2131165311;
		public static final int drawableId477 = 2131165661;
		public static final int drawableId169 = 2131165353;
		public static final int drawableId273 = 2131165457;
		public static final int drawableId023 = 2131165207;
		public static final int drawableId248 = 2131165432;
		public static final int drawableId073 = 2131165257;
		public static final int drawableId016 = 2131165200;
		public static final int drawableId211 = 2131165395;
		public static final int drawableId561 = 2131165745;
		public static final int drawableId137 = 2131165321;
		public static final int drawableId199 = 2131165383;
		public static final int drawableId496 = 2131165680;
		public static final int drawableId586 = 2131165770;
		public static final int drawableId093 = 2131165277;
		public static final int drawableId467 = 2131165651;
		public static final int drawableId590 = 2131165774;
		public static final int drawableId051 = 2131165235;
		public static final int drawableId254 = 2131165438;
		public static final int drawableId231 = 2131165415;
		public static final int drawableId560 = 2131165744;
		public static final int drawableId325 = 2131165509;
		public static final int drawableId334 = 2131165518;
		public static final int drawableId491 = 2131165675;
		public static final int drawableId312 = 2131165496;
		public static final int drawableId263 = 2131165447;
		public static final int drawableId065 = 2131165249;
		public static final int drawableId462 = 2131165646;
		public static final int drawableId464 = 2131165648;
		public static final int drawableId296 = 2131165480;
		public static final int drawableId008 = 2131165192;
		public static final int drawableId304 = 2131165488;
		public static final int drawableId333 = 2131165517;
		public static final int drawableId324 = 2131165508;
		public static final int drawableId275 = 2131165459;
		public static final int drawableId354 = 2131165538;
		public static final int drawableId360 = 2131165544;
		public static final int drawableId031 = 2131165215;
		public static final int drawableId602 = 2131165786;
		public static final int drawableId266 = 2131165450;
		public static final int drawableId299 = 2131165483;
		public static final int drawableId503 = 2131165687;
		public static final int drawableId081 = 2131165265;
		public static final int drawableId510 = 2131165694;
		public static final int drawableId032 = 2131165216;
		public static final int drawableId530 = 2131165714;
		public static final int drawableId502 = 2131165686;
		public static final int drawableId055 = 2131165239;
		public static final int drawableId532 = 2131165716;
		public static final int drawableId291 = 2131165475;
		public static final int drawableId064 = 2131165248;
		public static final int drawableId184 = 2131165368;
		public static final int drawableId251 = 2131165435;
		public static final int drawableId370 = 2131165554;
		public static final int drawableId034 = 2131165218;
		public static final int drawableId489 = 2131165673;
		public static final int drawableId258 = 2131165442;
		public static final int drawableId182 = 2131165366;
		public static final int drawableId255 = 2131165439;
		public static final int drawableId352 = 2131165536;
		public static final int drawableId204 = 2131165388;
		public static final int drawableId578 = 2131165762;
		public static final int drawableId250 = 2131165434;
		public static final int drawableId570 = 2131165754;
		public static final int drawableId351 = 2131165535;
		public static final int drawableId301 = 2131165485;
		public static final int drawableId259 = 2131165443;
		public static final int drawableId612 = 2131165796;
		public static final int drawableId533 = 2131165717;
		public static final int drawableId339 = 2131165523;
		public static final int drawableId539 = 2131165723;
		public static final int drawableId547 = 2131165731;
		public static final int drawableId047 = 2131165231;
		public static final int drawableId247 = 2131165431;
		public static final int drawableId202 = 2131165386;
		public static final int drawableId544 = 2131165728;
		public static final int drawableId156 = 2131165340;
		public static final int drawableId168 = 2131165352;
		public static final int drawableId600 = 2131165784;
		public static final int drawableId341 = 2131165525;
		public static final int drawableId191 = 2131165375;
		public static final int drawableId358 = 2131165542;
		public static final int drawableId542 = 2131165726;
		public static final int drawableId195 = 2131165379;
		public static final int drawableId222 = 2131165406;
		public static final int drawableId278 = 2131165462;
		public static final int drawableId355 = 2131165539;
		public static final int drawableId507 = 2131165691;
		public static final int drawableId021 = 2131165205;
		public static final int drawableId058 = 2131165242;
		public static final int drawableId367 = 2131165551;
		public static final int drawableId287 = 2131165471;
		public static final int drawableId157 = 2131165341;
		public static final int drawableId119 = 2131165303;
		public static final int drawableId274 = 2131165458;
		public static final int drawableId079 = 2131165263;
		public static final int drawableId160 = 2131165344;
		public static final int drawableId059 = 2131165243;
		public static final int drawableId572 = 2131165756;
		public static final int drawableId480 = 2131165664;
		public static final int drawableId281 = 2131165465;
		public static final int drawableId067 = 2131165251;
		public static final int drawableId591 = 2131165775;
		public static final int drawableId495 = 2131165679;
		public static final int drawableId121 = 2131165305;
		public static final int drawableId265 = 2131165449;
		public static final int drawableId553 = 2131165737;
		public static final int drawableId050 = 2131165234;
		public static final int drawableId238 = 2131165422;
		public static final int drawableId120 = 2131165304;
		public static final int drawableId241 = 2131165425;
		public static final int drawableId243 = 2131165427;
		public static final int drawableId030 = 2131165214;
		public static final int drawableId330 = 2131165514;
		public static final int drawableId466 = 2131165650;
		public static final int drawableId318 = 2131165502;
		public static final int drawableId053 = 2131165237;
		public static final int drawableId320 = 2131165504;
		public static final int drawableId559 = 2131165743;
		public static final int drawableId551 = 2131165735;
		public static final int drawableId349 = 2131165533;
		public static final int drawableId086 = 2131165270;
		public static final int drawableId074 = 2131165258;
		public static final int drawableId039 = 2131165223;
		public static final int drawableId552 = 2131165736;
		public static final int drawableId536 = 2131165720;
		public static final int drawableId175 = 2131165359;
		public static final int drawableId509 = 2131165693;
		public static final int drawableId162 = 2131165346;
		public static final int drawableId041 = 2131165225;
		public static final int drawableId363 = 2131165547;
		public static final int drawableId268 = 2131165452;
		public static final int drawableId149 = 2131165333;
		public static final int drawableId229 = 2131165413;
		public static final int drawableId013 = 2131165197;
		public static final int drawableId484 = 2131165668;
		public static final int drawableId305 = 2131165489;
		public static final int drawableId538 = 2131165722;
		public static final int drawableId457 = 2131165641;
		public static final int drawableId226 = 2131165410;
		public static final int drawableId172 = 2131165356;
		public static final int drawableId356 = 2131165540;
		public static final int drawableId070 = 2131165254;
		public static final int drawableId077 = 2131165261;
		public static final int drawableId223 = 2131165407;
		public static final int drawableId264 = 2131165448;
		public static final int drawableId474 = 2131165658;
		public static final int drawableId549 = 2131165733;
		public static final int drawableId052 = 2131165236;
		public static final int drawableId249 = 2131165433;
		public static final int drawableId497 = 2131165681;
		public static final int drawableId364 = 2131165548;
		public static final int drawableId471 = 2131165655;
		public static final int drawableId002 = 2131165186;
		public static final int drawableId282 = 2131165466;
		public static final int drawableId012 = 2131165196;
		public static final int drawableId217 = 2131165401;
		public static final int drawableId331 = 2131165515;
		public static final int drawableId066 = 2131165250;
		public static final int drawableId459 = 2131165643;
		public static final int drawableId504 = 2131165688;
		public static final int drawableId540 = 2131165724;
		public static final int drawableId522 = 2131165706;
		public static final int drawableId133 = 2131165317;
		public static final int drawableId206 = 2131165390;
		public static final int drawableId303 = 2131165487;
		public static final int drawableId161 = 2131165345;
		public static final int drawableId179 = 2131165363;
		public static final int drawableId307 = 2131165491;
		public static final int drawableId252 = 2131165436;
		public static final int drawableId297 = 2131165481;
		public static final int drawableId343 = 2131165527;
		public static final int drawableId345 = 2131165529;
		public static final int drawableId298 = 2131165482;
		public static final int drawableId142 = 2131165326;
		public static final int drawableId178 = 2131165362;
		public static final int drawableId166 = 2131165350;
		public static final int drawableId310 = 2131165494;
		public static final int drawableId576 = 2131165760;
		public static final int drawableId486 = 2131165670;
		public static final int drawableId203 = 2131165387;
		public static final int drawableId558 = 2131165742;
		public static final int drawableId619 = 2131165803;
		public static final int drawableId353 = 2131165537;
		public static final int drawableId344 = 2131165528;
		public static final int drawableId550 = 2131165734;
		public static final int drawableId005 = 2131165189;
		public static final int drawableId456 = 2131165640;
		public static final int drawableId009 = 2131165193;
		public static final int drawableId321 = 2131165505;
		public static final int drawableId026 = 2131165210;
		public static final int drawableId454 = 2131165638;
		public static final int drawableId189 = 2131165373;
		public static final int drawableId335 = 2131165519;
		public static final int drawableId261 = 2131165445;
		public static final int drawableId046 = 2131165230;
		public static final int drawableId075 = 2131165259;
		public static final int drawableId338 = 2131165522;
		public static final int drawableId218 = 2131165402;
		public static final int drawableId458 = 2131165642;
		public static final int drawableId514 = 2131165698;
		public static final int drawableId573 = 2131165757;
		public static final int drawableId615 = 2131165799;
		public static final int drawableId164 = 2131165348;
		public static final int drawableId327 = 2131165511;
		public static final int drawableId167 = 2131165351;
		public static final int drawableId460 = 2131165644;
		public static final int drawableId277 = 2131165461;
		public static final int drawableId181 = 2131165365;
		public static final int drawableId526 = 2131165710;
		public static final int drawableId062 = 2131165246;
		public static final int drawableId212 = 2131165396;
		public static final int drawableId368 = 2131165552;
		public static final int drawableId145 = 2131165329;
		public static final int drawableId253 = 2131165437;
		public static final int drawableId027 = 2131165211;
		public static final int drawableId118 = 2131165302;
		public static final int drawableId140 = 2131165324;
		public static final int drawableId239 = 2131165423;
		public static final int drawableId116 = 2131165300;
		public static final int drawableId190 = 2131165374;
		public static final int drawableId476 = 2131165660;
		public static final int drawableId546 = 2131165730;
		public static final int drawableId111 = 2131165295;
		public static final int drawableId139 = 2131165323;
		public static final int drawableId187 = 2131165371;
		public static final int drawableId365 = 2131165549;
		public static final int drawableId597 = 2131165781;
		public static final int drawableId188 = 2131165372;
		public static final int drawableId487 = 2131165671;
		public static final int drawableId531 = 2131165715;
		public static final int drawableId290 = 2131165474;
		public static final int drawableId322 = 2131165506;
		public static final int drawableId596 = 2131165780;
		public static final int drawableId042 = 2131165226;
		public static final int drawableId242 = 2131165426;
		public static final int drawableId292 = 2131165476;
		public static final int drawableId078 = 2131165262;
		public static final int drawableId498 = 2131165682;
		public static final int drawableId294 = 2131165478;
		public static final int drawableId131 = 2131165315;
		public static final int drawableId010 = 2131165194;
		public static final int drawableId192 = 2131165376;
		public static final int drawableId371 = 2131165555;
		public static final int drawableId246 = 2131165430;
		public static final int drawableId515 = 2131165699;
		public static final int drawableId235 = 2131165419;
        public static final int drawableRes2131165327 = 2131165327;
        public static final int drawableRes2131165676 = 2131165676;
        public static final int drawableRes2131165405 = 2131165405;
        public static final int drawableRes2131165267 = 2131165267;
        public static final int drawableRes2131165677 = 2131165677;
        public static final int drawableRes2131165416 = 2131165416;
        public static final int drawableRes2131165394 = 2131165394;
        public static final int drawableRes2131165531 = 2131165531;
        public static final int drawableRes2131165404 = 2131165404;
        public static final int drawableRes2131165399 = 2131165399;
        public static final int drawableRes2131165712 = 2131165712;
        public static final int drawableRes2131165524 = 2131165524;
        public static final int drawableRes2131165721 = 2131165721;
        public static final int drawableRes2131165349 = 2131165349;
        public static final int drawableRes2131165767 = 2131165767;
        public static final int drawableRes2131165647 = 2131165647;
        public static final int drawableRes2131165479 = 2131165479;
        public static final int drawableRes2131165328 = 2131165328;
        public static final int drawableRes2131165787 = 2131165787;
        public static final int drawableRes2131165771 = 2131165771;
        public static final int drawableRes2131165790 = 2131165790;
        public static final int drawableRes2131165229 = 2131165229;
        public static final int drawableRes2131165429 = 2131165429;
        public static final int drawableRes2131165778 = 2131165778;
        public static final int drawableRes2131165301 = 2131165301;
        public static final int drawableRes2131165275 = 2131165275;
        public static final int drawableRes2131165377 = 2131165377;
        public static final int drawableRes2131165758 = 2131165758;
        public static final int drawableRes2131165222 = 2131165222;
        public static final int drawableRes2131165357 = 2131165357;
        public static final int drawableRes2131165755 = 2131165755;
        public static final int drawableRes2131165298 = 2131165298;
        public static final int drawableRes2131165678 = 2131165678;
        public static final int mintegral_banner_close = 2131165605;
        public static final int mintegral_cm_alertview_bg = 2131165571;
        public static final int mintegral_cm_alertview_cancel_bg = 2131165580;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165561;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165615;
        public static final int mintegral_cm_alertview_confirm_bg = 2131165563;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165577;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165593;
        public static final int mintegral_cm_backward = 2131165583;
        public static final int mintegral_cm_backward_disabled = 2131165607;
        public static final int mintegral_cm_backward_nor = 2131165614;
        public static final int mintegral_cm_backward_selected = 2131165591;
        public static final int mintegral_cm_end_animation = 2131165628;
        public static final int mintegral_cm_exits = 2131165572;
        public static final int mintegral_cm_exits_nor = 2131165587;
        public static final int mintegral_cm_exits_selected = 2131165613;
        public static final int mintegral_cm_forward = 2131165620;
        public static final int mintegral_cm_forward_disabled = 2131165618;
        public static final int mintegral_cm_forward_nor = 2131165588;
        public static final int mintegral_cm_forward_selected = 2131165635;
        public static final int mintegral_cm_head = 2131165623;
        public static final int mintegral_cm_highlight = 2131165608;
        public static final int mintegral_cm_progress = 2131165617;
        public static final int mintegral_cm_refresh = 2131165633;
        public static final int mintegral_cm_refresh_nor = 2131165576;
        public static final int mintegral_cm_refresh_selected = 2131165560;
        public static final int mintegral_cm_tail = 2131165624;
        public static final int mintegral_demo_star_nor = 2131165609;
        public static final int mintegral_demo_star_sel = 2131165566;
        public static final int mintegral_interstitial_close = 2131165599;
        public static final int mintegral_interstitial_over = 2131165612;
        public static final int mintegral_native_advanced_close_icon = 2131165558;
        public static final int mintegral_native_banner_cta = 2131165592;
        public static final int mintegral_native_bg_loading_camera = 2131165616;
        public static final int mintegral_nativex_close = 2131165586;
        public static final int mintegral_nativex_cta_land_nor = 2131165619;
        public static final int mintegral_nativex_cta_land_pre = 2131165573;
        public static final int mintegral_nativex_cta_por_nor = 2131165596;
        public static final int mintegral_nativex_cta_por_pre = 2131165622;
        public static final int mintegral_nativex_full_land_close = 2131165621;
        public static final int mintegral_nativex_full_protial_close = 2131165636;
        public static final int mintegral_nativex_fullview_background = 2131165598;
        public static final int mintegral_nativex_pause = 2131165578;
        public static final int mintegral_nativex_play = 2131165610;
        public static final int mintegral_nativex_play_bg = 2131165603;
        public static final int mintegral_nativex_play_progress = 2131165565;
        public static final int mintegral_nativex_sound1 = 2131165602;
        public static final int mintegral_nativex_sound2 = 2131165611;
        public static final int mintegral_nativex_sound3 = 2131165567;
        public static final int mintegral_nativex_sound4 = 2131165632;
        public static final int mintegral_nativex_sound5 = 2131165559;
        public static final int mintegral_nativex_sound6 = 2131165629;
        public static final int mintegral_nativex_sound7 = 2131165585;
        public static final int mintegral_nativex_sound8 = 2131165562;
        public static final int mintegral_nativex_sound_animation = 2131165569;
        public static final int mintegral_nativex_sound_bg = 2131165626;
        public static final int mintegral_nativex_sound_close = 2131165582;
        public static final int mintegral_nativex_sound_open = 2131165584;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165581;
        public static final int mintegral_reward_close = 2131165627;
        public static final int mintegral_reward_close_ec = 2131165595;
        public static final int mintegral_reward_end_close_shape_oval = 2131165630;
        public static final int mintegral_reward_end_land_shape = 2131165590;
        public static final int mintegral_reward_end_pager_logo = 2131165625;
        public static final int mintegral_reward_end_shape_oval = 2131165597;
        public static final int mintegral_reward_flag_cn = 2131165601;
        public static final int mintegral_reward_flag_en = 2131165574;
        public static final int mintegral_reward_notice = 2131165634;
        public static final int mintegral_reward_shape_end_pager = 2131165589;
        public static final int mintegral_reward_shape_progress = 2131165570;
        public static final int mintegral_reward_sound_close = 2131165600;
        public static final int mintegral_reward_sound_open = 2131165564;
        public static final int mintegral_reward_user = 2131165594;
        public static final int mintegral_reward_vast_end_close = 2131165606;
        public static final int mintegral_reward_vast_end_ok = 2131165604;
        public static final int mintegral_splash_close_bg = 2131165579;
        public static final int mintegral_video_common_full_star = 2131165575;
        public static final int mintegral_video_common_full_while_star = 2131165568;
        public static final int mintegral_video_common_half_star = 2131165631;
        public static final int drawableRes2131165792 = 2131165792;
        public static final int drawableRes2131165244 = 2131165244;
        public static final int drawableRes2131165208 = 2131165208;
        public static final int drawableRes2131165190 = 2131165190;
        public static final int drawableRes2131165801 = 2131165801;
        public static final int drawableRes2131165795 = 2131165795;
        public static final int drawableRes2131165455 = 2131165455;
        public static final int drawableRes2131165187 = 2131165187;
        public static final int drawableRes2131165392 = 2131165392;
        public static final int drawableRes2131165204 = 2131165204;
        public static final int drawableRes2131165785 = 2131165785;
        public static final int drawableRes2131165191 = 2131165191;
        public static final int drawableRes2131165782 = 2131165782;
        public static final int drawableRes2131165521 = 2131165521;
        public static final int drawableRes2131165264 = 2131165264;
        public static final int drawableRes2131165364 = 2131165364;
        public static final int drawableRes2131165440 = 2131165440;
        public static final int drawableRes2131165477 = 2131165477;
        public static final int drawableRes2131165773 = 2131165773;
        public static final int drawableRes2131165279 = 2131165279;
        public static final int drawableRes2131165393 = 2131165393;
        public static final int drawableRes2131165273 = 2131165273;
        public static final int drawableRes2131165704 = 2131165704;
        public static final int drawableRes2131165313 = 2131165313;
        public static final int drawableRes2131165255 = 2131165255;
        public static final int drawableRes2131165470 = 2131165470;
        public static final int drawableRes2131165683 = 2131165683;
        public static final int drawableRes2131165221 = 2131165221;
        public static final int drawableRes2131165316 = 2131165316;
        public static final int drawableRes2131165367 = 2131165367;
        public static final int drawableRes2131165212 = 2131165212;
        public static final int drawableRes2131165306 = 2131165306;
        public static final int drawableRes2131165708 = 2131165708;
        public static final int drawableRes2131165486 = 2131165486;
        public static final int drawableRes2131165692 = 2131165692;
        public static final int drawableRes2131165228 = 2131165228;
        public static final int drawableRes2131165657 = 2131165657;
        public static final int drawableRes2131165530 = 2131165530;
        public static final int drawableRes2131165224 = 2131165224;
        public static final int drawableRes2131165397 = 2131165397;
        public static final int drawableRes2131165689 = 2131165689;
        public static final int drawableRes2131165381 = 2131165381;
        public static final int drawableRes2131165684 = 2131165684;
        public static final int drawableRes2131165312 = 2131165312;
        public static final int drawableRes2131165330 = 2131165330;
        public static final int drawableRes2131165766 = 2131165766;
        public static final int drawableRes2131165370 = 2131165370;
        public static final int drawableRes2131165451 = 2131165451;
        public static final int drawableRes2131165702 = 2131165702;
        public static final int drawableRes2131165750 = 2131165750;
        public static final int drawableRes2131165654 = 2131165654;
        public static final int drawableRes2131165252 = 2131165252;
        public static final int drawableRes2131165669 = 2131165669;
        public static final int drawableRes2131165656 = 2131165656;
        public static final int drawableRes2131165260 = 2131165260;
        public static final int drawableRes2131165296 = 2131165296;
        public static final int drawableRes2131165696 = 2131165696;
        public static final int drawableRes2131165541 = 2131165541;
        public static final int drawableRes2131165185 = 2131165185;
        public static final int drawableRes2131165309 = 2131165309;
        public static final int drawableRes2131165336 = 2131165336;
        public static final int drawableRes2131165347 = 2131165347;
        public static final int drawableRes2131165274 = 2131165274;
        public static final int drawableRes2131165550 = 2131165550;
        public static final int drawableRes2131165666 = 2131165666;
        public static final int drawableRes2131165417 = 2131165417;
        public static final int drawableRes2131165719 = 2131165719;
        public static final int drawableRes2131165378 = 2131165378;
        public static final int drawableRes2131165307 = 2131165307;
        public static final int drawableRes2131165739 = 2131165739;
        public static final int drawableRes2131165289 = 2131165289;
        public static final int drawableRes2131165339 = 2131165339;
        public static final int drawableRes2131165490 = 2131165490;
        public static final int drawableRes2131165220 = 2131165220;
        public static final int drawableRes2131165512 = 2131165512;
        public static final int drawableRes2131165354 = 2131165354;
        public static final int drawableRes2131165705 = 2131165705;
        public static final int drawableRes2131165332 = 2131165332;
        public static final int drawableRes2131165802 = 2131165802;
        public static final int drawableRes2131165201 = 2131165201;
        public static final int drawableRes2131165748 = 2131165748;
        public static final int drawableRes2131165400 = 2131165400;
        public static final int drawableRes2131165761 = 2131165761;
        public static final int drawableRes2131165467 = 2131165467;
        public static final int drawableRes2131165507 = 2131165507;
        public static final int drawableRes2131165199 = 2131165199;
        public static final int drawableRes2131165342 = 2131165342;
        public static final int drawableRes2131165206 = 2131165206;
        public static final int drawableRes2131165805 = 2131165805;
        public static final int drawableRes2131165473 = 2131165473;
        public static final int drawableRes2131165534 = 2131165534;
        public static final int drawableRes2131165516 = 2131165516;
        public static final int drawableRes2131165753 = 2131165753;
        public static final int drawableRes2131165337 = 2131165337;
        public static final int drawableRes2131165639 = 2131165639;
        public static final int drawableRes2131165709 = 2131165709;
        public static final int drawableRes2131165217 = 2131165217;
        public static final int drawableRes2131165741 = 2131165741;
        public static final int drawableRes2131165772 = 2131165772;
        public static final int drawableRes2131165662 = 2131165662;
        public static final int drawableRes2131165645 = 2131165645;
        public static final int drawableRes2131165384 = 2131165384;
        public static final int drawableRes2131165369 = 2131165369;
        public static final int drawableRes2131165219 = 2131165219;
        public static final int drawableRes2131165355 = 2131165355;
        public static final int drawableRes2131165269 = 2131165269;
        public static final int drawableRes2131165711 = 2131165711;
        public static final int drawableRes2131165532 = 2131165532;
        public static final int drawableRes2131165456 = 2131165456;
        public static final int drawableRes2131165746 = 2131165746;
        public static final int drawableRes2131165297 = 2131165297;
        public static final int drawableRes2131165358 = 2131165358;
        public static final int drawableRes2131165385 = 2131165385;
        public static final int drawableRes2131165278 = 2131165278;
        public static final int drawableRes2131165290 = 2131165290;
        public static final int drawableRes2131165804 = 2131165804;
        public static final int drawableRes2131165288 = 2131165288;
        public static final int drawableRes2131165227 = 2131165227;
        public static final int drawableRes2131165232 = 2131165232;
        public static final int drawableRes2131165240 = 2131165240;
        public static final int drawableRes2131165776 = 2131165776;
        public static final int drawableRes2131165361 = 2131165361;
        public static final int drawableRes2131165338 = 2131165338;
        public static final int drawableRes2131165797 = 2131165797;
        public static final int drawableRes2131165764 = 2131165764;
        public static final int drawableRes2131165503 = 2131165503;
        public static final int drawableRes2131165653 = 2131165653;
        public static final int drawableRes2131165788 = 2131165788;
        public static final int drawableRes2131165411 = 2131165411;
        public static final int drawableRes2131165382 = 2131165382;
        public static final int drawableRes2131165659 = 2131165659;
        public static final int drawableRes2131165499 = 2131165499;
        public static final int drawableRes2131165418 = 2131165418;
        public static final int drawableRes2131165794 = 2131165794;
        public static final int drawableRes2131165331 = 2131165331;
        public static final int drawableRes2131165195 = 2131165195;
        public static final int drawableRes2131165202 = 2131165202;
        public static final int drawableRes2131165310 = 2131165310;

        private drawable() {
        }
    }

    public static final class id {
        public static final int idRes2131231789 = 2131231789;
        public static final int idRes2131231897 = 2131231897;
        public static final int idRes2131231003 = 2131231003;
        public static final int idRes2131231704 = 2131231704;
        public static final int idRes2131231207 = 2131231207;
        public static final int idRes2131231026 = 2131231026;
        public static final int idRes2131230732 = 2131230732;
        public static final int idRes2131230907 = 2131230907;
        public static final int idRes2131231029 = 2131231029;
        public static final int idRes2131231951 = 2131231951;
        public static final int idRes2131231083 = 2131231083;
        public static final int idRes2131230947 = 2131230947;
        public static final int idRes2131231079 = 2131231079;
        public static final int idRes2131231322 = 2131231322;
        public static final int idRes2131231426 = 2131231426;
        public static final int idRes2131230754 = 2131230754;
        public static final int idRes2131231734 = 2131231734;
        public static final int idRes2131231255 = 2131231255;
        public static final int idRes2131230862 = 2131230862;
        public static final int idRes2131231300 = 2131231300;
        public static final int idRes2131231526 = 2131231526;
        public static final int idRes2131231905 = 2131231905;
        public static final int idRes2131231307 = 2131231307;
        public static final int idRes2131231663 = 2131231663;
        public static final int idRes2131230928 = 2131230928;
        public static final int idRes2131231985 = 2131231985;
        public static final int idRes2131230916 = 2131230916;
        public static final int idRes2131231455 = 2131231455;
        public static final int idRes2131231121 = 2131231121;
        public static final int idRes2131231963 = 2131231963;
        public static final int idRes2131231203 = 2131231203;
        public static final int idRes2131231651 = 2131231651;
        public static final int idRes2131230891 = 2131230891;
        public static final int idRes2131231461 = 2131231461;
        public static final int idRes2131231667 = 2131231667;
        public static final int idRes2131230802 = 2131230802;
        public static final int idRes2131231497 = 2131231497;
        public static final int idRes2131231166 = 2131231166;
        public static final int idRes2131231009 = 2131231009;
        public static final int idRes2131231846 = 2131231846;
        public static final int idRes2131231457 = 2131231457;
        public static final int idRes2131231965 = 2131231965;
        public static final int idRes2131231540 = 2131231540;
        public static final int idRes2131230880 = 2131230880;
        public static final int idRes2131231164 = 2131231164;
        public static final int idRes2131230997 = 2131230997;
        public static final int idRes2131231860 = 2131231860;
        public static final int idRes2131230806 = 2131230806;
        public static final int idRes2131230903 = 2131230903;
        public static final int idRes2131231486 = 2131231486;
        public static final int idRes2131231321 = 2131231321;
        public static final int idRes2131231403 = 2131231403;
        public static final int idRes2131231534 = 2131231534;
        public static final int idRes2131230940 = 2131230940;
        public static final int idRes2131231073 = 2131231073;
        public static final int idRes2131231412 = 2131231412;
        public static final int idRes2131231970 = 2131231970;
        public static final int idRes2131231017 = 2131231017;
        public static final int idRes2131231226 = 2131231226;
        public static final int idRes2131231139 = 2131231139;
        public static final int idRes2131231135 = 2131231135;
        public static final int idRes2131231416 = 2131231416;
        public static final int idRes2131231923 = 2131231923;
        public static final int idRes2131231247 = 2131231247;
        public static final int idRes2131231713 = 2131231713;
        public static final int idRes2131231427 = 2131231427;
        public static final int idRes2131231711 = 2131231711;
        public static final int idRes2131231238 = 2131231238;
        public static final int idRes2131231318 = 2131231318;
        public static final int idRes2131230764 = 2131230764;
        public static final int idRes2131231157 = 2131231157;
        public static final int idRes2131231968 = 2131231968;
        public static final int idRes2131231450 = 2131231450;
        public static final int idRes2131231373 = 2131231373;
        public static final int idRes2131231754 = 2131231754;
        public static final int idRes2131230812 = 2131230812;
        public static final int idRes2131231155 = 2131231155;
        public static final int idRes2131231404 = 2131231404;
        public static final int idRes2131231703 = 2131231703;
        public static final int idRes2131230917 = 2131230917;
        public static final int idRes2131231031 = 2131231031;
        public static final int idRes2131230884 = 2131230884;
        public static final int idRes2131231020 = 2131231020;
        public static final int idRes2131231801 = 2131231801;
        public static final int idRes2131231638 = 2131231638;
        public static final int idRes2131230797 = 2131230797;
        public static final int idRes2131231494 = 2131231494;
        public static final int idRes2131231891 = 2131231891;
        public static final int idRes2131230950 = 2131230950;
        public static final int idRes2131231537 = 2131231537;
        public static final int idRes2131231005 = 2131231005;
        public static final int idRes2131230811 = 2131230811;
        public static final int idRes2131230771 = 2131230771;
        public static final int idRes2131231903 = 2131231903;
        public static final int idRes2131231821 = 2131231821;
        public static final int idRes2131231432 = 2131231432;
        public static final int idRes2131230912 = 2131230912;
        public static final int idRes2131230938 = 2131230938;
        public static final int idRes2131231465 = 2131231465;
        public static final int idRes2131230810 = 2131230810;
        public static final int idRes2131231751 = 2131231751;
        public static final int idRes2131231033 = 2131231033;
        public static final int idRes2131231054 = 2131231054;
        public static final int idRes2131231285 = 2131231285;
        public static final int idRes2131231319 = 2131231319;
        public static final int idRes2131231191 = 2131231191;
        public static final int idRes2131230932 = 2131230932;
        public static final int idRes2131230992 = 2131230992;
        public static final int resId2131230923 = 2131230923;
        public static final int resId2131231361 = 2131231361;
        public static final int resId2131230908 = 2131230908;
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131231770 = 2131231770;
        public static final int resId2131231696 = 2131231696;
        public static final int resId2131231458 = 2131231458;
        public static final int resId2131231363 = 2131231363;
        public static final int resId2131230935 = 2131230935;
        public static final int resId2131231229 = 2131231229;
        public static final int resId2131230943 = 2131230943;
        public static final int resId2131231875 = 2131231875;
        public static final int resId2131230751 = 2131230751;
        public static final int resId2131231406 = 2131231406;
        public static final int resId2131231253 = 2131231253;
        public static final int resId2131231956 = 2131231956;
        public static final int resId2131230727 = 2131230727;
        public static final int resId2131231900 = 2131231900;
        public static final int resId2131230737 = 2131230737;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131231446 = 2131231446;
        public static final int resId2131231813 = 2131231813;
        public static final int resId2131230777 = 2131230777;
        public static final int resId2131231078 = 2131231078;
        public static final int resId2131231799 = 2131231799;
        public static final int resId2131231441 = 2131231441;
        public static final int resId2131230978 = 2131230978;
        public static final int resId2131231515 = 2131231515;
        public static final int resId2131231077 = 2131231077;
        public static final int resId2131231705 = 2131231705;
        public static final int resId2131231060 = 2131231060;
        public static final int resId2131231766 = 2131231766;
        public static final int resId2131230961 = 2131230961;
        public static final int resId2131230960 = 2131230960;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131231847 = 2131231847;
        public static final int resId2131231195 = 2131231195;
        public static final int resId2131230888 = 2131230888;
        public static final int resId2131231513 = 2131231513;
        public static final int resId2131231423 = 2131231423;
        public static final int resId2131231535 = 2131231535;
        public static final int resId2131231382 = 2131231382;
        public static final int resId2131231493 = 2131231493;
        public static final int resId2131231877 = 2131231877;
        public static final int resId2131231473 = 2131231473;
        public static final int resId2131230792 = 2131230792;
        public static final int resId2131231469 = 2131231469;
        public static final int resId2131231008 = 2131231008;
        public static final int resId2131231105 = 2131231105;
        public static final int resId2131231331 = 2131231331;
        public static final int resId2131231065 = 2131231065;
        public static final int resId2131231764 = 2131231764;
        public static final int resId2131230899 = 2131230899;
        public static final int resId2131231973 = 2131231973;
        public static final int resId2131230739 = 2131230739;
        public static final int resId2131231698 = 2131231698;
        public static final int resId2131231793 = 2131231793;
        public static final int resId2131231477 = 2131231477;
        public static final int resId2131230770 = 2131230770;
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131231151 = 2131231151;
        public static final int resId2131231308 = 2131231308;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131230762 = 2131230762;
        public static final int resId2131231006 = 2131231006;
        public static final int resId2131231787 = 2131231787;
        public static final int resId2131231894 = 2131231894;
        public static final int resId2131230982 = 2131230982;
        public static final int resId2131231867 = 2131231867;
        public static final int resId2131231810 = 2131231810;
        public static final int resId2131231637 = 2131231637;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131231076 = 2131231076;
        public static final int resId2131231275 = 2131231275;
        public static final int resId2131231108 = 2131231108;
        public static final int resId2131231291 = 2131231291;
        public static final int resId2131231174 = 2131231174;
        public static final int resId2131230735 = 2131230735;
        public static final int resId2131231137 = 2131231137;
        public static final int resId2131231673 = 2131231673;
        public static final int resId2131231706 = 2131231706;
        public static final int resId2131231456 = 2131231456;
        public static final int resId2131231720 = 2131231720;
        public static final int resId2131230869 = 2131230869;
        public static final int resId2131231046 = 2131231046;
        public static final int resId2131231256 = 2131231256;
        public static final int resId2131231168 = 2131231168;
        public static final int resId2131231654 = 2131231654;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131230760 = 2131230760;
        public static final int resId2131231034 = 2131231034;
        public static final int resId2131231693 = 2131231693;
        public static final int resId2131231183 = 2131231183;
        public static final int resId2131230850 = 2131230850;
        public static final int resId2131232004 = 2131232004;
        public static final int resId2131230740 = 2131230740;
        public static final int resId2131231926 = 2131231926;
        public static final int resId2131231143 = 2131231143;
        public static final int resId2131231339 = 2131231339;
        public static final int resId2131231244 = 2131231244;
        public static final int resId2131231327 = 2131231327;
        public static final int resId2131231392 = 2131231392;
        public static final int resId2131231142 = 2131231142;
        public static final int resId2131231915 = 2131231915;
        public static final int resId2131231102 = 2131231102;
        public static final int resId2131231024 = 2131231024;
        public static final int resId2131230743 = 2131230743;
        public static final int resId2131231503 = 2131231503;
        public static final int resId2131231516 = 2131231516;
        public static final int resId2131231303 = 2131231303;
        public static final int resId2131230753 = 2131230753;
        public static final int resId2131230946 = 2131230946;
        public static final int resId2131231995 = 2131231995;
        public static final int resId2131231329 = 2131231329;
        public static final int resId2131231840 = 2131231840;
        public static final int resId2131231341 = 2131231341;
        public static final int resId2131231037 = 2131231037;
        public static final int resId2131231159 = 2131231159;
        public static final int resId2131231919 = 2131231919;
        public static final int resId2131231749 = 2131231749;
        public static final int resId2131231298 = 2131231298;
        public static final int resId2131231655 = 2131231655;
        public static final int resId2131231763 = 2131231763;
        public static final int resId2131231206 = 2131231206;
        public static final int resId2131231332 = 2131231332;
        public static final int resId2131231460 = 2131231460;
        public static final int resId2131231992 = 2131231992;
        public static final int resId2131230969 = 2131230969;
        public static final int resId2131231816 = 2131231816;
        public static final int resId2131231112 = 2131231112;
        public static final int resId2131231987 = 2131231987;
        public static final int resId2131231986 = 2131231986;
        public static final int resId2131231726 = 2131231726;
        public static final int resId2131231817 = 2131231817;
        public static final int resId2131231990 = 2131231990;
        public static final int resId2131231107 = 2131231107;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131231678 = 2131231678;
        public static final int resId2131231323 = 2131231323;
        public static final int resId2131231659 = 2131231659;
        public static final int resId2131231694 = 2131231694;
        public static final int resId2131231397 = 2131231397;
        public static final int resId2131231945 = 2131231945;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131231940 = 2131231940;
        public static final int resId2131231220 = 2131231220;
        public static final int resId2131231192 = 2131231192;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131230728 = 2131230728;
        public static final int resId2131231864 = 2131231864;
        public static final int resId2131231120 = 2131231120;
        public static final int resId2131231156 = 2131231156;
        public static final int resId2131231981 = 2131231981;
        public static final int resId2131231180 = 2131231180;
        public static final int resId2131231803 = 2131231803;
        public static final int resId2131232003 = 2131232003;
        public static final int resId2131231114 = 2131231114;
        public static final int resId2131231428 = 2131231428;
        public static final int resId2131231962 = 2131231962;
        public static final int resId2131231784 = 2131231784;
        public static final int resId2131231993 = 2131231993;
        public static final int resId2131230879 = 2131230879;
        public static final int resId2131231765 = 2131231765;
        public static final int resId2131231485 = 2131231485;
        public static final int resId2131230951 = 2131230951;
        public static final int resId2131231907 = 2131231907;
        public static final int resId2131231172 = 2131231172;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131231999 = 2131231999;
        public static final int resId2131230773 = 2131230773;
        public static final int resId2131231795 = 2131231795;
        public static final int resId2131231113 = 2131231113;
        public static final int resId2131231038 = 2131231038;
        public static final int resId2131232008 = 2131232008;
        public static final int resId2131231856 = 2131231856;
        public static final int resId2131231116 = 2131231116;
        public static final int resId2131231771 = 2131231771;
        public static final int resId2131230756 = 2131230756;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131231390 = 2131231390;
        public static final int resId2131230875 = 2131230875;
        public static final int resId2131231647 = 2131231647;
        public static final int resId2131230939 = 2131230939;
        public static final int resId2131231868 = 2131231868;
        public static final int resId2131231039 = 2131231039;
        public static final int resId2131230979 = 2131230979;
        public static final int resId2131231727 = 2131231727;
        public static final int resId2131231688 = 2131231688;
        public static final int resId2131231958 = 2131231958;
        public static final int resId2131231409 = 2131231409;
        public static final int resId2131231097 = 2131231097;
        public static final int resId2131231521 = 2131231521;
        public static final int resId2131231778 = 2131231778;
        public static final int resId2131231035 = 2131231035;
        public static final int resId2131231866 = 2131231866;
        public static final int resId2131230968 = 2131230968;
        public static final int resId2131230729 = 2131230729;
        public static final int resId2131231530 = 2131231530;
        public static final int resId2131231202 = 2131231202;
        public static final int resId2131230957 = 2131230957;
        public static final int resId2131231057 = 2131231057;
        public static final int resId2131230746 = 2131230746;
        public static final int resId2131231960 = 2131231960;
        public static final int resId2131230962 = 2131230962;
        public static final int resId2131231848 = 2131231848;
        public static final int resId2131230911 = 2131230911;
        public static final int resId2131231861 = 2131231861;
        public static final int resId2131231228 = 2131231228;
        public static final int resId2131230745 = 2131230745;
        public static final int resId2131231675 = 2131231675;
        public static final int resId2131231021 = 2131231021;
        public static final int resId2131231340 = 2131231340;
        public static final int resId2131230956 = 2131230956;
        public static final int resId2131231058 = 2131231058;
        public static final int resId2131231641 = 2131231641;
        public static final int resId2131231386 = 2131231386;
        public static final int resId2131231966 = 2131231966;
        public static final int resId2131231893 = 2131231893;
        public static final int resId2131230945 = 2131230945;
        public static final int resId2131231692 = 2131231692;
        public static final int resId2131231823 = 2131231823;
        public static final int resId2131231344 = 2131231344;
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131231067 = 2131231067;
        public static final int resId2131230844 = 2131230844;
        public static final int resId2131231499 = 2131231499;
        public static final int resId2131231111 = 2131231111;
        public static final int resId2131231933 = 2131231933;
        public static final int resId2131231372 = 2131231372;
        public static final int resId2131231367 = 2131231367;
        public static final int resId2131231343 = 2131231343;
        public static final int resId2131230967 = 2131230967;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131231158 = 2131231158;
        public static final int resId2131231266 = 2131231266;
        public static final int resId2131231334 = 2131231334;
        public static final int resId2131231943 = 2131231943;
        public static final int resId2131230927 = 2131230927;
        public static final int resId2131231299 = 2131231299;
        public static final int resId2131231941 = 2131231941;
        public static final int resId2131231263 = 2131231263;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131231781 = 2131231781;
        public static final int resId2131231415 = 2131231415;
        public static final int resId2131231082 = 2131231082;
        public static final int resId2131231425 = 2131231425;
        public static final int resId2131230791 = 2131230791;
        public static final int resId2131230765 = 2131230765;
        public static final int resId2131230990 = 2131230990;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131231424 = 2131231424;
        public static final int resId2131230813 = 2131230813;
        public static final int resId2131231533 = 2131231533;
        public static final int resId2131231731 = 2131231731;
        public static final int resId2131230783 = 2131230783;
        public static final int resId2131230977 = 2131230977;
        public static final int resId2131230768 = 2131230768;
        public static final int resId2131231295 = 2131231295;
        public static final int resId2131231902 = 2131231902;
        public static final int resId2131230877 = 2131230877;
        public static final int resId2131231170 = 2131231170;
        public static final int resId2131231914 = 2131231914;
        public static final int resId2131231132 = 2131231132;
        public static final int resId2131231395 = 2131231395;
        public static final int resId2131231431 = 2131231431;
        public static final int resId2131231870 = 2131231870;
        public static final int resId2131230906 = 2131230906;
        public static final int resId2131231729 = 2131231729;
        public static final int resId2131231878 = 2131231878;
        public static final int resId2131230898 = 2131230898;
        public static final int resId2131230769 = 2131230769;
        public static final int resId2131230889 = 2131230889;
        public static final int resId2131231730 = 2131231730;
        public static final int resId2131231889 = 2131231889;
        public static final int resId2131231920 = 2131231920;
        public static final int resId2131230926 = 2131230926;
        public static final int resId2131231091 = 2131231091;
        public static final int resId2131231832 = 2131231832;
        public static final int resId2131231023 = 2131231023;
        public static final int resId2131231466 = 2131231466;
        public static final int resId2131231027 = 2131231027;
        public static final int resId2131231747 = 2131231747;
        public static final int resId2131231347 = 2131231347;
        public static final int resId2131230871 = 2131230871;
        public static final int resId2131231154 = 2131231154;
        public static final int resId2131231236 = 2131231236;
        public static final int resId2131231055 = 2131231055;
        public static final int resId2131231786 = 2131231786;
        public static final int resId2131231335 = 2131231335;
        public static final int resId2131231204 = 2131231204;
        public static final int resId2131231163 = 2131231163;
        public static final int resId2131231462 = 2131231462;
        public static final int resId2131231687 = 2131231687;
        public static final int resId2131231119 = 2131231119;
        public static final int resId2131231809 = 2131231809;
        public static final int resId2131231834 = 2131231834;
        public static final int resId2131231292 = 2131231292;
        public static final int resId2131231961 = 2131231961;
        public static final int resId2131231063 = 2131231063;
        public static final int resId2131231653 = 2131231653;
        public static final int resId2131231258 = 2131231258;
        public static final int resId2131230936 = 2131230936;
        public static final int resId2131231453 = 2131231453;
        public static final int resId2131231888 = 2131231888;
        public static final int resId2131230953 = 2131230953;
        public static final int resId2131231836 = 2131231836;
        public static final int resId2131230970 = 2131230970;
        public static final int resId2131231370 = 2131231370;
        public static final int resId2131231495 = 2131231495;
        public static final int resId2131230922 = 2131230922;
        public static final int resId2131231384 = 2131231384;
        public static final int resId2131231955 = 2131231955;
        public static final int resId2131231825 = 2131231825;
        public static final int resId2131230918 = 2131230918;
        public static final int resId2131232001 = 2131232001;
        public static final int resId2131231762 = 2131231762;
        public static final int resId2131231755 = 2131231755;
        public static final int resId2131231680 = 2131231680;
        public static final int resId2131231092 = 2131231092;
        public static final int resId2131231815 = 2131231815;
        public static final int resId2131231042 = 2131231042;
        public static final int resId2131230721 = 2131230721;
        public static final int resId2131231882 = 2131231882;
        public static final int resId2131231136 = 2131231136;
        public static final int resId2131231109 = 2131231109;
        public static final int resId2131231353 = 2131231353;
        public static final int resId2131232006 = 2131232006;
        public static final int resId2131231676 = 2131231676;
        public static final int resId2131230759 = 2131230759;
        public static final int resId2131230845 = 2131230845;
        public static final int resId2131231337 = 2131231337;
        public static final int resId2131231743 = 2131231743;
        public static final int resId2131231177 = 2131231177;
        public static final int resId2131230755 = 2131230755;
        public static final int resId2131231365 = 2131231365;
        public static final int resId2131231820 = 2131231820;
        public static final int resId2131231707 = 2131231707;
        public static final int resId2131231884 = 2131231884;
        public static final int resId2131231088 = 2131231088;
        public static final int resId2131230983 = 2131230983;
        public static final int resId2131231208 = 2131231208;
        public static final int resId2131231964 = 2131231964;
        public static final int resId2131231304 = 2131231304;
        public static final int resId2131231178 = 2131231178;
        public static final int resId2131231479 = 2131231479;
        public static final int resId2131231280 = 2131231280;
        public static final int resId2131231520 = 2131231520;
        public static final int resId2131231260 = 2131231260;
        public static final int resId2131231396 = 2131231396;
        public static final int resId2131231098 = 2131231098;
        public static final int resId2131231282 = 2131231282;
        public static final int resId2131231906 = 2131231906;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131231652 = 2131231652;
        public static final int resId2131231790 = 2131231790;
        public static final int resId2131231988 = 2131231988;
        public static final int resId2131231806 = 2131231806;
        public static final int resId2131231049 = 2131231049;
        public static final int resId2131230776 = 2131230776;
        public static final int resId2131231053 = 2131231053;
        public static final int resId2131231879 = 2131231879;
        public static final int resId2131231718 = 2131231718;
        public static final int resId2131230741 = 2131230741;
        public static final int resId2131231252 = 2131231252;
        public static final int resId2131231880 = 2131231880;
        public static final int resId2131231715 = 2131231715;
		public static final int resourceId2131231824 = 2131231824;
		public static final int resourceId2131231844 = 2131231844;
		public static final int resourceId2131231013 = 2131231013;
		public static final int resourceId2131231433 = 2131231433;
		public static final int resourceId2131230767 = 2131230767;
		public static final int resourceId2131231130 = 2131231130;
		public static final int resourceId2131231259 = 2131231259;
		public static final int resourceId2131231471 = 2131231471;
		public static final int resourceId2131231841 = 2131231841;
		public static final int resourceId2131231519 = 2131231519;
		public static final int resourceId2131230786 = 2131230786;
		public static final int resourceId2131230896 = 2131230896;
		public static final int resourceId2131231213 = 2131231213;
		public static final int resourceId2131231165 = 2131231165;
		public static final int resourceId2131231753 = 2131231753;
		public static final int resourceId2131231829 = 2131231829;
		public static final int resourceId2131231264 = 2131231264;
		public static final int resourceId2131231732 = 2131231732;
		public static final int resourceId2131231150 = 2131231150;
		public static final int resourceId2131230731 = 2131230731;
		public static final int resourceId2131231849 = 2131231849;
		public static final int resourceId2131231978 = 2131231978;
		public static final int resourceId2131230835 = 2131230835;
		public static final int resourceId2131231853 = 2131231853;
		public static final int resourceId2131230796 = 2131230796;
		public static final int resourceId2131231804 = 2131231804;
		public static final int resourceId2131231443 = 2131231443;
		public static final int resourceId2131230900 = 2131230900;
		public static final int resourceId2131231336 = 2131231336;
		public static final int resourceId2131231380 = 2131231380;
		public static final int resourceId2131231665 = 2131231665;
		public static final int resourceId2131231444 = 2131231444;
		public static final int resourceId2131231215 = 2131231215;
		public static final int resourceId2131231185 = 2131231185;
		public static final int resourceId2131230861 = 2131230861;
		public static final int resourceId2131231509 = 2131231509;
		public static final int resourceId2131231187 = 2131231187;
		public static final int resourceId2131230757 = 2131230757;
		public static final int resourceId2131230973 = 2131230973;
		public static final int resourceId2131230986 = 2131230986;
		public static final int resourceId2131230975 = 2131230975;
		public static final int resourceId2131231935 = 2131231935;
		public static final int resourceId2131231243 = 2131231243;
		public static final int resourceId2131231899 = 2131231899;
		public static final int resourceId2131231657 = 2131231657;
		public static final int resourceId2131231502 = 2131231502;
		public static final int resourceId2131231670 = 2131231670;
		public static final int resourceId2131231828 = 2131231828;
		public static final int resourceId2131231022 = 2131231022;
		public static final int resourceId2131230766 = 2131230766;
		public static final int resourceId2131231812 = 2131231812;
		public static final int resourceId2131231808 = 2131231808;
		public static final int resourceId2131230836 = 2131230836;
		public static final int resourceId2131231249 = 2131231249;
		public static final int resourceId2131231445 = 2131231445;
		public static final int resourceId2131231176 = 2131231176;
		public static final int resourceId2131231277 = 2131231277;
		public static final int resourceId2131231811 = 2131231811;
		public static final int resourceId2131231350 = 2131231350;
		public static final int resourceId2131231290 = 2131231290;
		public static final int resourceId2131231767 = 2131231767;
		public static final int resourceId2131231918 = 2131231918;
		public static final int resourceId2131230942 = 2131230942;
		public static final int resourceId2131231419 = 2131231419;
		public static final int resourceId2131231288 = 2131231288;
		public static final int resourceId2131231167 = 2131231167;
		public static final int resourceId2131231922 = 2131231922;
		public static final int resourceId2131231719 = 2131231719;
		public static final int resourceId2131231442 = 2131231442;
		public static final int resourceId2131231545 = 2131231545;
		public static final int resourceId2131231996 = 2131231996;
		public static final int resourceId2131231194 = 2131231194;
		public static final int resourceId2131231118 = 2131231118;
		public static final int resourceId2131231364 = 2131231364;
		public static final int resourceId2131231695 = 2131231695;
		public static final int resourceId2131230818 = 2131230818;
		public static final int resourceId2131231338 = 2131231338;
		public static final int resourceId2131231362 = 2131231362;
		public static final int resourceId2131231490 = 2131231490;
		public static final int resourceId2131231342 = 2131231342;
		public static final int resourceId2131231268 = 2131231268;
		public static final int resourceId2131231080 = 2131231080;
		public static final int resourceId2131231402 = 2131231402;
		public static final int resourceId2131231324 = 2131231324;
		public static final int resourceId2131230883 = 2131230883;
		public static final int resourceId2131230787 = 2131230787;
		public static final int resourceId2131230972 = 2131230972;
		public static final int resourceId2131231507 = 2131231507;
		public static final int resourceId2131230793 = 2131230793;
		public static final int resourceId2131231374 = 2131231374;
		public static final int resourceId2131231271 = 2131231271;
		public static final int resourceId2131231048 = 2131231048;
		public static final int resourceId2131231679 = 2131231679;
		public static final int resourceId2131231417 = 2131231417;
		public static final int resourceId2131231774 = 2131231774;
		public static final int resourceId2131231101 = 2131231101;
		public static final int resourceId2131230809 = 2131230809;
		public static final int resourceId2131231052 = 2131231052;
		public static final int resourceId2131231451 = 2131231451;
		public static final int resourceId2131230843 = 2131230843;
		public static final int resourceId2131230834 = 2131230834;
		public static final int resourceId2131231831 = 2131231831;
		public static final int resourceId2131231983 = 2131231983;
		public static final int resourceId2131230801 = 2131230801;
		public static final int resourceId2131231179 = 2131231179;
		public static final int resourceId2131231725 = 2131231725;
		public static final int resourceId2131231658 = 2131231658;
		public static final int resourceId2131231240 = 2131231240;
		public static final int resourceId2131230920 = 2131230920;
		public static final int resourceId2131231200 = 2131231200;
		public static final int resourceId2131230748 = 2131230748;
		public static final int resourceId2131231780 = 2131231780;
		public static final int resourceId2131231701 = 2131231701;
		public static final int resourceId2131231949 = 2131231949;
		public static final int resourceId2131231669 = 2131231669;
		public static final int resourceId2131231518 = 2131231518;
		public static final int resourceId2131231643 = 2131231643;
		public static final int resourceId2131231019 = 2131231019;
		public static final int resourceId2131231066 = 2131231066;
		public static final int resourceId2131231779 = 2131231779;
		public static final int resourceId2131231498 = 2131231498;
		public static final int resourceId2131231744 = 2131231744;
		public static final int resourceId2131231733 = 2131231733;
		public static final int resourceId2131230924 = 2131230924;
		public static final int resourceId2131231074 = 2131231074;
		public static final int resourceId2131231851 = 2131231851;
		public static final int resourceId2131231360 = 2131231360;
		public static final int resourceId2131231681 = 2131231681;
		public static final int resourceId2131231128 = 2131231128;
		public static final int resourceId2131231858 = 2131231858;
		public static final int resourceId2131231014 = 2131231014;
		public static final int resourceId2131230822 = 2131230822;
		public static final int resourceId2131231976 = 2131231976;
		public static final int resourceId2131230794 = 2131230794;
		public static final int resourceId2131230856 = 2131230856;
		public static final int resourceId2131231223 = 2131231223;
		public static final int resourceId2131231388 = 2131231388;
		public static final int resourceId2131231967 = 2131231967;
		public static final int resourceId2131231717 = 2131231717;
		public static final int resourceId2131231496 = 2131231496;
		public static final int resourceId2131230805 = 2131230805;
		public static final int resourceId2131231087 = 2131231087;
		public static final int resourceId2131230867 = 2131230867;
		public static final int resourceId2131231377 = 2131231377;
		public static final int resourceId2131231656 = 2131231656;
		public static final int resourceId2131230876 = 2131230876;
		public static final int resourceId2131231757 = 2131231757;
		public static final int resourceId2131231874 = 2131231874;
		public static final int resourceId2131231316 = 2131231316;
		public static final int resourceId2131231352 = 2131231352;
		public static final int resourceId2131231909 = 2131231909;
		public static final int resourceId2131231738 = 2131231738;
		public static final int resourceId2131231254 = 2131231254;
		public static final int resourceId2131230825 = 2131230825;
		public static final int resourceId2131231160 = 2131231160;
		public static final int resourceId2131231212 = 2131231212;
		public static final int resourceId2131231086 = 2131231086;
		public static final int resourceId2131231917 = 2131231917;
		public static final int resourceId2131231511 = 2131231511;
		public static final int resourceId2131231937 = 2131231937;
		public static final int resourceId2131231250 = 2131231250;
		public static final int resourceId2131230860 = 2131230860;
		public static final int resourceId2131231845 = 2131231845;
		public static final int resourceId2131231449 = 2131231449;
		public static final int resourceId2131231394 = 2131231394;
		public static final int resourceId2131231189 = 2131231189;
		public static final int resourceId2131231387 = 2131231387;
		public static final int resourceId2131230865 = 2131230865;
		public static final int resourceId2131231422 = 2131231422;
		public static final int resourceId2131230816 = 2131230816;
		public static final int resourceId2131230931 = 2131230931;
		public static final int resourceId2131231783 = 2131231783;
		public static final int resourceId2131231750 = 2131231750;
		public static final int resourceId2131231735 = 2131231735;
		public static final int resourceId2131230980 = 2131230980;
		public static final int resourceId2131230782 = 2131230782;
		public static final int resourceId2131230901 = 2131230901;
		public static final int resourceId2131231389 = 2131231389;
		public static final int resourceId2131230800 = 2131230800;
		public static final int resourceId2131231351 = 2131231351;
		public static final int resourceId2131231355 = 2131231355;
		public static final int resourceId2131231454 = 2131231454;
		public static final int resourceId2131231522 = 2131231522;
		public static final int resourceId2131231839 = 2131231839;
		public static final int resourceId2131231921 = 2131231921;
		public static final int resourceId2131231674 = 2131231674;
		public static final int resourceId2131231635 = 2131231635;
		public static final int resourceId2131231504 = 2131231504;
		public static final int resourceId2131231483 = 2131231483;
		public static final int resourceId2131231708 = 2131231708;
		public static final int resourceId2131231857 = 2131231857;
		public static final int resourceId2131231004 = 2131231004;
		public static final int resourceId2131230724 = 2131230724;
		public static final int resourceId2131231748 = 2131231748;
		public static final int resourceId2131231685 = 2131231685;
		public static final int resourceId2131231429 = 2131231429;
		public static final int resourceId2131231527 = 2131231527;
		public static final int resourceId2131231640 = 2131231640;
		public static final int resourceId2131231314 = 2131231314;
		public static final int resourceId2131231348 = 2131231348;
		public static final int resourceId2131230808 = 2131230808;
		public static final int resourceId2131230902 = 2131230902;
		public static final int resourceId2131231739 = 2131231739;
		public static final int resourceId2131231650 = 2131231650;
		public static final int resourceId2131231117 = 2131231117;
		public static final int resourceId2131230937 = 2131230937;
		public static final int resourceId2131231140 = 2131231140;
		public static final int resourceId2131230921 = 2131230921;
		public static final int resourceId2131231741 = 2131231741;
		public static final int resourceId2131230784 = 2131230784;
		public static final int resourceId2131231543 = 2131231543;
		public static final int resourceId2131231325 = 2131231325;
		public static final int resourceId2131231508 = 2131231508;
		public static final int resourceId2131231186 = 2131231186;
		public static final int resourceId2131231182 = 2131231182;
		public static final int resourceId2131231147 = 2131231147;
		public static final int resourceId2131230772 = 2131230772;
		public static final int resourceId2131231216 = 2131231216;
		public static final int resourceId2131231649 = 2131231649;
		public static final int resourceId2131231724 = 2131231724;
		public static final int resourceId2131231378 = 2131231378;
		public static final int resourceId2131231246 = 2131231246;
		public static final int resourceId2131231896 = 2131231896;
		public static final int resourceId2131231826 = 2131231826;
		public static final int resourceId2131231800 = 2131231800;
		public static final int resourceId2131230955 = 2131230955;
		public static final int resourceId2131231859 = 2131231859;
		public static final int resourceId2131231664 = 2131231664;
		public static final int resourceId2131231284 = 2131231284;
		public static final int resourceId2131231188 = 2131231188;
		public static final int resourceId2131230774 = 2131230774;
		public static final int resourceId2131230840 = 2131230840;
		public static final int resourceId2131231916 = 2131231916;
		public static final int resourceId2131231474 = 2131231474;
		public static final int resourceId2131231716 = 2131231716;
		public static final int resourceId2131231051 = 2131231051;
		public static final int resourceId2131231100 = 2131231100;
		public static final int resourceId2131231090 = 2131231090;
		public static final int resourceId2131230804 = 2131230804;
		public static final int resourceId2131231890 = 2131231890;
		public static final int resourceId2131231661 = 2131231661;
		public static final int resourceId2131231081 = 2131231081;
		public static final int resourceId2131231269 = 2131231269;
		public static final int resourceId2131231691 = 2131231691;
		public static final int resourceId2131231305 = 2131231305;
		public static final int resourceId2131230847 = 2131230847;
		public static final int resourceId2131231354 = 2131231354;
		public static final int resourceId2131231050 = 2131231050;
		public static final int resourceId2131231946 = 2131231946;
		public static final int resourceId2131231232 = 2131231232;
		public static final int resourceId2131231103 = 2131231103;
		public static final int resourceId2131231276 = 2131231276;
		public static final int resourceId2131231662 = 2131231662;
		public static final int resourceId2131231056 = 2131231056;
		public static final int resourceId2131231491 = 2131231491;
		public static final int resourceId2131231506 = 2131231506;
		public static final int resourceId2131231645 = 2131231645;
		public static final int resourceId2131230814 = 2131230814;
		public static final int resourceId2131231383 = 2131231383;
		public static final int resourceId2131231198 = 2131231198;
		public static final int resourceId2131230998 = 2131230998;
		public static final int resourceId2131230823 = 2131230823;
		public static final int resourceId2131230803 = 2131230803;
		public static final int resourceId2131230866 = 2131230866;
		public static final int resourceId2131230963 = 2131230963;
		public static final int resourceId2131231928 = 2131231928;
		public static final int resourceId2131231366 = 2131231366;
		public static final int resourceId2131230949 = 2131230949;
		public static final int resourceId2131231854 = 2131231854;
		public static final int resourceId2131231911 = 2131231911;
		public static final int resourceId2131231420 = 2131231420;
		public static final int resourceId2131231283 = 2131231283;
		public static final int resourceId2131231954 = 2131231954;
		public static final int resourceId2131231865 = 2131231865;
		public static final int resourceId2131231311 = 2131231311;
		public static final int resourceId2131231222 = 2131231222;
		public static final int resourceId2131231768 = 2131231768;
		public static final int resourceId2131231094 = 2131231094;
		public static final int resourceId2131231942 = 2131231942;
		public static final int resourceId2131231528 = 2131231528;
		public static final int resourceId2131231898 = 2131231898;
		public static final int resourceId2131231346 = 2131231346;
		public static final int resourceId2131230941 = 2131230941;
		public static final int resourceId2131231036 = 2131231036;
		public static final int resourceId2131232002 = 2131232002;
		public static final int resourceId2131231106 = 2131231106;
		public static final int resourceId2131231239 = 2131231239;
		public static final int resourceId2131230752 = 2131230752;
		public static final int resourceId2131231887 = 2131231887;
		public static final int resourceId2131231690 = 2131231690;
		public static final int resourceId2131231436 = 2131231436;
		public static final int resourceId2131231235 = 2131231235;
		public static final int resourceId2131231210 = 2131231210;
		public static final int resourceId2131231356 = 2131231356;
		public static final int resourceId2131231957 = 2131231957;
		public static final int resourceId2131231317 = 2131231317;
		public static final int resourceId2131231214 = 2131231214;
		public static final int resourceId2131231636 = 2131231636;
		public static final int resourceId2131231381 = 2131231381;
		public static final int resourceId2131231728 = 2131231728;
		public static final int resourceId2131232007 = 2131232007;
		public static final int resourceId2131231644 = 2131231644;
		public static final int resourceId2131231912 = 2131231912;
		public static final int resourceId2131231001 = 2131231001;
		public static final int resourceId2131231975 = 2131231975;
		public static final int resourceId2131231410 = 2131231410;
		public static final int resourceId2131231501 = 2131231501;
		public static final int resourceId2131230893 = 2131230893;
		public static final int resourceId2131231532 = 2131231532;
		public static final int resourceId2131231814 = 2131231814;
		public static final int resourceId2131231689 = 2131231689;
		public static final int resourceId2131231018 = 2131231018;
		public static final int resourceId2131231133 = 2131231133;
		public static final int resourceId2131231315 = 2131231315;
		public static final int resourceId2131231873 = 2131231873;
		public static final int resourceId2131230859 = 2131230859;
		public static final int resourceId2131231030 = 2131231030;
		public static final int resourceId2131231064 = 2131231064;
		public static final int resourceId2131232009 = 2131232009;
		public static final int resourceId2131231930 = 2131231930;
		public static final int resourceId2131231075 = 2131231075;
		public static final int resourceId2131231938 = 2131231938;
		public static final int resourceId2131230738 = 2131230738;
		public static final int resourceId2131230904 = 2131230904;
		public static final int resourceId2131231529 = 2131231529;
		public static final int resourceId2131231648 = 2131231648;
		public static final int resourceId2131230838 = 2131230838;
		public static final int resourceId2131231452 = 2131231452;
		public static final int resourceId2131230958 = 2131230958;
		public static final int resourceId2131231358 = 2131231358;
		public static final int resourceId2131231752 = 2131231752;
		public static final int resourceId2131230913 = 2131230913;
		public static final int resourceId2131231248 = 2131231248;
		public static final int resourceId2131230959 = 2131230959;
		public static final int resourceId2131231542 = 2131231542;
		public static final int resourceId2131231413 = 2131231413;
		public static final int resourceId2131230798 = 2131230798;
		public static final int resourceId2131231148 = 2131231148;
		public static final int resourceId2131231328 = 2131231328;
		public static final int resourceId2131230742 = 2131230742;
		public static final int resourceId2131230761 = 2131230761;
		public static final int resourceId2131231910 = 2131231910;
		public static final int resourceId2131230734 = 2131230734;
		public static final int resourceId2131230971 = 2131230971;
		public static final int resourceId2131230988 = 2131230988;
		public static final int resourceId2131230954 = 2131230954;
		public static final int resourceId2131231523 = 2131231523;
		public static final int resourceId2131231979 = 2131231979;
		public static final int resourceId2131230779 = 2131230779;
		public static final int resourceId2131231375 = 2131231375;
		public static final int resourceId2131230837 = 2131230837;
		public static final int resourceId2131231544 = 2131231544;
		public static final int resourceId2131231472 = 2131231472;
		public static final int resourceId2131230726 = 2131230726;
		public static final int resourceId2131231459 = 2131231459;
		public static final int resourceId2131231448 = 2131231448;
		public static final int resourceId2131231792 = 2131231792;
		public static final int resourceId2131231539 = 2131231539;
		public static final int resourceId2131231855 = 2131231855;
		public static final int resourceId2131231929 = 2131231929;
		public static final int resourceId2131231818 = 2131231818;
		public static final int resourceId2131231524 = 2131231524;
		public static final int resourceId2131230999 = 2131230999;
		public static final int resourceId2131230930 = 2131230930;
        public static final int id_2131231287 = 2131231287;
        public static final int id_2131231270 = 2131231270;
        public static final int id_2131230828 = 2131230828;
        public static final int id_2131231850 = 2131231850;
        public static final int id_2131231947 = 2131231947;
        public static final int id_2131231944 = 2131231944;
        public static final int id_2131231371 = 2131231371;
        public static final int id_2131231536 = 2131231536;
        public static final int id_2131230832 = 2131230832;
        public static final int id_2131231237 = 2131231237;
        public static final int id_2131231281 = 2131231281;
        public static final int id_2131231369 = 2131231369;
        public static final int id_2131231484 = 2131231484;
        public static final int id_2131230966 = 2131230966;
        public static final int id_2131231391 = 2131231391;
        public static final int id_2131231797 = 2131231797;
        public static final int id_2131231289 = 2131231289;
        public static final int id_2131231467 = 2131231467;
        public static final int id_2131231171 = 2131231171;
        public static final int id_2131231359 = 2131231359;
        public static final int id_2131231932 = 2131231932;
        public static final int id_2131231788 = 2131231788;
        public static final int id_2131231205 = 2131231205;
        public static final int id_2131230882 = 2131230882;
        public static final int id_2131231684 = 2131231684;
        public static final int id_2131231297 = 2131231297;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131230985 = 2131230985;
        public static final int id_2131231722 = 2131231722;
        public static final int id_2131230909 = 2131230909;
        public static final int id_2131231998 = 2131231998;
        public static final int id_2131231279 = 2131231279;
        public static final int id_2131231261 = 2131231261;
        public static final int id_2131231134 = 2131231134;
        public static final int id_2131231895 = 2131231895;
        public static final int id_2131231333 = 2131231333;
        public static final int id_2131231972 = 2131231972;
        public static final int id_2131231807 = 2131231807;
        public static final int id_2131231059 = 2131231059;
        public static final int id_2131231129 = 2131231129;
        public static final int id_2131231802 = 2131231802;
        public static final int id_2131231242 = 2131231242;
        public static final int id_2131231488 = 2131231488;
        public static final int id_2131231936 = 2131231936;
        public static final int id_2131231948 = 2131231948;
        public static final int id_2131231201 = 2131231201;
        public static final int id_2131231447 = 2131231447;
        public static final int id_2131231671 = 2131231671;
        public static final int id_2131231173 = 2131231173;
        public static final int id_2131231531 = 2131231531;
        public static final int id_2131230870 = 2131230870;
        public static final int id_2131231230 = 2131231230;
        public static final int id_2131231697 = 2131231697;
        public static final int id_2131230858 = 2131230858;
        public static final int id_2131231876 = 2131231876;
        public static final int id_2131230895 = 2131230895;
        public static final int id_2131231642 = 2131231642;
        public static final int id_2131231723 = 2131231723;
        public static final int id_2131230989 = 2131230989;
        public static final int id_2131231883 = 2131231883;
        public static final int id_2131231805 = 2131231805;
        public static final int id_2131231000 = 2131231000;
        public static final int id_2131230929 = 2131230929;
        public static final int id_2131231756 = 2131231756;
        public static final int id_2131231294 = 2131231294;
        public static final int id_2131230996 = 2131230996;
        public static final int id_2131231149 = 2131231149;
        public static final int id_2131231997 = 2131231997;
        public static final int id_2131231072 = 2131231072;
        public static final int id_2131231833 = 2131231833;
        public static final int id_2131230733 = 2131230733;
        public static final int id_2131231822 = 2131231822;
        public static final int id_2131231399 = 2131231399;
        public static final int id_2131231974 = 2131231974;
        public static final int id_2131231843 = 2131231843;
        public static final int id_2131231357 = 2131231357;
        public static final int id_2131231209 = 2131231209;
        public static final int id_2131231541 = 2131231541;
        public static final int id_2131231737 = 2131231737;
        public static final int id_2131231181 = 2131231181;
        public static final int id_2131230848 = 2131230848;
        public static final int id_2131231211 = 2131231211;
        public static final int id_2131230855 = 2131230855;
        public static final int id_2131230887 = 2131230887;
        public static final int id_2131231044 = 2131231044;
        public static final int id_2131231041 = 2131231041;
        public static final int id_2131231093 = 2131231093;
        public static final int id_2131231002 = 2131231002;
        public static final int id_2131230749 = 2131230749;
        public static final int id_2131231127 = 2131231127;
        public static final int id_2131231510 = 2131231510;

        private id() {
        }
    }

    public static final class integer {
        public static final int integer_2131296470 = 2131296470;
        public static final int integer_2131296521 = 2131296521;
        public static final int integer_2131296502 = 2131296502;
        public static final int integer_2131296288 = 2131296288;
        public static final int integer_2131296372 = 2131296372;
        public static final int integer_2131296420 = 2131296420;
        public static final int integer_2131296301 = 2131296301;
        public static final int integer_2131296422 = 2131296422;
        public static final int integer_2131296493 = 2131296493;
        public static final int integer_2131296331 = 2131296331;
        public static final int integer_2131296415 = 2131296415;
        public static final int integer_2131296451 = 2131296451;
        public static final int integer_2131296337 = 2131296337;
        public static final int integer_2131296511 = 2131296511;
        public static final int integer_2131296347 = 2131296347;
        public static final int integer_2131296496 = 2131296496;
        public static final int integer_2131296295 = 2131296295;
        public static final int integer_2131296281 = 2131296281;
        public static final int integer_2131296407 = 2131296407;
        public static final int integer_2131296375 = 2131296375;
        public static final int integer_2131296494 = 2131296494;
        public static final int integer_2131296352 = 2131296352;
        public static final int integer_2131296345 = 2131296345;
        public static final int integer_2131296508 = 2131296508;
        public static final int integer_2131296478 = 2131296478;
        public static final int integer_2131296464 = 2131296464;
        public static final int integer_2131296296 = 2131296296;
        public static final int integer_2131296469 = 2131296469;
        public static final int integer_2131296398 = 2131296398;
        public static final int integer_2131296481 = 2131296481;
        public static final int integer_2131296316 = 2131296316;
        public static final int integer_2131296509 = 2131296509;
        public static final int integer_2131296317 = 2131296317;
        public static final int integer_2131296354 = 2131296354;
        public static final int integer_2131296467 = 2131296467;
        public static final int integer_2131296517 = 2131296517;
        public static final int integer_2131296476 = 2131296476;
        public static final int integer_2131296453 = 2131296453;
        public static final int integer_2131296286 = 2131296286;
        public static final int integer_2131296292 = 2131296292;
        public static final int integer_2131296450 = 2131296450;
        public static final int integer_2131296294 = 2131296294;
        public static final int integer_2131296506 = 2131296506;
        public static final int integer_2131296381 = 2131296381;
        public static final int integer_2131296479 = 2131296479;
        public static final int integer_2131296353 = 2131296353;
        public static final int integer_2131296302 = 2131296302;
        public static final int integer_2131296263 = 2131296263;
        public static final int integer_2131296307 = 2131296307;
        public static final int integer_2131296343 = 2131296343;
        public static final int integer_2131296369 = 2131296369;
        public static final int integer_2131296349 = 2131296349;
        public static final int integer_2131296362 = 2131296362;
        public static final int integer_2131296445 = 2131296445;
        public static final int integer_2131296463 = 2131296463;
        public static final int integer_2131296321 = 2131296321;
        public static final int integer_2131296378 = 2131296378;
        public static final int integer_2131296323 = 2131296323;
        public static final int integer_2131296351 = 2131296351;
        public static final int integer_2131296284 = 2131296284;
        public static final int integer_2131296410 = 2131296410;
        public static final int integer_2131296336 = 2131296336;
        public static final int integer_2131296258 = 2131296258;
        public static final int integer_2131296340 = 2131296340;
        public static final int integer_2131296409 = 2131296409;
        public static final int integer_2131296265 = 2131296265;
        public static final int integer_2131296505 = 2131296505;
        public static final int integer_2131296397 = 2131296397;
        public static final int integer_2131296350 = 2131296350;
        public static final int integer_2131296386 = 2131296386;
        public static final int integer_2131296519 = 2131296519;
        public static final int integer_2131296513 = 2131296513;
        public static final int integer_2131296433 = 2131296433;
        public static final int integer_2131296417 = 2131296417;
        public static final int integer_2131296495 = 2131296495;
        public static final int integer_2131296367 = 2131296367;
        public static final int integer_2131296399 = 2131296399;
        public static final int integer_2131296280 = 2131296280;
        public static final int integer_2131296373 = 2131296373;
        public static final int integer_2131296520 = 2131296520;
        public static final int integer_2131296309 = 2131296309;
        public static final int integer_2131296456 = 2131296456;
        public static final int integer_2131296384 = 2131296384;
        public static final int integer_2131296368 = 2131296368;
        public static final int integer_2131296370 = 2131296370;
        public static final int integer_2131296396 = 2131296396;
        public static final int integer_2131296411 = 2131296411;
        public static final int integer_2131296256 = 2131296256;
        public static final int integer_2131296501 = 2131296501;
        public static final int integer_2131296289 = 2131296289;
        public static final int integer_2131296319 = 2131296319;
        public static final int integer_2131296441 = 2131296441;
        public static final int integer_2131296276 = 2131296276;
        public static final int integer_2131296282 = 2131296282;
        public static final int integer_2131296461 = 2131296461;
        public static final int integer_2131296287 = 2131296287;
        public static final int integer_2131296304 = 2131296304;
        public static final int integer_2131296325 = 2131296325;
        public static final int integer_2131296459 = 2131296459;
        public static final int integer_2131296328 = 2131296328;
        public static final int integer_2131296434 = 2131296434;
        public static final int integer_2131296514 = 2131296514;
        public static final int integer_2131296400 = 2131296400;
        public static final int integer_2131296262 = 2131296262;
        public static final int integer_2131296448 = 2131296448;
        public static final int integer_2131296480 = 2131296480;
        public static final int integer_2131296371 = 2131296371;
        public static final int integer_2131296335 = 2131296335;
        public static final int integer_2131296425 = 2131296425;
        public static final int integer_2131296306 = 2131296306;
        public static final int integer_2131296327 = 2131296327;
        public static final int integer_2131296503 = 2131296503;
        public static final int integer_2131296261 = 2131296261;
        public static final int integer_2131296297 = 2131296297;
        public static final int integer_2131296278 = 2131296278;
        public static final int integer_2131296365 = 2131296365;
        public static final int integer_2131296429 = 2131296429;
        public static final int integer_2131296483 = 2131296483;
        public static final int integer_2131296374 = 2131296374;
        public static final int integer_2131296269 = 2131296269;
        public static final int integer_2131296299 = 2131296299;
        public static final int integer_2131296315 = 2131296315;
        public static final int integer_2131296270 = 2131296270;
        public static final int integer_2131296430 = 2131296430;
        public static final int integer_2131296330 = 2131296330;
        public static final int integer_2131296291 = 2131296291;
        public static final int integer_2131296474 = 2131296474;
        public static final int integer_2131296389 = 2131296389;
        public static final int integer_2131296387 = 2131296387;
        public static final int integer_2131296489 = 2131296489;
        public static final int integer_2131296273 = 2131296273;
        public static final int integer_2131296363 = 2131296363;
        public static final int integer_2131296391 = 2131296391;
        public static final int integer_2131296499 = 2131296499;
        public static final int integer_2131296443 = 2131296443;
        public static final int integer_2131296313 = 2131296313;
        public static final int integer_2131296518 = 2131296518;
        public static final int integer_2131296312 = 2131296312;
        public static final int integer_2131296491 = 2131296491;
        public static final int integer_2131296260 = 2131296260;
        public static final int integer_2131296484 = 2131296484;
        public static final int integer_2131296446 = 2131296446;
        public static final int integer_2131296394 = 2131296394;
        public static final int integer_2131296393 = 2131296393;
        public static final int integer_2131296408 = 2131296408;
        public static final int integer_2131296303 = 2131296303;
        public static final int integer_2131296418 = 2131296418;
        public static final int integer_2131296482 = 2131296482;
        public static final int integer_2131296264 = 2131296264;
        public static final int integer_2131296344 = 2131296344;
        public static final int integer_2131296447 = 2131296447;
        public static final int integer_2131296311 = 2131296311;
        public static final int integer_2131296413 = 2131296413;
        public static final int integer_2131296405 = 2131296405;
        public static final int integer_2131296388 = 2131296388;
        public static final int integer_2131296428 = 2131296428;
        public static final int integer_2131296440 = 2131296440;
        public static final int integer_2131296431 = 2131296431;
        public static final int integer_2131296379 = 2131296379;
        public static final int integer_2131296266 = 2131296266;
        public static final int integer_2131296444 = 2131296444;
        public static final int integer_2131296259 = 2131296259;
        public static final int integer_2131296257 = 2131296257;
        public static final int integer_2131296401 = 2131296401;
        public static final int integer_2131296477 = 2131296477;
        public static final int integer_2131296472 = 2131296472;
        public static final int integer_2131296442 = 2131296442;
        public static final int integer_2131296320 = 2131296320;
        public static final int integer_2131296403 = 2131296403;
        public static final int integer_2131296460 = 2131296460;
        public static final int integer_2131296457 = 2131296457;
        public static final int integer_2131296355 = 2131296355;
        public static final int integer_2131296275 = 2131296275;
        public static final int integer_2131296465 = 2131296465;
        public static final int integer_2131296318 = 2131296318;
        public static final int integer_2131296357 = 2131296357;
        public static final int integer_2131296339 = 2131296339;
        public static final int integer_2131296412 = 2131296412;
        public static final int integer_2131296471 = 2131296471;
        public static final int integer_2131296421 = 2131296421;
        public static final int integer_2131296515 = 2131296515;
        public static final int integer_2131296504 = 2131296504;
        public static final int integer_2131296498 = 2131296498;
        public static final int integer_2131296333 = 2131296333;
        public static final int integer_2131296406 = 2131296406;
        public static final int integer_2131296473 = 2131296473;
        public static final int integer_2131296466 = 2131296466;
        public static final int integer_2131296298 = 2131296298;
        public static final int integer_2131296361 = 2131296361;
        public static final int integer_2131296497 = 2131296497;
        public static final int integer_2131296377 = 2131296377;
        public static final int integer_2131296324 = 2131296324;
        public static final int integer_2131296486 = 2131296486;
        public static final int integer_2131296468 = 2131296468;
        public static final int integer_2131296356 = 2131296356;
        public static final int integer_2131296414 = 2131296414;
        public static final int integer_2131296305 = 2131296305;
        public static final int integer_2131296272 = 2131296272;
        public static final int integer_2131296364 = 2131296364;
        public static final int integer_2131296438 = 2131296438;
        public static final int integer_2131296426 = 2131296426;
        public static final int integer_2131296382 = 2131296382;
        public static final int integer_2131296475 = 2131296475;
        public static final int integer_2131296404 = 2131296404;
        public static final int integer_2131296383 = 2131296383;
        public static final int integer_2131296432 = 2131296432;
        public static final int integer_2131296436 = 2131296436;
        public static final int integer_2131296512 = 2131296512;
        public static final int integer_2131296435 = 2131296435;
        public static final int integer_2131296285 = 2131296285;
        public static final int integer_2131296366 = 2131296366;
        public static final int integer_2131296462 = 2131296462;
        public static final int integer_2131296485 = 2131296485;
        public static final int integer_2131296395 = 2131296395;
        public static final int integer_2131296416 = 2131296416;
        public static final int integer_2131296510 = 2131296510;
        public static final int integer_2131296427 = 2131296427;
        public static final int integer_2131296341 = 2131296341;
        public static final int integer_2131296392 = 2131296392;
        public static final int integer_2131296329 = 2131296329;
        public static final int integer_2131296376 = 2131296376;
        public static final int integer_2131296322 = 2131296322;
        public static final int integer_2131296326 = 2131296326;
        public static final int integer_2131296423 = 2131296423;
        public static final int integer_2131296488 = 2131296488;
        public static final int integer_2131296290 = 2131296290;
        public static final int integer_2131296402 = 2131296402;
        public static final int integer_2131296300 = 2131296300;
        public static final int integer_2131296346 = 2131296346;
        public static final int integer_2131296437 = 2131296437;
        public static final int integer_2131296490 = 2131296490;
        public static final int integer_2131296314 = 2131296314;
        public static final int integer_2131296359 = 2131296359;
        public static final int integer_2131296271 = 2131296271;
        public static final int integer_2131296424 = 2131296424;
        public static final int integer_2131296348 = 2131296348;
        public static final int integer_2131296452 = 2131296452;
        public static final int integer_2131296419 = 2131296419;
        public static final int integer_2131296338 = 2131296338;
        public static final int integer_2131296310 = 2131296310;
        public static final int integer_2131296274 = 2131296274;
        public static final int integer_2131296492 = 2131296492;
        public static final int integer_2131296439 = 2131296439;
        public static final int integer_2131296308 = 2131296308;
        public static final int integer_2131296279 = 2131296279;
        public static final int integer_2131296268 = 2131296268;
        public static final int integer_2131296458 = 2131296458;
        public static final int integer_2131296293 = 2131296293;
        public static final int integer_2131296267 = 2131296267;
        public static final int integer_2131296390 = 2131296390;
        public static final int integer_2131296334 = 2131296334;
        public static final int integer_2131296360 = 2131296360;
        public static final int integer_2131296342 = 2131296342;
        public static final int integer_2131296380 = 2131296380;
        public static final int integer_2131296455 = 2131296455;
        public static final int integer_2131296516 = 2131296516;
        public static final int integer_2131296358 = 2131296358;
        public static final int integer_2131296449 = 2131296449;
        public static final int integer_2131296500 = 2131296500;
        public static final int integer_2131296283 = 2131296283;
        public static final int integer_2131296385 = 2131296385;
        public static final int integer_2131296454 = 2131296454;
        public static final int integer_2131296487 = 2131296487;
        public static final int integer_2131296277 = 2131296277;
        public static final int integer_2131296507 = 2131296507;
        public static final int integer_2131296332 = 2131296332;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolator_2131361799 = 2131361799;
        public static final int interpolator_2131361793 = 2131361793;
        public static final int interpolator_2131361794 = 2131361794;
        public static final int interpolator_2131361797 = 2131361797;
        public static final int interpolator_2131361798 = 2131361798;
        public static final int interpolator_2131361796 = 2131361796;
        public static final int interpolator_2131361792 = 2131361792;
        public static final int interpolator_2131361802 = 2131361802;
        public static final int interpolator_2131361801 = 2131361801;
        public static final int interpolator_2131361800 = 2131361800;
        public static final int interpolator_2131361795 = 2131361795;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layoutRes2131427500=2131427500;
        public static final int layoutRes2131427373=2131427373;
        public static final int layoutRes2131427439=2131427439;
        public static final int layoutRes2131427412=2131427412;
        public static final int layoutRes2131427608=2131427608;
        public static final int layoutRes2131427679=2131427679;
        public static final int layoutRes2131427361=2131427361;
        public static final int layoutRes2131427583=2131427583;
        public static final int layoutRes2131427421=2131427421;
        public static final int layoutRes2131427689=2131427689;
        public static final int layoutRes2131427488=2131427488;
        public static final int layoutRes2131427605=2131427605;
        public static final int layoutRes2131427552=2131427552;
        public static final int layoutRes2131427340=2131427340;
        public static final int layoutRes2131427428=2131427428;
        public static final int layoutRes2131427363=2131427363;
        public static final int layoutRes2131427585=2131427585;
        public static final int layoutRes2131427508=2131427508;
        public static final int layoutRes2131427616=2131427616;
        public static final int layoutRes2131427546=2131427546;
        public static final int layoutRes2131427424=2131427424;
        public static final int layoutRes2131427339=2131427339;
        public static final int layoutRes2131427518=2131427518;
        public static final int layoutRes2131427415=2131427415;
        public static final int layoutRes2131427589=2131427589;
        public static final int layoutRes2131427343=2131427343;
        public static final int layoutRes2131427598=2131427598;
        public static final int layoutRes2131427352=2131427352;
        public static final int layoutRes2131427419=2131427419;
        public static final int layoutRes2131427360=2131427360;
        public static final int layoutRes2131427687=2131427687;
        public static final int layoutRes2131427417=2131427417;
        public static final int layoutRes2131427562=2131427562;
        public static final int layoutRes2131427407=2131427407;
        public static final int layoutRes2131427526=2131427526;
        public static final int layoutRes2131427400=2131427400;
        public static final int layoutRes2131427486=2131427486;
        public static final int layoutRes2131427440=2131427440;
        public static final int layoutRes2131427338=2131427338;
        public static final int layoutRes2131427670=2131427670;
        public static final int layoutRes2131427418=2131427418;
        public static final int layoutRes2131427512=2131427512;
        public static final int layoutRes2131427549=2131427549;
        public static final int layoutRes2131427348=2131427348;
        public static final int layoutRes2131427535=2131427535;
        public static final int layoutRes2131427483=2131427483;
        public static final int layoutRes2131427511=2131427511;
        public static final int layoutRes2131427459=2131427459;
        public static final int layoutRes2131427371=2131427371;
        public static final int layoutRes2131427613=2131427613;
        public static final int layoutRes2131427377=2131427377;
        public static final int layoutRes2131427517=2131427517;
        public static final int layoutRes2131427525=2131427525;
        public static final int layoutRes2131427476=2131427476;
        public static final int layoutRes2131427563=2131427563;
        public static final int layoutRes2131427695=2131427695;
        public static final int layoutRes2131427499=2131427499;
        public static final int layoutRes2131427586=2131427586;
        public static final int layoutRes2131427619=2131427619;
        public static final int layoutRes2131427527=2131427527;
        public static final int layoutRes2131427496=2131427496;
        public static final int layoutRes2131427380=2131427380;
        public static final int layoutRes2131427382=2131427382;
        public static final int layoutRes2131427582=2131427582;
        public static final int layoutRes2131427612=2131427612;
        public static final int layoutRes2131427368=2131427368;
        public static final int layoutRes2131427411=2131427411;
        public static final int layoutRes2131427350=2131427350;
        public static final int layoutRes2131427432=2131427432;
        public static final int layoutRes2131427632=2131427632;
        public static final int layoutRes2131427593=2131427593;
        public static final int layoutRes2131427674=2131427674;
        public static final int layoutRes2131427521=2131427521;
        public static final int layoutRes2131427672=2131427672;
        public static final int layoutRes2131427680=2131427680;
        public static final int layoutRes2131427597=2131427597;
        public static final int layoutRes2131427456=2131427456;
        public static final int layoutRes2131427404=2131427404;
        public static final int layoutRes2131427528=2131427528;
        public static final int layoutRes2131427560=2131427560;
        public static final int layoutRes2131427540=2131427540;
        public static final int layoutRes2131427475=2131427475;
        public static final int layoutRes2131427554=2131427554;
        public static final int layoutRes2131427542=2131427542;
        public static final int layoutRes2131427516=2131427516;
        public static final int layoutRes2131427386=2131427386;
        public static final int layoutRes2131427489=2131427489;
        public static final int layoutRes2131427673=2131427673;
        public static final int layoutRes2131427345=2131427345;
        public static final int layoutRes2131427355=2131427355;
        public static final int layoutRes2131427504=2131427504;
        public static final int layoutRes2131427599=2131427599;
        public static final int layoutRes2131427362=2131427362;
        public static final int layoutRes2131427692=2131427692;
        public static final int layoutRes2131427634=2131427634;
        public static final int layoutRes2131427545=2131427545;
        public static final int layoutRes2131427359=2131427359;
        public static final int layoutRes2131427390=2131427390;
        public static final int layoutRes2131427604=2131427604;
        public static final int layoutRes2131427387=2131427387;
        public static final int layoutRes2131427682=2131427682;
        public static final int layoutRes2131427571=2131427571;
        public static final int layoutRes2131427509=2131427509;
        public static final int layoutRes2131427567=2131427567;
        public static final int layoutRes2131427639=2131427639;
        public static final int layoutRes2131427572=2131427572;
        public static final int layoutRes2131427596=2131427596;
        public static final int layoutRes2131427541=2131427541;
        public static final int layoutRes2131427696=2131427696;
        public static final int layoutRes2131427331=2131427331;
        public static final int layoutRes2131427543=2131427543;
        public static final int layoutRes2131427514=2131427514;
        public static final int layoutRes2131427663=2131427663;
        public static final int layoutRes2131427564=2131427564;
        public static final int layoutRes2131427358=2131427358;
        public static final int layoutRes2131427463=2131427463;
        public static final int layoutRes2131427557=2131427557;
        public static final int layoutRes2131427621=2131427621;
        public static final int layoutRes2131427452=2131427452;
        public static final int layoutRes2131427506=2131427506;
        public static final int layoutRes2131427581=2131427581;
        public static final int layoutRes2131427664=2131427664;
        public static final int layoutRes2131427444=2131427444;
        public static final int layoutRes2131427623=2131427623;
        public static final int layoutRes2131427341=2131427341;
        public static final int layoutRes2131427332=2131427332;
        public static final int layoutRes2131427379=2131427379;
        public static final int layoutRes2131427520=2131427520;
        public static final int layoutRes2131427329=2131427329;
        public static final int layoutRes2131427618=2131427618;
        public static final int layoutRes2131427578=2131427578;
        public static final int layoutRes2131427624=2131427624;
        public static final int layoutRes2131427370=2131427370;
        public static final int layoutRes2131427579=2131427579;
        public static final int layoutRes2131427375=2131427375;
        public static final int layoutRes2131427630=2131427630;
        public static final int layoutRes2131427574=2131427574;
        public static final int layoutRes2131427584=2131427584;
        public static final int layoutRes2131427536=2131427536;
        public static final int layoutRes2131427408=2131427408;
        public static final int layoutRes2131427575=2131427575;
        public static final int layoutRes2131427510=2131427510;
        public static final int layoutRes2131427568=2131427568;
        public static final int layoutRes2131427519=2131427519;
        public static final int layoutRes2131427620=2131427620;
        public static final int layoutRes2131427356=2131427356;
        public static final int layoutRes2131427357=2131427357;
        public static final int layoutRes2131427544=2131427544;
        public static final int layoutRes2131427351=2131427351;
        public static final int layoutRes2131427354=2131427354;
        public static final int layoutRes2131427389=2131427389;
        public static final int layoutRes2131427460=2131427460;
        public static final int layoutRes2131427614=2131427614;
        public static final int layoutRes2131427588=2131427588;
        public static final int layoutRes2131427446=2131427446;
        public static final int layoutRes2131427694=2131427694;
        public static final int layoutRes2131427534=2131427534;
        public static final int layoutRes2131427638=2131427638;
        public static final int layoutRes2131427420=2131427420;
        public static final int layoutRes2131427347=2131427347;
        public static final int layoutRes2131427410=2131427410;
        public static final int layoutRes2131427603=2131427603;
        public static final int layoutRes2131427344=2131427344;
        public static final int layoutRes2131427551=2131427551;
        public static final int layoutRes2131427406=2131427406;
        public static final int layoutRes2131427566=2131427566;
        public static final int layoutRes2131427559=2131427559;
        public static final int layoutRes2131427561=2131427561;
        public static final int layoutRes2131427328=2131427328;
        public static final int layoutRes2131427675=2131427675;
        public static final int layoutRes2131427507=2131427507;
        public static final int layoutRes2131427391=2131427391;
        public static final int layoutRes2131427538=2131427538;
        public static final int layoutRes2131427503=2131427503;
        public static final int layoutRes2131427529=2131427529;
        public static final int layoutRes2131427470=2131427470;
        public static final int layoutRes2131427590=2131427590;
        public static final int layoutRes2131427678=2131427678;
        public static final int layoutRes2131427665=2131427665;
        public static final int layoutRes2131427609=2131427609;
        public static final int layoutRes2131427436=2131427436;
        public static final int layoutRes2131427346=2131427346;
        public static final int layoutRes2131427523=2131427523;
        public static final int layoutRes2131427693=2131427693;
        public static final int layoutRes2131427667=2131427667;
        public static final int layoutRes2131427482=2131427482;
        public static final int layoutRes2131427474=2131427474;
        public static final int layoutRes2131427434=2131427434;
        public static final int layoutRes2131427435=2131427435;
        public static final int layoutRes2131427669=2131427669;
        public static final int layoutRes2131427539=2131427539;
        public static final int layoutRes2131427607=2131427607;
        public static final int layoutRes2131427505=2131427505;
        public static final int layoutRes2131427485=2131427485;
        public static final int layoutRes2131427671=2131427671;
        public static final int layoutRes2131427378=2131427378;
        public static final int layoutRes2131427381=2131427381;
        public static final int layoutRes2131427334=2131427334;
        public static final int layoutRes2131427602=2131427602;
        public static final int layoutRes2131427641=2131427641;
        public static final int layoutRes2131427683=2131427683;
        public static final int layoutRes2131427533=2131427533;
        public static final int layoutRes2131427469=2131427469;
        public static final int layoutRes2131427366=2131427366;
        public static final int layoutRes2131427691=2131427691;
        public static final int layoutRes2131427515=2131427515;
        public static final int layoutRes2131427492=2131427492;
        public static final int layoutRes2131427479=2131427479;
        public static final int layoutRes2131427595=2131427595;
        public static final int layoutRes2131427394=2131427394;
        public static final int layoutRes2131427601=2131427601;
        public static final int layoutRes2131427580=2131427580;
        public static final int layoutRes2131427393=2131427393;
        public static final int layoutRes2131427643=2131427643;
        public static final int layoutRes2131427365=2131427365;
        public static final int layoutRes2131427587=2131427587;
        public static final int layoutRes2131427558=2131427558;
        public static final int layoutRes2131427622=2131427622;
        public static final int layoutRes2131427501=2131427501;
        public static final int layoutRes2131427636=2131427636;
        public static final int layoutRes2131427537=2131427537;
        public static final int layoutRes2131427431=2131427431;
        public static final int layoutRes2131427627=2131427627;
        public static final int layoutRes2131427577=2131427577;
        public static final int layoutRes2131427467=2131427467;
        public static final int layoutRes2131427594=2131427594;
        public static final int layoutRes2131427353=2131427353;
        public static final int layoutRes2131427426=2131427426;
        public static final int layoutRes2131427490=2131427490;
        public static final int layoutRes2131427688=2131427688;
        public static final int layoutRes2131427449=2131427449;
        public static final int layoutRes2131427550=2131427550;
        public static final int layoutRes2131427441=2131427441;
        public static final int layoutRes2131427384=2131427384;
        public static final int layoutRes2131427473=2131427473;
        public static final int layoutRes2131427443=2131427443;
        public static final int layoutRes2131427422=2131427422;
        public static final int layoutRes2131427466=2131427466;
        public static final int layoutRes2131427570=2131427570;
        public static final int layoutRes2131427462=2131427462;
        public static final int layoutRes2131427385=2131427385;
        public static final int layoutRes2131427676=2131427676;
        public static final int layoutRes2131427480=2131427480;
        public static final int layoutRes2131427573=2131427573;
        public static final int layoutRes2131427337=2131427337;
        public static final int layoutRes2131427494=2131427494;
        public static final int layoutRes2131427471=2131427471;
        public static final int layoutRes2131427686=2131427686;
        public static final int layoutRes2131427427=2131427427;
        public static final int layoutRes2131427457=2131427457;
        public static final int layoutRes2131427556=2131427556;
        public static final int layoutRes2131427430=2131427430;
        public static final int layoutRes2131427405=2131427405;
        public static final int layoutRes2131427442=2131427442;
        public static final int layoutRes2131427445=2131427445;
        public static final int layoutRes2131427628=2131427628;
        public static final int layoutRes2131427468=2131427468;
        public static final int mintegral_banner=2131427658;
        public static final int mintegral_bt_container=2131427654;
        public static final int mintegral_cm_alertview=2131427656;
        public static final int mintegral_interstitial_activity=2131427648;
        public static final int mintegral_jscommon_authoritylayout=2131427651;
        public static final int mintegral_more_offer_activity=2131427657;
        public static final int mintegral_nativex_fullbasescreen=2131427644;
        public static final int mintegral_nativex_fullscreen_top=2131427661;
        public static final int mintegral_nativex_mtgmediaview=2131427645;
        public static final int mintegral_nativex_playerview=2131427659;
        public static final int mintegral_playercommon_player_view=2131427662;
        public static final int mintegral_reward_activity_video_templete=2131427649;
        public static final int mintegral_reward_activity_video_templete_transparent=2131427647;
        public static final int mintegral_reward_clickable_cta=2131427655;
        public static final int mintegral_reward_endcard_h5=2131427653;
        public static final int mintegral_reward_endcard_native_hor=2131427660;
        public static final int mintegral_reward_endcard_native_land=2131427646;
        public static final int mintegral_reward_endcard_vast=2131427650;
        public static final int mintegral_reward_videoview_item=2131427652;
        public static final int layoutRes2131427423=2131427423;
        public static final int layoutRes2131427637=2131427637;
        public static final int layoutRes2131427414=2131427414;
        public static final int layoutRes2131427461=2131427461;
        public static final int layoutRes2131427531=2131427531;
        public static final int layoutRes2131427369=2131427369;
        public static final int layoutRes2131427330=2131427330;
        public static final int layoutRes2131427388=2131427388;
        public static final int layoutRes2131427392=2131427392;
        public static final int layoutRes2131427333=2131427333;
        public static final int layoutRes2131427395=2131427395;
        public static final int layoutRes2131427498=2131427498;
        public static final int layoutRes2131427565=2131427565;
        public static final int layoutRes2131427684=2131427684;
        public static final int layoutRes2131427413=2131427413;
        public static final int layoutRes2131427402=2131427402;
        public static final int layoutRes2131427429=2131427429;
        public static final int layoutRes2131427532=2131427532;
        public static final int layoutRes2131427349=2131427349;
        public static final int layoutRes2131427453=2131427453;
        public static final int layoutRes2131427497=2131427497;
        public static final int layoutRes2131427626=2131427626;
        public static final int layoutRes2131427615=2131427615;
        public static final int layoutRes2131427600=2131427600;
        public static final int layoutRes2131427690=2131427690;
        public static final int layoutRes2131427454=2131427454;
        public static final int layoutRes2131427685=2131427685;
        public static final int layoutRes2131427450=2131427450;
        public static final int layoutRes2131427399=2131427399;
        public static final int layoutRes2131427448=2131427448;
        public static final int layoutRes2131427591=2131427591;
        public static final int layoutRes2131427606=2131427606;
        public static final int layoutRes2131427617=2131427617;
        public static final int layoutRes2131427553=2131427553;
        public static final int layoutRes2131427530=2131427530;
        public static final int layoutRes2131427555=2131427555;
        public static final int layoutRes2131427367=2131427367;
        public static final int layoutRes2131427576=2131427576;
        public static final int layoutRes2131427502=2131427502;
        public static final int layoutRes2131427401=2131427401;
        public static final int layoutRes2131427491=2131427491;
        public static final int layoutRes2131427625=2131427625;
        public static final int layoutRes2131427668=2131427668;
        public static final int layoutRes2131427397=2131427397;
        public static final int layoutRes2131427487=2131427487;
        public static final int layoutRes2131427458=2131427458;
        public static final int layoutRes2131427633=2131427633;
        public static final int layoutRes2131427437=2131427437;
        public static final int layoutRes2131427666=2131427666;
        public static final int layoutRes2131427447=2131427447;
        public static final int layoutRes2131427477=2131427477;
        public static final int layoutRes2131427642=2131427642;
        public static final int layoutRes2131427640=2131427640;
        public static final int layoutRes2131427376=2131427376;
        public static final int layoutRes2131427548=2131427548;
        public static final int layoutRes2131427478=2131427478;
        public static final int layoutRes2131427342=2131427342;
        public static final int layoutRes2131427398=2131427398;
        public static final int layoutRes2131427493=2131427493;
        public static final int layoutRes2131427403=2131427403;
        public static final int layoutRes2131427335=2131427335;
        public static final int layoutRes2131427336=2131427336;
        public static final int layoutRes2131427481=2131427481;
        public static final int layoutRes2131427495=2131427495;
        public static final int layoutRes2131427364=2131427364;
        public static final int layoutRes2131427472=2131427472;
        public static final int layoutRes2131427610=2131427610;
        public static final int layoutRes2131427524=2131427524;
        public static final int layoutRes2131427592=2131427592;
        public static final int layoutRes2131427374=2131427374;
        public static final int layoutRes2131427484=2131427484;
        public static final int layoutRes2131427547=2131427547;
        public static final int layoutRes2131427635=2131427635;
        public static final int layoutRes2131427631=2131427631;
        public static final int layoutRes2131427677=2131427677;
        public static final int layoutRes2131427383=2131427383;
        public static final int layoutRes2131427569=2131427569;
        public static final int layoutRes2131427681=2131427681;
        public static final int layoutRes2131427464=2131427464;
        public static final int layoutRes2131427455=2131427455;
        public static final int layoutRes2131427409=2131427409;
        public static final int layoutRes2131427465=2131427465;
        public static final int layoutRes2131427629=2131427629;
        public static final int layoutRes2131427611=2131427611;
        public static final int layoutRes2131427425=2131427425;
        public static final int layoutRes2131427416=2131427416;
        public static final int layoutRes2131427451=2131427451;
        public static final int layoutRes2131427513=2131427513;
        public static final int layoutRes2131427522=2131427522;
        public static final int layoutRes2131427433=2131427433;
        public static final int layoutRes2131427396=2131427396;
        public static final int layoutRes2131427372=2131427372;
        public static final int layoutRes2131427438=2131427438;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menuId2131492864 = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int mipmapId2131558400 = 2131558400;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static final int pluralsId2131623936 = 2131623936;

        private plurals() {
        }
    }

    public static final class string {
        public static final int stringId2131689857 = 2131689857;
        public static final int stringId2131690125 = 2131690125;
        public static final int stringId2131690199 = 2131690199;
        public static final int stringId2131690059 = 2131690059;
        public static final int stringId2131690202 = 2131690202;
        public static final int stringId2131689782 = 2131689782;
        public static final int stringId2131690042 = 2131690042;
        public static final int stringId2131690353 = 2131690353;
        public static final int stringId2131690413 = 2131690413;
        public static final int stringId2131690041 = 2131690041;
        public static final int stringId2131690416 = 2131690416;
        public static final int stringId2131690364 = 2131690364;
        public static final int stringId2131690401 = 2131690401;
        public static final int stringId2131690083 = 2131690083;
        public static final int stringId2131690019 = 2131690019;
        public static final int stringId2131690247 = 2131690247;
        public static final int stringId2131690149 = 2131690149;
        public static final int stringId2131690384 = 2131690384;
        public static final int stringId2131690436 = 2131690436;
        public static final int stringId2131689791 = 2131689791;
        public static final int stringId2131689913 = 2131689913;
        public static final int stringId2131689751 = 2131689751;
        public static final int stringId2131689855 = 2131689855;
        public static final int stringId2131690170 = 2131690170;
        public static final int stringId2131689802 = 2131689802;
        public static final int stringId2131690058 = 2131690058;
        public static final int stringId2131689797 = 2131689797;
        public static final int stringId2131689987 = 2131689987;
        public static final int stringId2131689495 = 2131689495;
        public static final int stringId2131690141 = 2131690141;
        public static final int stringId2131689926 = 2131689926;
        public static final int stringId2131690168 = 2131690168;
        public static final int stringId2131689777 = 2131689777;
        public static final int stringId2131689800 = 2131689800;
        public static final int stringId2131689976 = 2131689976;
        public static final int stringId2131689830 = 2131689830;
        public static final int stringId2131690005 = 2131690005;
        public static final int stringId2131689491 = 2131689491;
        public static final int stringId2131689594 = 2131689594;
        public static final int stringId2131689757 = 2131689757;
        public static final int stringId2131690165 = 2131690165;
        public static final int stringId2131689526 = 2131689526;
        public static final int stringId2131689493 = 2131689493;
        public static final int stringId2131690450 = 2131690450;
        public static final int stringId2131690228 = 2131690228;
        public static final int stringId2131690139 = 2131690139;
        public static final int stringId2131689721 = 2131689721;
        public static final int stringId2131689533 = 2131689533;
        public static final int stringId2131689548 = 2131689548;
        public static final int stringId2131689747 = 2131689747;
        public static final int stringId2131690359 = 2131690359;
        public static final int stringId2131689662 = 2131689662;
        public static final int stringId2131689640 = 2131689640;
        public static final int stringId2131689723 = 2131689723;
        public static final int stringId2131690192 = 2131690192;
        public static final int stringId2131690046 = 2131690046;
        public static final int stringId2131690376 = 2131690376;
        public static final int stringId2131689567 = 2131689567;
        public static final int stringId2131689542 = 2131689542;
        public static final int stringId2131689511 = 2131689511;
        public static final int stringId2131689601 = 2131689601;
        public static final int stringId2131690179 = 2131690179;
        public static final int stringId2131689653 = 2131689653;
        public static final int stringId2131689704 = 2131689704;
        public static final int stringId2131690069 = 2131690069;
        public static final int stringId2131689732 = 2131689732;
        public static final int stringId2131689497 = 2131689497;
        public static final int stringId2131689867 = 2131689867;
        public static final int stringId2131690080 = 2131690080;
        public static final int stringId2131689581 = 2131689581;
        public static final int stringId2131690111 = 2131690111;
        public static final int stringId2131689512 = 2131689512;
        public static final int stringId2131690157 = 2131690157;
        public static final int stringId2131690065 = 2131690065;
        public static final int stringId2131690220 = 2131690220;
        public static final int stringId2131690321 = 2131690321;
        public static final int stringId2131690187 = 2131690187;
        public static final int stringId2131689514 = 2131689514;
        public static final int stringId2131689523 = 2131689523;
        public static final int stringId2131689878 = 2131689878;
        public static final int stringId2131690297 = 2131690297;
        public static final int stringId2131690406 = 2131690406;
        public static final int stringId2131690161 = 2131690161;
        public static final int stringId2131689841 = 2131689841;
        public static final int stringId2131690423 = 2131690423;
        public static final int stringId2131689556 = 2131689556;
        public static final int stringId2131689705 = 2131689705;
        public static final int stringId2131690373 = 2131690373;
        public static final int stringId2131690077 = 2131690077;
        public static final int stringId2131689809 = 2131689809;
        public static final int stringId2131689624 = 2131689624;
        public static final int stringId2131690322 = 2131690322;
        public static final int stringId2131690124 = 2131690124;
        public static final int stringId2131690452 = 2131690452;
        public static final int stringId2131689921 = 2131689921;
        public static final int stringId2131689605 = 2131689605;
        public static final int stringId2131690348 = 2131690348;
        public static final int stringId2131690383 = 2131690383;
        public static final int stringId2131689786 = 2131689786;
        public static final int stringId2131690302 = 2131690302;
        public static final int stringId2131690037 = 2131690037;
        public static final int stringId2131689818 = 2131689818;
        public static final int stringId2131690076 = 2131690076;
        public static final int stringId2131689578 = 2131689578;
        public static final int stringId2131689710 = 2131689710;
        public static final int stringId2131690328 = 2131690328;
        public static final int stringId2131690031 = 2131690031;
        public static final int stringId2131690378 = 2131690378;
        public static final int stringId2131689703 = 2131689703;
        public static final int stringId2131689914 = 2131689914;
        public static final int stringId2131689969 = 2131689969;
        public static final int stringId2131689520 = 2131689520;
        public static final int stringId2131690330 = 2131690330;
        public static final int stringId2131690356 = 2131690356;
        public static final int stringId2131690405 = 2131690405;
        public static final int stringId2131689756 = 2131689756;
        public static final int stringId2131689654 = 2131689654;
        public static final int stringId2131689738 = 2131689738;
        public static final int stringId2131690230 = 2131690230;
        public static final int stringId2131689557 = 2131689557;
        public static final int stringId2131689535 = 2131689535;
        public static final int stringId2131689985 = 2131689985;
        public static final int stringId2131690396 = 2131690396;
        public static final int stringId2131689504 = 2131689504;
        public static final int stringId2131690380 = 2131690380;
        public static final int stringId2131689627 = 2131689627;
        public static final int stringId2131689587 = 2131689587;
        public static final int stringId2131690291 = 2131690291;
        public static final int stringId2131690189 = 2131690189;
        public static final int stringId2131690171 = 2131690171;
        public static final int stringId2131689472 = 2131689472;
        public static final int stringId2131689906 = 2131689906;
        public static final int stringId2131690127 = 2131690127;
        public static final int stringId2131689609 = 2131689609;
        public static final int stringId2131690438 = 2131690438;
        public static final int stringId2131689682 = 2131689682;
        public static final int stringId2131689663 = 2131689663;
        public static final int stringId2131690198 = 2131690198;
        public static final int stringId2131689773 = 2131689773;
        public static final int stringId2131689692 = 2131689692;
        public static final int stringId2131690022 = 2131690022;
        public static final int stringId2131689874 = 2131689874;
        public static final int stringId2131689993 = 2131689993;
        public static final int stringId2131690341 = 2131690341;
        public static final int stringId2131690391 = 2131690391;
        public static final int stringId2131690174 = 2131690174;
        public static final int stringId2131690235 = 2131690235;
        public static final int stringId2131689903 = 2131689903;
        public static final int stringId2131690117 = 2131690117;
        public static final int stringId2131690209 = 2131690209;
        public static final int stringId2131690305 = 2131690305;
        public static final int stringId2131689952 = 2131689952;
        public static final int stringId2131690370 = 2131690370;
        public static final int stringId2131690358 = 2131690358;
        public static final int stringId2131690150 = 2131690150;
        public static final int stringId2131690145 = 2131690145;
        public static final int stringId2131690029 = 2131690029;
        public static final int stringId2131689933 = 2131689933;
        public static final int stringId2131690433 = 2131690433;
        public static final int stringId2131689683 = 2131689683;
        public static final int stringId2131690193 = 2131690193;
        public static final int stringId2131689634 = 2131689634;
        public static final int stringId2131690190 = 2131690190;
        public static final int stringId2131690114 = 2131690114;
        public static final int stringId2131689552 = 2131689552;
        public static final int stringId2131690147 = 2131690147;
        public static final int stringId2131689585 = 2131689585;
        public static final int stringId2131689577 = 2131689577;
        public static final int stringId2131690360 = 2131690360;
        public static final int stringId2131690280 = 2131690280;
        public static final int stringId2131689964 = 2131689964;
        public static final int stringId2131689593 = 2131689593;
        public static final int stringId2131690288 = 2131690288;
        public static final int stringId2131690293 = 2131690293;
        public static final int stringId2131689538 = 2131689538;
        public static final int stringId2131689940 = 2131689940;
        public static final int stringId2131689483 = 2131689483;
        public static final int stringId2131690055 = 2131690055;
        public static final int stringId2131690276 = 2131690276;
        public static final int stringId2131690346 = 2131690346;
        public static final int stringId2131689884 = 2131689884;
        public static final int stringId2131690212 = 2131690212;
        public static final int stringId2131689997 = 2131689997;
        public static final int stringId2131689561 = 2131689561;
        public static final int stringId2131689722 = 2131689722;
        public static final int stringId2131690178 = 2131690178;
        public static final int stringId2131690355 = 2131690355;
        public static final int stringId2131690007 = 2131690007;
        public static final int stringId2131689784 = 2131689784;
        public static final int stringId2131690006 = 2131690006;
        public static final int stringId2131689995 = 2131689995;
        public static final int stringId2131689984 = 2131689984;
        public static final int stringId2131690020 = 2131690020;
        public static final int stringId2131690342 = 2131690342;
        public static final int stringId2131689889 = 2131689889;
        public static final int stringId2131690137 = 2131690137;
        public static final int stringId2131690011 = 2131690011;
        public static final int stringId2131689702 = 2131689702;
        public static final int stringId2131689810 = 2131689810;
        public static final int stringId2131689977 = 2131689977;
        public static final int stringId2131689831 = 2131689831;
        public static final int stringId2131689922 = 2131689922;
        public static final int stringId2131690407 = 2131690407;
        public static final int stringId2131690191 = 2131690191;
        public static final int stringId2131690403 = 2131690403;
        public static final int stringId2131689981 = 2131689981;
        public static final int stringId2131690123 = 2131690123;
        public static final int stringId2131689789 = 2131689789;
        public static final int stringId2131689953 = 2131689953;
        public static final int stringId2131690104 = 2131690104;
        public static final int stringId2131689929 = 2131689929;
        public static final int stringId2131689820 = 2131689820;
        public static final int stringId2131689996 = 2131689996;
        public static final int stringId2131690245 = 2131690245;
        public static final int stringId2131689798 = 2131689798;
        public static final int stringId2131690319 = 2131690319;
        public static final int stringId2131689765 = 2131689765;
        public static final int stringId2131689586 = 2131689586;
        public static final int stringId2131689718 = 2131689718;
        public static final int stringId2131690188 = 2131690188;
        public static final int stringId2131689846 = 2131689846;
        public static final int stringId2131689739 = 2131689739;
        public static final int stringId2131690136 = 2131690136;
        public static final int stringId2131689853 = 2131689853;
        public static final int stringId2131690094 = 2131690094;
        public static final int stringId2131690120 = 2131690120;
        public static final int stringId2131690329 = 2131690329;
        public static final int stringId2131689745 = 2131689745;
        public static final int stringId2131690451 = 2131690451;
        public static final int stringId2131689719 = 2131689719;
        public static final int stringId2131689821 = 2131689821;
        public static final int stringId2131689905 = 2131689905;
        public static final int stringId2131689994 = 2131689994;
        public static final int stringId2131690207 = 2131690207;
        public static final int stringId2131690425 = 2131690425;
        public static final int stringId2131689480 = 2131689480;
        public static final int stringId2131689758 = 2131689758;
        public static final int stringId2131690325 = 2131690325;
        public static final int stringId2131690229 = 2131690229;
        public static final int stringId2131690315 = 2131690315;
        public static final int stringId2131689856 = 2131689856;
        public static final int stringId2131690279 = 2131690279;
        public static final int stringId2131689812 = 2131689812;
        public static final int stringId2131690087 = 2131690087;
        public static final int stringId2131689474 = 2131689474;
        public static final int stringId2131689650 = 2131689650;
        public static final int stringId2131690060 = 2131690060;
        public static final int stringId2131689845 = 2131689845;
        public static final int stringId2131690331 = 2131690331;
        public static final int stringId2131690382 = 2131690382;
        public static final int stringId2131689813 = 2131689813;
        public static final int stringId2131689837 = 2131689837;
        public static final int stringId2131689473 = 2131689473;
        public static final int stringId2131690397 = 2131690397;
        public static final int stringId2131689625 = 2131689625;
        public static final int stringId2131689938 = 2131689938;
        public static final int stringId2131689764 = 2131689764;
        public static final int stringId2131690340 = 2131690340;
        public static final int stringId2131689936 = 2131689936;
        public static final int stringId2131689799 = 2131689799;
        public static final int stringId2131689617 = 2131689617;
        public static final int stringId2131689503 = 2131689503;
        public static final int stringId2131690399 = 2131690399;
        public static final int stringId2131689536 = 2131689536;
        public static final int stringId2131689658 = 2131689658;
        public static final int stringId2131689626 = 2131689626;
        public static final int stringId2131689560 = 2131689560;
        public static final int stringId2131689568 = 2131689568;
        public static final int stringId2131690332 = 2131690332;
        public static final int stringId2131690071 = 2131690071;
        public static final int stringId2131690285 = 2131690285;
        public static final int stringId2131689983 = 2131689983;
        public static final int stringId2131690159 = 2131690159;
        public static final int stringId2131690068 = 2131690068;
        public static final int stringId2131690347 = 2131690347;
        public static final int stringId2131690238 = 2131690238;
        public static final int stringId2131689943 = 2131689943;
        public static final int stringId2131689623 = 2131689623;
        public static final int stringId2131690129 = 2131690129;
        public static final int stringId2131690339 = 2131690339;
        public static final int stringId2131689508 = 2131689508;
        public static final int stringId2131690412 = 2131690412;
        public static final int stringId2131689768 = 2131689768;
        public static final int stringId2131690283 = 2131690283;
        public static final int stringId2131689515 = 2131689515;
        public static final int stringId2131689740 = 2131689740;
        public static final int stringId2131689505 = 2131689505;
        public static final int stringId2131690323 = 2131690323;
        public static final int stringId2131689522 = 2131689522;
        public static final int stringId2131689849 = 2131689849;
        public static final int stringId2131689988 = 2131689988;
        public static final int stringId2131689539 = 2131689539;
        public static final int stringId2131689955 = 2131689955;
        public static final int stringId2131689565 = 2131689565;
        public static final int stringId2131690337 = 2131690337;
        public static final int stringId2131689679 = 2131689679;
        public static final int stringId2131689804 = 2131689804;
        public static final int stringId2131690176 = 2131690176;
        public static final int stringId2131689891 = 2131689891;
        public static final int stringId2131690316 = 2131690316;
        public static final int stringId2131690317 = 2131690317;
        public static final int stringId2131689688 = 2131689688;
        public static final int stringId2131690232 = 2131690232;
        public static final int stringId2131690096 = 2131690096;
        public static final int stringId2131689726 = 2131689726;
        public static final int stringId2131690135 = 2131690135;
        public static final int stringId2131689766 = 2131689766;
        public static final int stringId2131689521 = 2131689521;
        public static final int stringId2131689616 = 2131689616;
        public static final int stringId2131690312 = 2131690312;
        public static final int stringId2131689963 = 2131689963;
        public static final int stringId2131689834 = 2131689834;
        public static final int stringId2131689602 = 2131689602;
        public static final int stringId2131689860 = 2131689860;
        public static final int stringId2131689949 = 2131689949;
        public static final int stringId2131690180 = 2131690180;
        public static final int stringId2131689945 = 2131689945;
        public static final int stringId2131690163 = 2131690163;
        public static final int stringId2131690142 = 2131690142;
        public static final int stringId2131689680 = 2131689680;
        public static final int stringId2131690374 = 2131690374;
        public static final int stringId2131690301 = 2131690301;
        public static final int stringId2131689641 = 2131689641;
        public static final int stringId2131690289 = 2131690289;
        public static final int stringId2131689885 = 2131689885;
        public static final int stringId2131689583 = 2131689583;
        public static final int stringId2131689559 = 2131689559;
        public static final int stringId2131690119 = 2131690119;
        public static final int stringId2131690430 = 2131690430;
        public static final int stringId2131689477 = 2131689477;
        public static final int stringId2131689750 = 2131689750;
        public static final int stringId2131689665 = 2131689665;
        public static final int stringId2131690213 = 2131690213;
        public static final int stringId2131690387 = 2131690387;
        public static final int stringId2131690294 = 2131690294;
        public static final int stringId2131689547 = 2131689547;
        public static final int stringId2131690026 = 2131690026;
        public static final int stringId2131690121 = 2131690121;
        public static final int stringId2131689937 = 2131689937;
        public static final int stringId2131689982 = 2131689982;
        public static final int stringId2131689482 = 2131689482;
        public static final int stringId2131689589 = 2131689589;
        public static final int stringId2131690085 = 2131690085;
        public static final int stringId2131690408 = 2131690408;
        public static final int stringId2131690442 = 2131690442;
        public static final int stringId2131689608 = 2131689608;
        public static final int stringId2131689541 = 2131689541;
        public static final int stringId2131690118 = 2131690118;
        public static final int stringId2131689596 = 2131689596;
        public static final int stringId2131689962 = 2131689962;
        public static final int stringId2131689832 = 2131689832;
        public static final int stringId2131689785 = 2131689785;
        public static final int stringId2131690417 = 2131690417;
        public static final int stringId2131690338 = 2131690338;
        public static final int stringId2131689713 = 2131689713;
        public static final int stringId2131689795 = 2131689795;
        public static final int stringId2131690424 = 2131690424;
        public static final int stringId2131690236 = 2131690236;
        public static final int stringId2131689725 = 2131689725;
        public static final int stringId2131690368 = 2131690368;
        public static final int stringId2131689563 = 2131689563;
        public static final int stringId2131690128 = 2131690128;
		public  static final int stringId2131690223=2131690223;
		public  static final int stringId2131689781=2131689781;
		public  static final int stringId2131689779=2131689779;
		public  static final int stringId2131690073=2131690073;
		public  static final int stringId2131689915=2131689915;
		public  static final int stringId2131690010=2131690010;
		public  static final int stringId2131689863=2131689863;
		public  static final int stringId2131690393=2131690393;
		public  static final int stringId2131690079=2131690079;
		public  static final int stringId2131690095=2131690095;
		public  static final int stringId2131689698=2131689698;
		public  static final int stringId2131690215=2131690215;
		public  static final int stringId2131690366=2131690366;
		public  static final int stringId2131689852=2131689852;
		public  static final int stringId2131689642=2131689642;
		public  static final int stringId2131689588=2131689588;
		public  static final int stringId2131689517=2131689517;
		public  static final int stringId2131689959=2131689959;
		public  static final int stringId2131689607=2131689607;
		public  static final int stringId2131690126=2131690126;
		public  static final int stringId2131690281=2131690281;
		public  static final int stringId2131690218=2131690218;
		public  static final int stringId2131689712=2131689712;
		public  static final int stringId2131690175=2131690175;
		public  static final int stringId2131689881=2131689881;
		public  static final int stringId2131689990=2131689990;
		public  static final int stringId2131690244=2131690244;
		public  static final int stringId2131689502=2131689502;
		public  static final int stringId2131689695=2131689695;
		public  static final int stringId2131690053=2131690053;
		public  static final int stringId2131689897=2131689897;
		public  static final int stringId2131689615=2131689615;
		public  static final int stringId2131689622=2131689622;
		public  static final int stringId2131689720=2131689720;
		public  static final int stringId2131690151=2131690151;
		public  static final int stringId2131690036=2131690036;
		public  static final int stringId2131690420=2131690420;
		public  static final int stringId2131690410=2131690410;
		public  static final int stringId2131689870=2131689870;
		public  static final int stringId2131690284=2131690284;
		public  static final int stringId2131689858=2131689858;
		public  static final int stringId2131689519=2131689519;
		public  static final int stringId2131689794=2131689794;
		public  static final int stringId2131690032=2131690032;
		public  static final int stringId2131689664=2131689664;
		public  static final int stringId2131689699=2131689699;
		public  static final int stringId2131690169=2131690169;
		public  static final int stringId2131689696=2131689696;
		public  static final int stringId2131689707=2131689707;
		public  static final int stringId2131690445=2131690445;
		public  static final int stringId2131689957=2131689957;
		public  static final int stringId2131689714=2131689714;
		public  static final int stringId2131690206=2131690206;
		public  static final int stringId2131689575=2131689575;
		public  static final int stringId2131690350=2131690350;
		public  static final int stringId2131690092=2131690092;
		public  static final int stringId2131689638=2131689638;
		public  static final int stringId2131689550=2131689550;
		public  static final int stringId2131690184=2131690184;
		public  static final int stringId2131690033=2131690033;
		public  static final int stringId2131689753=2131689753;
		public  static final int stringId2131690308=2131690308;
		public  static final int stringId2131690196=2131690196;
		public  static final int stringId2131690172=2131690172;
		public  static final int stringId2131690327=2131690327;
		public  static final int stringId2131689833=2131689833;
		public  static final int stringId2131689672=2131689672;
		public  static final int stringId2131689774=2131689774;
		public  static final int stringId2131689584=2131689584;
		public  static final int stringId2131690227=2131690227;
		public  static final int stringId2131689746=2131689746;
		public  static final int stringId2131689989=2131689989;
		public  static final int stringId2131689554=2131689554;
		public  static final int stringId2131689840=2131689840;
		public  static final int stringId2131689564=2131689564;
		public  static final int stringId2131689966=2131689966;
		public  static final int stringId2131689569=2131689569;
		public  static final int stringId2131689801=2131689801;
		public  static final int stringId2131689864=2131689864;
		public  static final int stringId2131689494=2131689494;
		public  static final int stringId2131690326=2131690326;
		public  static final int stringId2131690115=2131690115;
		public  static final int stringId2131689516=2131689516;
		public  static final int stringId2131690101=2131690101;
		public  static final int stringId2131689776=2131689776;
		public  static final int stringId2131690336=2131690336;
		public  static final int stringId2131689530=2131689530;
		public  static final int stringId2131689510=2131689510;
		public  static final int stringId2131689862=2131689862;
		public  static final int stringId2131690414=2131690414;
		public  static final int stringId2131690112=2131690112;
		public  static final int stringId2131690106=2131690106;
		public  static final int stringId2131690379=2131690379;
		public  static final int stringId2131689496=2131689496;
		public  static final int stringId2131689532=2131689532;
		public  static final int stringId2131689911=2131689911;
		public  static final int stringId2131689684=2131689684;
		public  static final int stringId2131690375=2131690375;
		public  static final int stringId2131690100=2131690100;
		public  static final int stringId2131690108=2131690108;
		public  static final int stringId2131690016=2131690016;
		public  static final int stringId2131690038=2131690038;
		public  static final int stringId2131690219=2131690219;
		public  static final int stringId2131690216=2131690216;
		public  static final int stringId2131690158=2131690158;
		public  static final int stringId2131689655=2131689655;
		public  static final int stringId2131689484=2131689484;
		public  static final int stringId2131689675=2131689675;
		public  static final int stringId2131689546=2131689546;
		public  static final int stringId2131690395=2131690395;
		public  static final int stringId2131690012=2131690012;
		public  static final int stringId2131689761=2131689761;
		public  static final int stringId2131689570=2131689570;
		public  static final int stringId2131690246=2131690246;
		public  static final int stringId2131690015=2131690015;
		public  static final int stringId2131689531=2131689531;
		public  static final int stringId2131690004=2131690004;
		public  static final int stringId2131689843=2131689843;
		public  static final int stringId2131689500=2131689500;
		public  static final int stringId2131690222=2131690222;
		public  static final int stringId2131689827=2131689827;
		public  static final int stringId2131689660=2131689660;
		public  static final int stringId2131689851=2131689851;
		public  static final int stringId2131689822=2131689822;
		public  static final int stringId2131689499=2131689499;
		public  static final int stringId2131690443=2131690443;
		public  static final int stringId2131689551=2131689551;
		public  static final int stringId2131690084=2131690084;
		public  static final int stringId2131689893=2131689893;
		public  static final int stringId2131690093=2131690093;
		public  static final int stringId2131690421=2131690421;
		public  static final int stringId2131689549=2131689549;
		public  static final int stringId2131689901=2131689901;
		public  static final int stringId2131690027=2131690027;
		public  static final int stringId2131690367=2131690367;
		public  static final int stringId2131690298=2131690298;
		public  static final int stringId2131689591=2131689591;
		public  static final int stringId2131690050=2131690050;
		public  static final int stringId2131690437=2131690437;
		public  static final int stringId2131690143=2131690143;
		public  static final int stringId2131690392=2131690392;
		public  static final int stringId2131690435=2131690435;
		public  static final int stringId2131689880=2131689880;
		public  static final int stringId2131690008=2131690008;
		public  static final int stringId2131690014=2131690014;
		public  static final int stringId2131690426=2131690426;
		public  static final int stringId2131689635=2131689635;
		public  static final int stringId2131690398=2131690398;
		public  static final int stringId2131690203=2131690203;
		public  static final int stringId2131689904=2131689904;
		public  static final int stringId2131690377=2131690377;
		public  static final int stringId2131689604=2131689604;
		public  static final int stringId2131690009=2131690009;
		public  static final int stringId2131689947=2131689947;
		public  static final int stringId2131689518=2131689518;
		public  static final int stringId2131689736=2131689736;
		public  static final int stringId2131689619=2131689619;
		public  static final int stringId2131689507=2131689507;
		public  static final int stringId2131690357=2131690357;
		public  static final int stringId2131690211=2131690211;
		public  static final int stringId2131689700=2131689700;
		public  static final int stringId2131689669=2131689669;
		public  static final int stringId2131689883=2131689883;
		public  static final int stringId2131689826=2131689826;
		public  static final int stringId2131689661=2131689661;
		public  static final int stringId2131689854=2131689854;
		public  static final int stringId2131690349=2131690349;
		public  static final int stringId2131689793=2131689793;
		public  static final int stringId2131689918=2131689918;
		public  static final int stringId2131690226=2131690226;
		public  static final int stringId2131689808=2131689808;
		public  static final int stringId2131689574=2131689574;
		public  static final int stringId2131689931=2131689931;
		public  static final int stringId2131689778=2131689778;
		public  static final int stringId2131690441=2131690441;
		public  static final int stringId2131689513=2131689513;
		public  static final int stringId2131689562=2131689562;
		public  static final int stringId2131689475=2131689475;
		public  static final int stringId2131689545=2131689545;
		public  static final int stringId2131689603=2131689603;
		public  static final int stringId2131690449=2131690449;
		public  static final int stringId2131690034=2131690034;
		public  static final int stringId2131689611=2131689611;
		public  static final int stringId2131690334=2131690334;
		public  static final int stringId2131690162=2131690162;
		public  static final int stringId2131690057=2131690057;
		public  static final int stringId2131689759=2131689759;
		public  static final int stringId2131689910=2131689910;
		public  static final int stringId2131689892=2131689892;
		public  static final int stringId2131690422=2131690422;
		public  static final int stringId2131689620=2131689620;
		public  static final int stringId2131689951=2131689951;
		public  static final int stringId2131690099=2131690099;
		public  static final int stringId2131689968=2131689968;
		public  static final int stringId2131689907=2131689907;
		public  static final int stringId2131690287=2131690287;
		public  static final int stringId2131689866=2131689866;
		public  static final int stringId2131689872=2131689872;
		public  static final int stringId2131690251=2131690251;
		public  static final int stringId2131690318=2131690318;
		public  static final int stringId2131689752=2131689752;
		public  static final int stringId2131690148=2131690148;
		public  static final int stringId2131689498=2131689498;
		public  static final int stringId2131689894=2131689894;
		public  static final int stringId2131689741=2131689741;
		public  static final int stringId2131689792=2131689792;
		public  static final int stringId2131689598=2131689598;
		public  static final int stringId2131689859=2131689859;
		public  static final int stringId2131689871=2131689871;
		public  static final int stringId2131689755=2131689755;
		public  static final int stringId2131689646=2131689646;
		public  static final int stringId2131689687=2131689687;
		public  static final int stringId2131689806=2131689806;
		public  static final int stringId2131689629=2131689629;
		public  static final int stringId2131690113=2131690113;
		public  static final int stringId2131689715=2131689715;
		public  static final int stringId2131690023=2131690023;
		public  static final int stringId2131689572=2131689572;
		public  static final int stringId2131689633=2131689633;
		public  static final int stringId2131689717=2131689717;
		public  static final int stringId2131689769=2131689769;
		public  static final int stringId2131690290=2131690290;
		public  static final int stringId2131689487=2131689487;
		public  static final int stringId2131690434=2131690434;
		public  static final int stringId2131690354=2131690354;
		public  static final int stringId2131689815=2131689815;
		public  static final int stringId2131690225=2131690225;
		public  static final int stringId2131690324=2131690324;
		public  static final int stringId2131689637=2131689637;
		public  static final int stringId2131689887=2131689887;
		public  static final int stringId2131690252=2131690252;
		public  static final int stringId2131690064=2131690064;
		public  static final int stringId2131689668=2131689668;
		public  static final int stringId2131690155=2131690155;
		public  static final int stringId2131689836=2131689836;
		public  static final int stringId2131689621=2131689621;
		public  static final int stringId2131689886=2131689886;
		public  static final int stringId2131690103=2131690103;
		public  static final int stringId2131690250=2131690250;
		public  static final int stringId2131689992=2131689992;
		public  static final int stringId2131690304=2131690304;
		public  static final int stringId2131689960=2131689960;
		public  static final int stringId2131689902=2131689902;
		public  static final int stringId2131690054=2131690054;
		public  static final int stringId2131689685=2131689685;
		public  static final int stringId2131689861=2131689861;
		public  static final int stringId2131689708=2131689708;
		public  static final int stringId2131689689=2131689689;
		public  static final int stringId2131689895=2131689895;
		public  static final int stringId2131689555=2131689555;
		public  static final int stringId2131689920=2131689920;
		public  static final int stringId2131689877=2131689877;
		public  static final int stringId2131690181=2131690181;
		public  static final int stringId2131689729=2131689729;
		public  static final int stringId2131689571=2131689571;
		public  static final int stringId2131690388=2131690388;
		public  static final int stringId2131689767=2131689767;
		public  static final int stringId2131689716=2131689716;
		public  static final int stringId2131690116=2131690116;
		public  static final int stringId2131689816=2131689816;
		public  static final int stringId2131689534=2131689534;
		public  static final int stringId2131690070=2131690070;
		public  static final int stringId2131690025=2131690025;
		public  static final int stringId2131690048=2131690048;
		public  static final int stringId2131689972=2131689972;
		public  static final int stringId2131689501=2131689501;
		public  static final int stringId2131690204=2131690204;
		public  static final int stringId2131690428=2131690428;
		public  static final int stringId2131690098=2131690098;
		public  static final int stringId2131689965=2131689965;
		public  static final int stringId2131690002=2131690002;
		public  static final int stringId2131689630=2131689630;
		public  static final int stringId2131689485=2131689485;
		public  static final int stringId2131690404=2131690404;
		public  static final int stringId2131690167=2131690167;
		public  static final int stringId2131690109=2131690109;
		public  static final int stringId2131689576=2131689576;
		public  static final int stringId2131689614=2131689614;
		public  static final int stringId2131689543=2131689543;
		public  static final int stringId2131689928=2131689928;
		public  static final int stringId2131690454=2131690454;
		public  static final int stringId2131690300=2131690300;
		public  static final int stringId2131690389=2131690389;
		public  static final int stringId2131690156=2131690156;
		public  static final int stringId2131690333=2131690333;
		public  static final int stringId2131689681=2131689681;
		public  static final int stringId2131690200=2131690200;
		public  static final int stringId2131689932=2131689932;
		public  static final int stringId2131689998=2131689998;
		public  static final int stringId2131690214=2131690214;
		public  static final int stringId2131689537=2131689537;
		public  static final int stringId2131689869=2131689869;
		public  static final int stringId2131690296=2131690296;
		public  static final int stringId2131690146=2131690146;
		public  static final int stringId2131690239=2131690239;
		public  static final int stringId2131690017=2131690017;
		public  static final int stringId2131689479=2131689479;
		public  static final int stringId2131689986=2131689986;
		public  static final int stringId2131689975=2131689975;
		public  static final int stringId2131689775=2131689775;
		public  static final int stringId2131689971=2131689971;
		public  static final int stringId2131690241=2131690241;
		public  static final int stringId2131690164=2131690164;
		public  static final int stringId2131689796=2131689796;
		public  static final int stringId2131689742=2131689742;
		public  static final int stringId2131689667=2131689667;
		public  static final int stringId2131689693=2131689693;
		public  static final int stringId2131690001=2131690001;
		public  static final int stringId2131689898=2131689898;
		public  static final int stringId2131689636=2131689636;
		public  static final int stringId2131690131=2131690131;
		public  static final int stringId2131690052=2131690052;
		public  static final int stringId2131689848=2131689848;
		public  static final int stringId2131689807=2131689807;
		public  static final int stringId2131689610=2131689610;
		public  static final int stringId2131690132=2131690132;
		public  static final int stringId2131689896=2131689896;
		public  static final int stringId2131689612=2131689612;
		public  static final int stringId2131689979=2131689979;
		public  static final int stringId2131690362=2131690362;
		public  static final int stringId2131690166=2131690166;
		public  static final int stringId2131689490=2131689490;
		public  static final int stringId2131690110=2131690110;
		public  static final int stringId2131690335=2131690335;
		public  static final int stringId2131690153=2131690153;
		public  static final int stringId2131689973=2131689973;
		public  static final int stringId2131689967=2131689967;
		public  static final int stringId2131690431=2131690431;
		public  static final int stringId2131689930=2131689930;
		public  static final int stringId2131690018=2131690018;
		public  static final int stringId2131689912=2131689912;
		public  static final int stringId2131689582=2131689582;
		public  static final int stringId2131690295=2131690295;
		public  static final int stringId2131689724=2131689724;
		public  static final int stringId2131690081=2131690081;
		public  static final int stringId2131689780=2131689780;
		public  static final int stringId2131690390=2131690390;
		public  static final int stringId2131689825=2131689825;
		public  static final int stringId2131690183=2131690183;
		public  static final int stringId2131689835=2131689835;
		public  static final int stringId2131690061=2131690061;
		public  static final int stringId2131690415=2131690415;
		public  static final int stringId2131689944=2131689944;
		public  static final int stringId2131690344=2131690344;
		public  static final int stringId2131689950=2131689950;
		public  static final int stringId2131690086=2131690086;
		public  static final int stringId2131689597=2131689597;
		public  static final int stringId2131690231=2131690231;
		public  static final int stringId2131690138=2131690138;
		public  static final int stringId2131690056=2131690056;
		public  static final int stringId2131689788=2131689788;
		public  static final int stringId2131690444=2131690444;
		public  static final int stringId2131689823=2131689823;
		public  static final int stringId2131689686=2131689686;
		public  static final int stringId2131690043=2131690043;
		public  static final int stringId2131689579=2131689579;
		public  static final int stringId2131690067=2131690067;
		public  static final int stringId2131689839=2131689839;
		public  static final int stringId2131690394=2131690394;
		public  static final int stringId2131689592=2131689592;
		public  static final int stringId2131690088=2131690088;
		public  static final int stringId2131689733=2131689733;
		public  static final int stringId2131690233=2131690233;
		public static final int mintegral_download_notify_cancel=2131690273;
		public static final int mintegral_download_notify_continue=2131690261;
		public static final int mintegral_download_notify_download_failed=2131690259;
		public static final int mintegral_download_notify_download_finish_to_install=2131690260;
		public static final int mintegral_download_notify_download_interrupt=2131690258;
        public static final int mintegral_download_notify_downloading = 2131690265;
        public static final int mintegral_download_notify_network_error = 2131690254;
        public static final int mintegral_download_notify_pause = 2131690257;
        public static final int mintegral_download_notify_prefix_download = 2131690272;
        public static final int mintegral_download_notify_prefix_pause = 2131690274;
        public static final int mintegral_download_notify_start_download = 2131690269;
        public static final int mintegral_download_notify_update_finish_to_install = 2131690271;
        public static final int mintegral_download_notify_update_package = 2131690267;
        public static final int mintegral_reward_appdesc = 2131690262;
        public static final int mintegral_reward_apptitle = 2131690266;
        public static final int mintegral_reward_clickable_cta_btntext = 2131690264;
        public static final int mintegral_reward_endcard_ad = 2131690256;
        public static final int mintegral_reward_endcard_vast_notice = 2131690263;
        public static final int mintegral_reward_install = 2131690255;
        public static final int mintegral_splash_count_time_can_skip = 2131690268;
        public static final int mintegral_splash_count_time_can_skip_not = 2131690275;
        public static final int mintegral_splash_count_time_can_skip_s = 2131690270;
        public static final int stringId2131689476 = 2131689476;
        public static final int stringId2131689478 = 2131689478;
        public static final int stringId2131689481 = 2131689481;
        public static final int stringId2131689486 = 2131689486;
        public static final int stringId2131689488 = 2131689488;
        public static final int stringId2131689489 = 2131689489;
        public static final int stringId2131689492 = 2131689492;
        public static final int stringId2131689506 = 2131689506;
        public static final int stringId2131689509 = 2131689509;
        public static final int stringId2131689524 = 2131689524;
        public static final int stringId2131689525 = 2131689525;
        public static final int stringId2131689527 = 2131689527;
        public static final int stringId2131689528 = 2131689528;
        public static final int stringId2131689529 = 2131689529;
        public static final int stringId2131689540 = 2131689540;
        public static final int stringId2131689544 = 2131689544;
        public static final int stringId2131689553 = 2131689553;
        public static final int stringId2131689558 = 2131689558;
        public static final int stringId2131689566 = 2131689566;
        public static final int stringId2131689573 = 2131689573;
        public static final int stringId2131689580 = 2131689580;
        public static final int stringId2131689590 = 2131689590;
        public static final int stringId2131689595 = 2131689595;
        public static final int stringId2131689599 = 2131689599;
        public static final int stringId2131689600 = 2131689600;
        public static final int stringId2131689606 = 2131689606;
        public static final int stringId2131689613 = 2131689613;
        public static final int stringId2131689618 = 2131689618;
        public static final int stringId2131689628 = 2131689628;
        public static final int stringId2131689631 = 2131689631;
        public static final int stringId2131689632 = 2131689632;
        public static final int stringId2131689639 = 2131689639;
        public static final int stringId2131689643 = 2131689643;
        public static final int stringId2131689644 = 2131689644;
        public static final int stringId2131689645 = 2131689645;
        public static final int stringId2131689647 = 2131689647;
        public static final int stringId2131689648 = 2131689648;
        public static final int stringId2131689649 = 2131689649;
        public static final int stringId2131689651 = 2131689651;
        public static final int stringId2131689652 = 2131689652;
        public static final int stringId2131689656 = 2131689656;
        public static final int stringId2131689657 = 2131689657;
        public static final int stringId2131689659 = 2131689659;
        public static final int stringId2131689666 = 2131689666;
        public static final int stringId2131689670 = 2131689670;
        public static final int stringId2131689671 = 2131689671;
        public static final int stringId2131689673 = 2131689673;
        public static final int stringId2131689674 = 2131689674;
        public static final int stringId2131689676 = 2131689676;
        public static final int stringId2131689677 = 2131689677;
        public static final int stringId2131689678 = 2131689678;
        public static final int stringId2131689690 = 2131689690;
        public static final int stringId2131689691 = 2131689691;
        public static final int stringId2131689694 = 2131689694;
        public static final int stringId2131689697 = 2131689697;
        public static final int stringId2131689701 = 2131689701;
        public static final int stringId2131689706 = 2131689706;
        public static final int stringId2131689709 = 2131689709;
        public static final int stringId2131689711 = 2131689711;
        public static final int stringId2131689727 = 2131689727;
        public static final int stringId2131689728 = 2131689728;
        public static final int stringId2131689730 = 2131689730;
        public static final int stringId2131689731 = 2131689731;
        public static final int stringId2131689734 = 2131689734;
        public static final int stringId2131689735 = 2131689735;
        public static final int stringId2131689737 = 2131689737;
        public static final int stringId2131689743 = 2131689743;
        public static final int stringId2131689744 = 2131689744;
        public static final int stringId2131689748 = 2131689748;
        public static final int stringId2131689749 = 2131689749;
        public static final int stringId2131689754 = 2131689754;
        public static final int stringId2131689760 = 2131689760;
        public static final int stringId2131689762 = 2131689762;
        public static final int stringId2131689763 = 2131689763;
        public static final int stringId2131689770 = 2131689770;
        public static final int stringId2131689771 = 2131689771;
        public static final int stringId2131689772 = 2131689772;
        public static final int stringId2131689783 = 2131689783;
        public static final int stringId2131689787 = 2131689787;
        public static final int stringId2131689790 = 2131689790;
        public static final int stringId2131689803 = 2131689803;
        public static final int stringId2131689805 = 2131689805;
        public static final int stringId2131689811 = 2131689811;
        public static final int stringId2131689814 = 2131689814;
        public static final int stringId2131689817 = 2131689817;
        public static final int stringId2131689819 = 2131689819;
        public static final int stringId2131689824 = 2131689824;
        public static final int stringId2131689828 = 2131689828;
        public static final int stringId2131689829 = 2131689829;
        public static final int stringId2131689838 = 2131689838;
        public static final int stringId2131689842 = 2131689842;
        public static final int stringId2131689844 = 2131689844;
        public static final int stringId2131689847 = 2131689847;
        public static final int stringId2131689850 = 2131689850;
        public static final int stringId2131689865 = 2131689865;
        public static final int stringId2131689868 = 2131689868;
        public static final int stringId2131689873 = 2131689873;
        public static final int stringId2131689875 = 2131689875;
        public static final int stringId2131689876 = 2131689876;
        public static final int stringId2131689879 = 2131689879;
        public static final int stringId2131689882 = 2131689882;
        public static final int stringId2131689888 = 2131689888;
        public static final int stringId2131689890 = 2131689890;
        public static final int stringId2131689899 = 2131689899;
        public static final int stringId2131689900 = 2131689900;
        public static final int stringId2131689908 = 2131689908;
        public static final int stringId2131689909 = 2131689909;
        public static final int stringId2131689916 = 2131689916;
        public static final int stringId2131689917 = 2131689917;
        public static final int stringId2131689919 = 2131689919;
        public static final int stringId2131689923 = 2131689923;
        public static final int stringId2131689924 = 2131689924;
        public static final int stringId2131689925 = 2131689925;
        public static final int stringId2131689927 = 2131689927;
        public static final int stringId2131689934 = 2131689934;
        public static final int stringId2131689935 = 2131689935;
        public static final int stringId2131689939 = 2131689939;
        public static final int stringId2131689941 = 2131689941;
        public static final int stringId2131689942 = 2131689942;
        public static final int stringId2131689946 = 2131689946;
        public static final int stringId2131689948 = 2131689948;
        public static final int stringId2131689954 = 2131689954;
        public static final int stringId2131689956 = 2131689956;
        public static final int stringId2131689958 = 2131689958;
        public static final int stringId2131689961 = 2131689961;
        public static final int stringId2131689970 = 2131689970;
        public static final int stringId2131689974 = 2131689974;
        public static final int stringId2131689978 = 2131689978;
        public static final int stringId2131689980 = 2131689980;
        public static final int stringId2131689991 = 2131689991;
        public static final int stringId2131689999 = 2131689999;
        public static final int stringId2131690000 = 2131690000;
        public static final int stringId2131690003 = 2131690003;
        public static final int stringId2131690013 = 2131690013;
        public static final int stringId2131690021 = 2131690021;
        public static final int stringId2131690024 = 2131690024;
        public static final int stringId2131690028 = 2131690028;
        public static final int stringId2131690030 = 2131690030;
        public static final int stringId2131690035 = 2131690035;
        public static final int stringId2131690039 = 2131690039;
        public static final int stringId2131690040 = 2131690040;
        public static final int stringId2131690044 = 2131690044;
        public static final int stringId2131690045 = 2131690045;
        public static final int stringId2131690047 = 2131690047;
        public static final int stringId2131690049 = 2131690049;
        public static final int stringId2131690051 = 2131690051;
        public static final int stringId2131690062 = 2131690062;
        public static final int stringId2131690063 = 2131690063;
        public static final int stringId2131690066 = 2131690066;
        public static final int stringId2131690072 = 2131690072;
        public static final int stringId2131690074 = 2131690074;
        public static final int stringId2131690075 = 2131690075;
        public static final int stringId2131690078 = 2131690078;
        public static final int stringId2131690082 = 2131690082;
        public static final int stringId2131690089 = 2131690089;
        public static final int stringId2131690090 = 2131690090;
        public static final int stringId2131690091 = 2131690091;
        public static final int stringId2131690097 = 2131690097;
        public static final int stringId2131690102 = 2131690102;
        public static final int stringId2131690105 = 2131690105;
        public static final int stringId2131690107 = 2131690107;
        public static final int stringId2131690122 = 2131690122;
        public static final int stringId2131690130 = 2131690130;
        public static final int stringId2131690133 = 2131690133;
        public static final int stringId2131690134 = 2131690134;
        public static final int stringId2131690140 = 2131690140;
        public static final int stringId2131690144 = 2131690144;
        public static final int stringId2131690152 = 2131690152;
        public static final int stringId2131690154 = 2131690154;
        public static final int stringId2131690160 = 2131690160;
        public static final int stringId2131690173 = 2131690173;
        public static final int stringId2131690177 = 2131690177;
        public static final int stringId2131690182 = 2131690182;
        public static final int stringId2131690185 = 2131690185;
        public static final int stringId2131690186 = 2131690186;
        public static final int stringId2131690194 = 2131690194;
        public static final int stringId2131690195 = 2131690195;
        public static final int stringId2131690197 = 2131690197;
        public static final int stringId2131690201 = 2131690201;
        public static final int stringId2131690205 = 2131690205;
        public static final int stringId2131690208 = 2131690208;
        public static final int stringId2131690210 = 2131690210;
        public static final int stringId2131690217 = 2131690217;
        public static final int stringId2131690221 = 2131690221;
        public static final int stringId2131690224 = 2131690224;
        public static final int stringId2131690234 = 2131690234;
        public static final int stringId2131690237 = 2131690237;
        public static final int stringId2131690240 = 2131690240;
        public static final int stringId2131690242 = 2131690242;
        public static final int stringId2131690243 = 2131690243;
        public static final int stringId2131690248 = 2131690248;
        public static final int stringId2131690249 = 2131690249;
        public static final int stringId2131690253 = 2131690253;
        public static final int stringId2131690277 = 2131690277;
        public static final int stringId2131690278 = 2131690278;
        public static final int stringId2131690282 = 2131690282;
        public static final int stringId2131690286 = 2131690286;
        public static final int stringId2131690292 = 2131690292;
        public static final int stringId2131690299 = 2131690299;
        public static final int stringId2131690303 = 2131690303;
        public static final int stringId2131690306 = 2131690306;
        public static final int stringId2131690307 = 2131690307;
        public static final int stringId2131690309 = 2131690309;
        public static final int stringId2131690310 = 2131690310;
        public static final int stringId2131690311 = 2131690311;
        public static final int stringId2131690313 = 2131690313;
        public static final int stringId2131690314 = 2131690314;
        public static final int stringId2131690320 = 2131690320;
        public static final int stringId2131690343 = 2131690343;
        public static final int stringId2131690345 = 2131690345;
        public static final int stringId2131690351 = 2131690351;
        public static final int stringId2131690352 = 2131690352;
        public static final int stringId2131690361 = 2131690361;
        public static final int stringId2131690363 = 2131690363;
        public static final int stringId2131690365 = 2131690365;
        public static final int stringId2131690369 = 2131690369;
        public static final int stringId2131690371 = 2131690371;
        public static final int stringId2131690372 = 2131690372;
        public static final int stringId2131690381 = 2131690381;
        public static final int stringId2131690385 = 2131690385;
        public static final int stringId2131690386 = 2131690386;
        public static final int stringId2131690400 = 2131690400;
        public static final int stringId2131690402 = 2131690402;
        public static final int stringId2131690409 = 2131690409;
        public static final int stringId2131690411 = 2131690411;
        public static final int stringId2131690418 = 2131690418;
        public static final int stringId2131690419 = 2131690419;
        public static final int stringId2131690427 = 2131690427;
        public static final int stringId2131690429 = 2131690429;
        public static final int stringId2131690432 = 2131690432;
        public static final int stringId2131690439 = 2131690439;
        public static final int stringId2131690440 = 2131690440;
        public static final int stringId2131690446 = 2131690446;
        public static final int stringId2131690447 = 2131690447;
        public static final int stringId2131690448 = 2131690448;
        public static final int stringId2131690453 = 2131690453;

        private string() {
        }
    }

    public static final class style {
        public static final int styleId2131755015 = 2131755015;
        public static final int styleId2131755018 = 2131755018;
        public static final int styleId2131755022 = 2131755022;
        public static final int styleId2131755052 = 2131755052;
        public static final int styleId2131755070 = 2131755070;
        public static final int styleId2131755071 = 2131755071;
        public static final int styleId2131755072 = 2131755072;
        public static final int styleId2131755083 = 2131755083;
        public static final int styleId2131755084 = 2131755084;
        public static final int styleId2131755088 = 2131755088;
        public static final int styleId2131755100 = 2131755100;
        public static final int styleId2131755106 = 2131755106;
        public static final int styleId2131755124 = 2131755124;
        public static final int styleId2131755132 = 2131755132;
        public static final int styleId2131755146 = 2131755146;
        public static final int styleId2131755158 = 2131755158;
        public static final int styleId2131755189 = 2131755189;
        public static final int styleId2131755195 = 2131755195;
        public static final int styleId2131755198 = 2131755198;
        public static final int styleId2131755199 = 2131755199;
        public static final int styleId2131755201 = 2131755201;
        public static final int styleId2131755202 = 2131755202;
        public static final int styleId2131755207 = 2131755207;
        public static final int styleId2131755208 = 2131755208;
        public static final int styleId2131755211 = 2131755211;
        public static final int styleId2131755226 = 2131755226;
        public static final int styleId2131755228 = 2131755228;
        public static final int styleId2131755241 = 2131755241;
        public static final int styleId2131755243 = 2131755243;
        public static final int styleId2131755244 = 2131755244;
        public static final int styleId2131755246 = 2131755246;
        public static final int styleId2131755247 = 2131755247;
        public static final int styleId2131755252 = 2131755252;
        public static final int styleId2131755256 = 2131755256;
        public static final int styleId2131755263 = 2131755263;
        public static final int styleId2131755268 = 2131755268;
        public static final int styleId2131755279 = 2131755279;
        public static final int styleId2131755296 = 2131755296;
        public static final int styleId2131755302 = 2131755302;
        public static final int styleId2131755304 = 2131755304;
        public static final int styleId2131755305 = 2131755305;
        public static final int styleId2131755307 = 2131755307;
        public static final int styleId2131755310 = 2131755310;
        public static final int styleId2131755322 = 2131755322;
        public static final int styleId2131755326 = 2131755326;
        public static final int styleId2131755338 = 2131755338;
        public static final int styleId2131755343 = 2131755343;
        public static final int styleId2131755348 = 2131755348;
        public static final int styleId2131755349 = 2131755349;
        public static final int styleId2131755376 = 2131755376;
        public static final int styleId2131755377 = 2131755377;
        public static final int styleId2131755380 = 2131755380;
        public static final int styleId2131755387 = 2131755387;
        public static final int styleId2131755395 = 2131755395;
        public static final int styleId2131755398 = 2131755398;
        public static final int styleId2131755402 = 2131755402;
        public static final int styleId2131755405 = 2131755405;
        public static final int styleId2131755406 = 2131755406;
        public static final int styleId2131755435 = 2131755435;
        public static final int styleId2131755436 = 2131755436;
        public static final int styleId2131755438 = 2131755438;
        public static final int styleId2131755442 = 2131755442;
        public static final int styleId2131755452 = 2131755452;
        public static final int styleId2131755454 = 2131755454;
        public static final int styleId2131755463 = 2131755463;
        public static final int styleId2131755468 = 2131755468;
        public static final int styleId2131755475 = 2131755475;
        public static final int styleId2131755500 = 2131755500;
        public static final int styleId2131755501 = 2131755501;
        public static final int styleId2131755505 = 2131755505;
        public static final int styleId2131755519 = 2131755519;
        public static final int styleId2131755538 = 2131755538;
        public static final int styleId2131755540 = 2131755540;
        public static final int styleId2131755542 = 2131755542;
        public static final int styleId2131755543 = 2131755543;
        public static final int styleId2131755544 = 2131755544;
        public static final int styleId2131755560 = 2131755560;
        public static final int styleId2131755564 = 2131755564;
        public static final int styleId2131755573 = 2131755573;
        public static final int styleId2131755575 = 2131755575;
        public static final int styleId2131755581 = 2131755581;
        public static final int styleId2131755583 = 2131755583;
        public static final int styleId2131755585 = 2131755585;
        public static final int styleId2131755598 = 2131755598;
        public static final int styleId2131755599 = 2131755599;
        public static final int styleId2131755608 = 2131755608;
        public static final int styleId2131755614 = 2131755614;
        public static final int styleId2131755627 = 2131755627;
        public static final int styleId2131755631 = 2131755631;
        public static final int styleId2131755634 = 2131755634;
        public static final int styleId2131755635 = 2131755635;
        public static final int styleId2131755643 = 2131755643;
        public static final int styleId2131755646 = 2131755646;
        public static final int styleId2131755659 = 2131755659;
        public static final int styleId2131755660 = 2131755660;
        public static final int styleId2131755661 = 2131755661;
        public static final int styleId2131755663 = 2131755663;
        public static final int styleId2131755667 = 2131755667;
        public static final int styleId2131755673 = 2131755673;
        public static final int styleId2131755674 = 2131755674;
        public static final int styleId2131755680 = 2131755680;
        public static final int styleId2131755688 = 2131755688;
        public static final int styleId2131755722 = 2131755722;
        public static final int styleId2131755727 = 2131755727;
        public static final int styleId2131755729 = 2131755729;
        public static final int styleId2131755737 = 2131755737;
        public static final int styleId2131755773 = 2131755773;
        public static final int styleId2131755738 = 2131755738;

        public static final int styleId2131755008 = 2131755008;

        public static final int styleId2131755150 = 2131755150;

        public static final int styleId2131755274 = 2131755274;

        public static final int styleId2131755096 = 2131755096;

        public static final int styleId2131755555 = 2131755555;

        public static final int styleId2131755378 = 2131755378;

        public static final int styleId2131755615 = 2131755615;

        public static final int styleId2131755749 = 2131755749;

        public static final int styleId2131755230 = 2131755230;

        public static final int styleId2131755508 = 2131755508;

        public static final int styleId2131755649 = 2131755649;

        public static final int styleId2131755056 = 2131755056;

        public static final int styleId2131755350 = 2131755350;

        public static final int styleId2131755040 = 2131755040;

        public static final int styleId2131755731 = 2131755731;

        public static final int styleId2131755321 = 2131755321;

        public static final int styleId2131755385 = 2131755385;

        public static final int styleId2131755781 = 2131755781;

        public static final int styleId2131755693 = 2131755693;

        public static final int styleId2131755577 = 2131755577;

        public static final int styleId2131755254 = 2131755254;

        public static final int styleId2131755391 = 2131755391;

        public static final int styleId2131755644 = 2131755644;

        public static final int styleId2131755537 = 2131755537;

        public static final int styleId2131755262 = 2131755262;

        public static final int styleId2131755118 = 2131755118;

        public static final int styleId2131755448 = 2131755448;

        public static final int styleId2131755691 = 2131755691;

        public static final int styleId2131755553 = 2131755553;

        public static final int styleId2131755461 = 2131755461;

        public static final int styleId2131755625 = 2131755625;

        public static final int styleId2131755341 = 2131755341;

        public static final int styleId2131755702 = 2131755702;

        public static final int styleId2131755776 = 2131755776;

        public static final int styleId2131755316 = 2131755316;

        public static final int styleId2131755098 = 2131755098;

        public static final int styleId2131755162 = 2131755162;

        public static final int styleId2131755026 = 2131755026;

        public static final int styleId2131755545 = 2131755545;

        public static final int styleId2131755170 = 2131755170;

        public static final int styleId2131755549 = 2131755549;

        public static final int styleId2131755200 = 2131755200;

        public static final int styleId2131755386 = 2131755386;

        public static final int styleId2131755488 = 2131755488;

        public static final int styleId2131755261 = 2131755261;

        public static final int styleId2131755255 = 2131755255;

        public static final int styleId2131755155 = 2131755155;

        public static final int styleId2131755042 = 2131755042;

        public static final int styleId2131755357 = 2131755357;

        public static final int styleId2131755276 = 2131755276;

        public static final int styleId2131755288 = 2131755288;

        public static final int styleId2131755044 = 2131755044;

        public static final int styleId2131755107 = 2131755107;

        public static final int styleId2131755036 = 2131755036;

        public static final int styleId2131755613 = 2131755613;

        public static final int styleId2131755148 = 2131755148;

        public static final int styleId2131755151 = 2131755151;

        public static final int styleId2131755030 = 2131755030;

        public static final int styleId2131755126 = 2131755126;

        public static final int styleId2131755772 = 2131755772;

        public static final int styleId2131755607 = 2131755607;

        public static final int styleId2131755287 = 2131755287;

        public static final int styleId2131755265 = 2131755265;

        public static final int styleId2131755393 = 2131755393;

        public static final int styleId2131755173 = 2131755173;

        public static final int styleId2131755728 = 2131755728;

        public static final int styleId2131755704 = 2131755704;

        public static final int styleId2131755308 = 2131755308;

        public static final int styleId2131755766 = 2131755766;

        public static final int styleId2131755666 = 2131755666;

        public static final int styleId2131755358 = 2131755358;

        public static final int styleId2131755037 = 2131755037;

        public static final int styleId2131755240 = 2131755240;

        public static final int styleId2131755087 = 2131755087;

        public static final int styleId2131755325 = 2131755325;

        public static final int styleId2131755580 = 2131755580;

        public static final int styleId2131755498 = 2131755498;

        public static final int styleId2131755621 = 2131755621;

        public static final int styleId2131755717 = 2131755717;

        public static final int styleId2131755559 = 2131755559;

        public static final int styleId2131755223 = 2131755223;

        public static final int styleId2131755408 = 2131755408;

        public static final int styleId2131755187 = 2131755187;

        public static final int styleId2131755319 = 2131755319;

        public static final int styleId2131755327 = 2131755327;

        public static final int styleId2131755417 = 2131755417;

        public static final int styleId2131755291 = 2131755291;

        public static final int styleId2131755289 = 2131755289;

        public static final int styleId2131755010 = 2131755010;

        public static final int styleId2131755706 = 2131755706;

        public static final int styleId2131755752 = 2131755752;

        public static final int styleId2131755320 = 2131755320;

        public static final int styleId2131755455 = 2131755455;

        public static final int styleId2131755332 = 2131755332;

        public static final int styleId2131755147 = 2131755147;

        public static final int styleId2131755299 = 2131755299;

        public static final int styleId2131755342 = 2131755342;

        public static final int styleId2131755765 = 2131755765;

        public static final int styleId2131755034 = 2131755034;

        public static final int styleId2131755412 = 2131755412;

        public static final int styleId2131755692 = 2131755692;

        public static final int styleId2131755606 = 2131755606;

        public static final int styleId2131755512 = 2131755512;

        public static final int styleId2131755016 = 2131755016;

        public static final int styleId2131755264 = 2131755264;

        public static final int styleId2131755677 = 2131755677;

        public static final int styleId2131755074 = 2131755074;

        public static final int styleId2131755756 = 2131755756;

        public static final int styleId2131755525 = 2131755525;

        public static final int styleId2131755734 = 2131755734;

        public static final int styleId2131755547 = 2131755547;

        public static final int styleId2131755579 = 2131755579;

        public static final int styleId2131755366 = 2131755366;

        public static final int styleId2131755623 = 2131755623;

        public static final int styleId2131755588 = 2131755588;

        public static final int styleId2131755141 = 2131755141;

        public static final int styleId2131755570 = 2131755570;

        public static final int styleId2131755639 = 2131755639;

        public static final int styleId2131755411 = 2131755411;

        public static final int styleId2131755065 = 2131755065;

        public static final int styleId2131755085 = 2131755085;

        public static final int styleId2131755630 = 2131755630;

        public static final int styleId2131755346 = 2131755346;

        public static final int styleId2131755651 = 2131755651;

        public static final int styleId2131755771 = 2131755771;

        public static final int styleId2131755514 = 2131755514;

        public static final int styleId2131755097 = 2131755097;

        public static final int styleId2131755453 = 2131755453;

        public static final int styleId2131755476 = 2131755476;

        public static final int styleId2131755725 = 2131755725;

        public static final int styleId2131755183 = 2131755183;

        public static final int styleId2131755470 = 2131755470;

        public static final int styleId2131755239 = 2131755239;

        public static final int styleId2131755502 = 2131755502;

        public static final int styleId2131755466 = 2131755466;

        public static final int styleId2131755633 = 2131755633;

        public static final int styleId2131755160 = 2131755160;

        public static final int styleId2131755130 = 2131755130;

        public static final int styleId2131755286 = 2131755286;

        public static final int styleId2131755095 = 2131755095;

        public static final int styleId2131755283 = 2131755283;

        public static final int styleId2131755414 = 2131755414;

        public static final int styleId2131755697 = 2131755697;

        public static final int styleId2131755493 = 2131755493;

        public static final int styleId2131755294 = 2131755294;

        public static final int styleId2131755759 = 2131755759;

        public static final int styleId2131755280 = 2131755280;

        public static final int styleId2131755489 = 2131755489;

        public static final int styleId2131755191 = 2131755191;

        public static final int styleId2131755695 = 2131755695;

        public static final int styleId2131755336 = 2131755336;

        public static final int styleId2131755092 = 2131755092;

        public static final int styleId2131755428 = 2131755428;

        public static final int styleId2131755138 = 2131755138;

        public static final int styleId2131755032 = 2131755032;

        public static final int styleId2131755446 = 2131755446;

        public static final int styleId2131755754 = 2131755754;

        public static final int styleId2131755131 = 2131755131;

        public static final int styleId2131755696 = 2131755696;

        public static final int styleId2131755043 = 2131755043;

        public static final int styleId2131755238 = 2131755238;

        public static final int styleId2131755082 = 2131755082;

        public static final int styleId2131755135 = 2131755135;

        public static final int styleId2131755237 = 2131755237;

        public static final int styleId2131755089 = 2131755089;

        public static final int styleId2131755182 = 2131755182;

        public static final int styleId2131755063 = 2131755063;

        public static final int styleId2131755724 = 2131755724;

        public static final int styleId2131755161 = 2131755161;

        public static final int styleId2131755669 = 2131755669;

        public static final int styleId2131755491 = 2131755491;

        public static final int styleId2131755334 = 2131755334;

        public static final int styleId2131755689 = 2131755689;

        public static final int styleId2131755684 = 2131755684;

        public static final int styleId2131755529 = 2131755529;

        public static final int styleId2131755109 = 2131755109;

        public static final int styleId2131755425 = 2131755425;

        public static final int styleId2131755381 = 2131755381;

        public static final int styleId2131755460 = 2131755460;

        public static final int styleId2131755531 = 2131755531;

        public static final int styleId2131755364 = 2131755364;

        public static final int styleId2131755558 = 2131755558;

        public static final int styleId2131755534 = 2131755534;

        public static final int styleId2131755029 = 2131755029;

        public static final int styleId2131755509 = 2131755509;

        public static final int styleId2131755718 = 2131755718;

        public static final int styleId2131755389 = 2131755389;

        public static final int styleId2131755194 = 2131755194;

        public static final int styleId2131755653 = 2131755653;

        public static final int styleId2131755747 = 2131755747;

        public static final int styleId2131755046 = 2131755046;

        public static final int styleId2131755119 = 2131755119;

        public static final int styleId2131755222 = 2131755222;

        public static final int styleId2131755707 = 2131755707;

        public static final int styleId2131755049 = 2131755049;

        public static final int styleId2131755134 = 2131755134;

        public static final int styleId2131755521 = 2131755521;

        public static final int styleId2131755219 = 2131755219;

        public static final int styleId2131755407 = 2131755407;

        public static final int styleId2131755620 = 2131755620;

        public static final int styleId2131755418 = 2131755418;

        public static final int styleId2131755563 = 2131755563;

        public static final int styleId2131755604 = 2131755604;

        public static final int styleId2131755177 = 2131755177;

        public static final int styleId2131755330 = 2131755330;

        public static final int styleId2131755285 = 2131755285;

        public static final int styleId2131755218 = 2131755218;

        public static final int styleId2131755571 = 2131755571;

        public static final int styleId2131755145 = 2131755145;

        public static final int styleId2131755628 = 2131755628;

        public static final int styleId2131755139 = 2131755139;

        public static final int styleId2131755530 = 2131755530;

        public static final int styleId2131755594 = 2131755594;

        public static final int styleId2131755624 = 2131755624;

        public static final int styleId2131755736 = 2131755736;

        public static final int styleId2131755596 = 2131755596;

        public static final int styleId2131755528 = 2131755528;

        public static final int styleId2131755705 = 2131755705;

        public static final int styleId2131755318 = 2131755318;

        public static final int styleId2131755662 = 2131755662;

        public static final int styleId2131755383 = 2131755383;

        public static final int styleId2131755565 = 2131755565;

        public static final int styleId2131755057 = 2131755057;

        public static final int styleId2131755248 = 2131755248;

        public static final int styleId2131755477 = 2131755477;

        public static final int styleId2131755683 = 2131755683;

        public static final int styleId2131755762 = 2131755762;

        public static final int styleId2131755011 = 2131755011;

        public static final int styleId2131755347 = 2131755347;

        public static final int styleId2131755490 = 2131755490;

        public static final int styleId2131755642 = 2131755642;

        public static final int styleId2131755192 = 2131755192;

        public static final int styleId2131755117 = 2131755117;

        public static final int styleId2131755750 = 2131755750;

        public static final int styleId2131755121 = 2131755121;

        public static final int styleId2131755511 = 2131755511;

        public static final int styleId2131755611 = 2131755611;

        public static final int styleId2131755271 = 2131755271;

        public static final int styleId2131755328 = 2131755328;

        public static final int styleId2131755267 = 2131755267;

        public static final int styleId2131755340 = 2131755340;

        public static final int styleId2131755152 = 2131755152;

        public static final int styleId2131755390 = 2131755390;

        public static final int styleId2131755760 = 2131755760;

        public static final int styleId2131755733 = 2131755733;

        public static final int styleId2131755205 = 2131755205;

        public static final int styleId2131755105 = 2131755105;

        public static final int styleId2131755767 = 2131755767;

        public static final int styleId2131755282 = 2131755282;

        public static final int styleId2131755229 = 2131755229;

        public static final int styleId2131755021 = 2131755021;

        public static final int styleId2131755554 = 2131755554;

        public static final int styleId2131755503 = 2131755503;

        public static final int styleId2131755495 = 2131755495;

        public static final int styleId2131755076 = 2131755076;

        public static final int styleId2131755224 = 2131755224;

        public static final int styleId2131755058 = 2131755058;

        public static final int styleId2131755281 = 2131755281;

        public static final int styleId2131755300 = 2131755300;

        public static final int styleId2131755215 = 2131755215;

        public static final int styleId2131755324 = 2131755324;

        public static final int styleId2131755210 = 2131755210;

        public static final int styleId2131755206 = 2131755206;

        public static final int styleId2131755576 = 2131755576;

        public static final int styleId2131755658 = 2131755658;

        public static final int styleId2131755709 = 2131755709;

        public static final int styleId2131755584 = 2131755584;

        public static final int styleId2131755375 = 2131755375;

        public static final int styleId2131755589 = 2131755589;

        public static final int styleId2131755068 = 2131755068;

        public static final int styleId2131755637 = 2131755637;

        public static final int styleId2131755169 = 2131755169;

        public static final int styleId2131755739 = 2131755739;

        public static final int styleId2131755597 = 2131755597;

        public static final int styleId2131755548 = 2131755548;

        public static final int styleId2131755703 = 2131755703;

        public static final int styleId2131755392 = 2131755392;

        public static final int styleId2131755203 = 2131755203;

        public static final int styleId2131755337 = 2131755337;

        public static final int styleId2131755093 = 2131755093;

        public static final int styleId2131755179 = 2131755179;

        public static final int styleId2131755671 = 2131755671;

        public static final int styleId2131755758 = 2131755758;

        public static final int styleId2131755031 = 2131755031;

        public static final int styleId2131755231 = 2131755231;

        public static final int styleId2131755013 = 2131755013;

        public static final int styleId2131755437 = 2131755437;

        public static final int styleId2131755523 = 2131755523;

        public static final int styleId2131755270 = 2131755270;

        public static final int styleId2131755149 = 2131755149;

        public static final int styleId2131755184 = 2131755184;

        public static final int styleId2131755153 = 2131755153;

        public static final int styleId2131755652 = 2131755652;

        public static final int styleId2131755426 = 2131755426;

        public static final int styleId2131755345 = 2131755345;

        public static final int styleId2131755181 = 2131755181;

        public static final int styleId2131755447 = 2131755447;

        public static final int styleId2131755423 = 2131755423;

        public static final int styleId2131755682 = 2131755682;

        public static final int styleId2131755315 = 2131755315;

        public static final int styleId2131755033 = 2131755033;

        public static final int styleId2131755610 = 2131755610;

        public static final int styleId2131755609 = 2131755609;

        public static final int styleId2131755081 = 2131755081;

        public static final int styleId2131755632 = 2131755632;

        public static final int styleId2131755113 = 2131755113;

        public static final int styleId2131755028 = 2131755028;

        public static final int styleId2131755546 = 2131755546;

        public static final int styleId2131755616 = 2131755616;

        public static final int styleId2131755086 = 2131755086;

        public static final int styleId2131755757 = 2131755757;

        public static final int styleId2131755360 = 2131755360;

        public static final int styleId2131755527 = 2131755527;

        public static final int styleId2131755323 = 2131755323;

        public static final int styleId2131755424 = 2131755424;

        public static final int styleId2131755275 = 2131755275;

        public static final int styleId2131755373 = 2131755373;

        public static final int styleId2131755561 = 2131755561;

        public static final int styleId2131755419 = 2131755419;

        public static final int styleId2131755116 = 2131755116;

        public static final int styleId2131755449 = 2131755449;

        public static final int styleId2131755214 = 2131755214;

        public static final int styleId2131755014 = 2131755014;

        public static final int styleId2131755371 = 2131755371;

        public static final int styleId2131755059 = 2131755059;

        public static final int styleId2131755566 = 2131755566;

        public static final int styleId2131755171 = 2131755171;

        public static final int styleId2131755045 = 2131755045;

        public static final int styleId2131755420 = 2131755420;

        public static final int styleId2131755020 = 2131755020;

        public static final int styleId2131755258 = 2131755258;

        public static final int styleId2131755415 = 2131755415;

        public static final int styleId2131755532 = 2131755532;

        public static final int styleId2131755648 = 2131755648;

        public static final int styleId2131755735 = 2131755735;

        public static final int styleId2131755780 = 2131755780;

        public static final int styleId2131755636 = 2131755636;

        public static final int styleId2131755212 = 2131755212;

        public static final int styleId2131755753 = 2131755753;

        public static final int styleId2131755778 = 2131755778;

        public static final int styleId2131755110 = 2131755110;

        public static final int styleId2131755309 = 2131755309;

        public static final int styleId2131755362 = 2131755362;

        public static final int styleId2131755293 = 2131755293;

        public static final int styleId2131755354 = 2131755354;

        public static final int styleId2131755209 = 2131755209;

        public static final int styleId2131755379 = 2131755379;

        public static final int styleId2131755710 = 2131755710;

        public static final int styleId2131755769 = 2131755769;

        public static final int styleId2131755640 = 2131755640;

        public static final int styleId2131755719 = 2131755719;

        public static final int styleId2131755301 = 2131755301;

        public static final int styleId2131755235 = 2131755235;

        public static final int styleId2131755441 = 2131755441;

        public static final int styleId2131755396 = 2131755396;

        public static final int styleId2131755612 = 2131755612;

        public static final int styleId2131755331 = 2131755331;

        public static final int styleId2131755079 = 2131755079;

        public static final int styleId2131755679 = 2131755679;

        public static final int styleId2131755186 = 2131755186;

        public static final int styleId2131755108 = 2131755108;

        public static final int styleId2131755732 = 2131755732;

        public static final int styleId2131755592 = 2131755592;

        public static final int styleId2131755164 = 2131755164;

        public static final int styleId2131755260 = 2131755260;

        public static final int styleId2131755122 = 2131755122;

        public static final int styleId2131755039 = 2131755039;

        public static final int styleId2131755054 = 2131755054;

        public static final int styleId2131755369 = 2131755369;
    public static final int styleId2131755712 = 2131755712;

    public static final int styleId2131755664 = 2131755664;

    public static final int styleId2131755009 = 2131755009;

    public static final int styleId2131755587 = 2131755587;

    public static final int styleId2131755365 = 2131755365;

    public static final int styleId2131755457 = 2131755457;

    public static final int styleId2131755638 = 2131755638;

    public static final int styleId2131755297 = 2131755297;

    public static final int styleId2131755721 = 2131755721;

    public static final int styleId2131755687 = 2131755687;

    public static final int styleId2131755344 = 2131755344;

    public static final int styleId2131755167 = 2131755167;

    public static final int styleId2131755363 = 2131755363;

    public static final int styleId2131755763 = 2131755763;

    public static final int styleId2131755384 = 2131755384;

    public static final int styleId2131755496 = 2131755496;

    public static final int styleId2131755595 = 2131755595;

    public static final int styleId2131755140 = 2131755140;

    public static final int styleId2131755515 = 2131755515;

    public static final int styleId2131755748 = 2131755748;

    public static final int styleId2131755444 = 2131755444;

    public static final int styleId2131755168 = 2131755168;

    public static final int styleId2131755591 = 2131755591;

    public static final int styleId2131755641 = 2131755641;

    public static final int styleId2131755434 = 2131755434;

    public static final int styleId2131755494 = 2131755494;

    public static final int styleId2131755217 = 2131755217;

    public static final int styleId2131755249 = 2131755249;

    public static final int styleId2131755742 = 2131755742;

    public static final int styleId2131755174 = 2131755174;

    public static final int styleId2131755450 = 2131755450;

    public static final int styleId2131755242 = 2131755242;

    public static final int styleId2131755133 = 2131755133;

    public static final int styleId2131755370 = 2131755370;

    public static final int styleId2131755497 = 2131755497;

    public static final int styleId2131755180 = 2131755180;

    public static final int styleId2131755770 = 2131755770;

    public static final int styleId2131755777 = 2131755777;

    public static final int styleId2131755518 = 2131755518;

    public static final int styleId2131755541 = 2131755541;

    public static final int styleId2131755743 = 2131755743;

    public static final int styleId2131755670 = 2131755670;

    public static final int styleId2131755193 = 2131755193;

    public static final int styleId2131755657 = 2131755657;

    public static final int styleId2131755234 = 2131755234;

    public static final int styleId2131755533 = 2131755533;

    public static final int styleId2131755416 = 2131755416;

    public static final int styleId2131755668 = 2131755668;

    public static final int styleId2131755017 = 2131755017;

    public static final int styleId2131755197 = 2131755197;

    public static final int styleId2131755690 = 2131755690;

    public static final int styleId2131755487 = 2131755487;

    public static final int styleId2131755012 = 2131755012;

    public static final int styleId2131755603 = 2131755603;

    public static final int styleId2131755227 = 2131755227;

    public static final int styleId2131755572 = 2131755572;

    public static final int styleId2131755311 = 2131755311;

    public static final int styleId2131755290 = 2131755290;

    public static final int styleId2131755471 = 2131755471;

    public static final int styleId2131755400 = 2131755400;

    public static final int styleId2131755269 = 2131755269;

    public static final int styleId2131755507 = 2131755507;

    public static final int styleId2131755038 = 2131755038;

    public static final int styleId2131755678 = 2131755678;

    public static final int styleId2131755574 = 2131755574;

    public static final int styleId2131755339 = 2131755339;

    public static final int styleId2131755745 = 2131755745;

    public static final int styleId2131755764 = 2131755764;

    public static final int styleId2131755103 = 2131755103;

    public static final int styleId2131755245 = 2131755245;

    public static final int styleId2131755506 = 2131755506;

    public static final int styleId2131755069 = 2131755069;

    public static final int styleId2131755154 = 2131755154;

    public static final int styleId2131755368 = 2131755368;

    public static final int styleId2131755774 = 2131755774;

    public static final int styleId2131755479 = 2131755479;

    public static final int styleId2131755142 = 2131755142;

    public static final int styleId2131755617 = 2131755617;

    public static final int styleId2131755469 = 2131755469;

    public static final int styleId2131755675 = 2131755675;

    public static final int styleId2131755779 = 2131755779;

    public static final int styleId2131755165 = 2131755165;

    public static final int styleId2131755478 = 2131755478;

    public static final int styleId2131755313 = 2131755313;

    public static final int styleId2131755698 = 2131755698;

    public static final int styleId2131755556 = 2131755556;

    public static final int styleId2131755645 = 2131755645;

    public static final int styleId2131755041 = 2131755041;

    public static final int styleId2131755485 = 2131755485;

    public static final int styleId2131755399 = 2131755399;

    public static final int styleId2131755605 = 2131755605;

    public static final int styleId2131755510 = 2131755510;

    public static final int styleId2131755552 = 2131755552;

    public static final int styleId2131755216 = 2131755216;

    public static final int styleId2131755567 = 2131755567;

    public static final int styleId2131755136 = 2131755136;

    public static final int styleId2131755685 = 2131755685;

    public static final int styleId2131755557 = 2131755557;

    public static final int styleId2131755367 = 2131755367;

    public static final int styleId2131755483 = 2131755483;

    public static final int styleId2131755335 = 2131755335;

    public static final int styleId2131755701 = 2131755701;

    public static final int styleId2131755410 = 2131755410;

    public static final int mintegral_reward_theme = 2131755115;

    public static final int mintegral_transparent_theme = 2131755114;

    public static final int styleId2131755356 = 2131755356;

    public static final int styleId2131755175 = 2131755175;

    public static final int styleId2131755568 = 2131755568;

    public static final int styleId2131755329 = 2131755329;

    public static final int styleId2131755292 = 2131755292;

    public static final int styleId2131755047 = 2131755047;

    public static final int styleId2131755127 = 2131755127;

    public static final int styleId2131755051 = 2131755051;

    public static final int styleId2131755655 = 2131755655;

    public static final int styleId2131755303 = 2131755303;

    public static final int styleId2131755401 = 2131755401;

    public static final int styleId2131755099 = 2131755099;

    public static final int styleId2131755172 = 2131755172;

    public static final int styleId2131755582 = 2131755582;

    public static final int styleId2131755744 = 2131755744;

    public static final int styleId2131755740 = 2131755740;

    public static final int styleId2131755716 = 2131755716;

    public static final int styleId2131755353 = 2131755353;

    public static final int styleId2131755422 = 2131755422;

    public static final int styleId2131755650 = 2131755650;

    public static final int styleId2131755250 = 2131755250;

    public static final int styleId2131755445 = 2131755445;

    public static final int styleId2131755351 = 2131755351;

    public static final int styleId2131755251 = 2131755251;

    public static final int styleId2131755550 = 2131755550;

    public static final int styleId2131755430 = 2131755430;

    public static final int styleId2131755504 = 2131755504;

    public static final int styleId2131755404 = 2131755404;

    public static final int styleId2131755536 = 2131755536;

    public static final int styleId2131755473 = 2131755473;

    public static final int styleId2131755421 = 2131755421;

    public static final int styleId2131755499 = 2131755499;

    public static final int styleId2131755188 = 2131755188;

    public static final int styleId2131755317 = 2131755317;

    public static final int styleId2131755681 = 2131755681;

    public static final int styleId2131755480 = 2131755480;

    public static final int styleId2131755403 = 2131755403;

    public static final int styleId2131755157 = 2131755157;

    public static final int styleId2131755190 = 2131755190;

    public static final int styleId2131755439 = 2131755439;

    public static final int styleId2131755431 = 2131755431;

    public static final int styleId2131755019 = 2131755019;

    public static final int styleId2131755372 = 2131755372;

    public static final int styleId2131755600 = 2131755600;

    public static final int styleId2131755259 = 2131755259;

    public static final int styleId2131755741 = 2131755741;

    public static final int styleId2131755526 = 2131755526;

    public static final int styleId2131755213 = 2131755213;

    public static final int styleId2131755629 = 2131755629;

    public static final int styleId2131755156 = 2131755156;

    public static final int styleId2131755232 = 2131755232;

    public static final int styleId2131755654 = 2131755654;

    public static final int styleId2131755120 = 2131755120;

    public static final int styleId2131755273 = 2131755273;

    public static final int styleId2131755225 = 2131755225;

    public static final int styleId2131755601 = 2131755601;

    public static final int styleId2131755578 = 2131755578;

    public static final int styleId2131755768 = 2131755768;

    public static final int styleId2131755700 = 2131755700;

    public static final int styleId2131755053 = 2131755053;

    public static final int styleId2131755569 = 2131755569;

    public static final int styleId2131755676 = 2131755676;

    public static final int styleId2131755166 = 2131755166;

    public static final int styleId2131755458 = 2131755458;

    public static final int styleId2131755075 = 2131755075;

    public static final int styleId2131755025 = 2131755025;

    public static final int styleId2131755333 = 2131755333;

    public static final int styleId2131755236 = 2131755236;

    public static final int styleId2131755686 = 2131755686;

    public static final int styleId2131755382 = 2131755382;

    public static final int styleId2131755050 = 2131755050;

    public static final int styleId2131755278 = 2131755278;

    public static final int styleId2131755060 = 2131755060;

    public static final int styleId2131755726 = 2131755726;

    public static final int styleId2131755413 = 2131755413;

    public static final int styleId2131755023 = 2131755023;

    public static final int styleId2131755761 = 2131755761;

    public static final int styleId2131755204 = 2131755204;

    public static final int styleId2131755220 = 2131755220;

    public static final int styleId2131755277 = 2131755277;

    public static final int styleId2131755077 = 2131755077;

    public static final int styleId2131755361 = 2131755361;

    public static final int styleId2131755535 = 2131755535;

    public static final int styleId2131755221 = 2131755221;

    public static final int styleId2131755111 = 2131755111;

    public static final int styleId2131755178 = 2131755178;

    public static final int styleId2131755143 = 2131755143;

    public static final int styleId2131755513 = 2131755513;

    public static final int styleId2131755551 = 2131755551;

    public static final int styleId2131755602 = 2131755602;

    public static final int styleId2131755314 = 2131755314;

    public static final int styleId2131755474 = 2131755474;

    public static final int styleId2131755101 = 2131755101;

    public static final int styleId2131755409 = 2131755409;

    public static final int styleId2131755067 = 2131755067;

    public static final int styleId2131755266 = 2131755266;

    public static final int styleId2131755298 = 2131755298;

    public static final int styleId2131755073 = 2131755073;

    public static final int styleId2131755397 = 2131755397;

    public static final int styleId2131755647 = 2131755647;

    public static final int styleId2131755465 = 2131755465;

    public static final int styleId2131755723 = 2131755723;

    public static final int styleId2131755429 = 2131755429;

    public static final int styleId2131755481 = 2131755481;

    public static final int styleId2131755359 = 2131755359;

    public static final int styleId2131755048 = 2131755048;

    public static final int styleId2131755443 = 2131755443;

    public static final int styleId2131755517 = 2131755517;

    public static final int styleId2131755091 = 2131755091;

    public static final int styleId2131755064 = 2131755064;

    public static final int styleId2131755094 = 2131755094;

    public static final int styleId2131755492 = 2131755492;

    public static final int styleId2131755129 = 2131755129;

    public static final int styleId2131755055 = 2131755055;

    public static final int styleId2131755730 = 2131755730;

    public static final int styleId2131755472 = 2131755472;

    public static final int styleId2131755295 = 2131755295;

    public static final int styleId2131755672 = 2131755672;

    public static final int styleId2131755699 = 2131755699;

    public static final int styleId2131755713 = 2131755713;

    public static final int styleId2131755352 = 2131755352;

    public static final int styleId2131755467 = 2131755467;

    public static final int styleId2131755123 = 2131755123;

    public static final int styleId2131755720 = 2131755720;

    public static final int styleId2131755755 = 2131755755;

    public static final int styleId2131755433 = 2131755433;

    public static final int styleId2131755102 = 2131755102;

    public static final int styleId2131755080 = 2131755080;

    public static final int styleId2131755312 = 2131755312;

    public static final int styleId2131755027 = 2131755027;

    public static final int styleId2131755272 = 2131755272;

    public static final int styleId2131755708 = 2131755708;

    public static final int styleId2131755253 = 2131755253;

    public static final int styleId2131755137 = 2131755137;

    public static final int styleId2131755024 = 2131755024;

    public static final int styleId2131755656 = 2131755656;

    public static final int styleId2131755440 = 2131755440;

    public static final int styleId2131755035 = 2131755035;

    public static final int styleId2131755590 = 2131755590;

    public static final int styleId2131755185 = 2131755185;

    public static final int styleId2131755306 = 2131755306;

    public static final int styleId2131755456 = 2131755456;

    public static final int styleId2131755061 = 2131755061;

    public static final int styleId2131755626 = 2131755626;

    public static final int styleId2131755464 = 2131755464;

    public static final int styleId2131755462 = 2131755462;

    public static final int styleId2131755618 = 2131755618;

    public static final int styleId2131755176 = 2131755176;

    public static final int styleId2131755388 = 2131755388;

    public static final int styleId2131755622 = 2131755622;

    public static final int styleId2131755159 = 2131755159;

    public static final int styleId2131755665 = 2131755665;

    public static final int styleId2131755516 = 2131755516;

    public static final int styleId2131755482 = 2131755482;

    public static final int styleId2131755524 = 2131755524;

    public static final int styleId2131755711 = 2131755711;

    public static final int styleId2131755586 = 2131755586;

    public static final int styleId2131755619 = 2131755619;

    public static final int styleId2131755374 = 2131755374;

    public static final int styleId2131755062 = 2131755062;

    public static final int styleId2131755746 = 2131755746;

    public static final int styleId2131755284 = 2131755284;

    public static final int styleId2131755714 = 2131755714;

    public static final int styleId2131755144 = 2131755144;

    public static final int styleId2131755196 = 2131755196;

    public static final int styleId2131755593 = 2131755593;

    public static final int styleId2131755104 = 2131755104;

    public static final int styleId2131755427 = 2131755427;

    public static final int styleId2131755432 = 2131755432;

    public static final int styleId2131755090 = 2131755090;

    public static final int styleId2131755775 = 2131755775;

    public static final int styleId2131755233 = 2131755233;

    public static final int styleId2131755451 = 2131755451;

    public static final int styleId2131755486 = 2131755486;

    public static final int styleId2131755520 = 2131755520;

    public static final int styleId2131755257 = 2131755257;

    public static final int styleId2131755066 = 2131755066;

    public static final int styleId2131755125 = 2131755125;

    public static final int styleId2131755078 = 2131755078;

    public static final int styleId2131755484 = 2131755484;

    public static final int styleId2131755459 = 2131755459;

    public static final int styleId2131755128 = 2131755128;

    public static final int styleId2131755562 = 2131755562;

    public static final int styleId2131755163 = 2131755163;

    public static final int styleId2131755694 = 2131755694;

    public static final int styleId2131755394 = 2131755394;

    public static final int styleId2131755355 = 2131755355;

    public static final int styleId2131755112 = 2131755112;

    public static final int styleId2131755539 = 2131755539;

    public static final int styleId2131755522 = 2131755522;

    public static final int styleId2131755715 = 2131755715;

    public static final int styleId2131755751 = 2131755751;

        private style() {
        }
    }

    public static final class styleable {
    public static final int styleableAttr001 = 0x00000036;
    public static final int styleableAttr002 = 0x00000013;
    public static final int styleableAttr003 = 0x0000002A;
    public static final int styleableAttr004 = 0x00000072;
    public static final int styleableAttr005 = 0x00000024;
    public static final int styleableAttr006 = 0x0000000F;
    public static final int styleableAttr007 = 0x00000018;
    public static final int styleableAttr008 = 0x00000013;
    public static final int styleableAttr009 = 0x0000000D;
    public static final int styleableAttr010 = 0x0000000C;
    public static final int styleableAttr011 = 0x00000007;
    public static final int styleableAttr012 = 0x00000001;
    public static final int styleableAttr013 = 0x00000001;
    public static final int styleableAttr014 = 0x0000000D;
    public static final int styleableAttr015 = 0x0000007C;
    public static final int styleableAttr016 = 0x00000003;
    public static final int styleableAttr017 = 0x00000021;
    public static final int styleableAttr018 = 0x00000001;
    public static final int styleableAttr019 = 0x00000007;
    public static final int styleableAttr020 = 0x00000023;
    public static final int styleableAttr021 = 0x00000002;
    public static final int styleableAttr022 = 0x00000034;
    public static final int styleableAttr023 = 0x00000000;
    public static final int styleableAttr024 = 0x00000005;
    public static final int styleableAttr025 = 0x00000010;
    public static final int styleableAttr026 = 0x00000021;
    public static final int styleableAttr027 = 0x00000011;
    public static final int styleableAttr028 = 0x0000000F;
    public static final int styleableAttr029 = 0x00000017;
    public static final int styleableAttr030 = 0x00000018;
    public static final int styleableAttr031 = 0x00000003;
    public static final int styleableAttr032 = 0x0000004B;
    public static final int styleableAttr033 = 0x00000010;
    public static final int styleableAttr034 = 0x00000005;
    public static final int styleableAttr035 = 0x0000000A;
    public static final int styleableAttr036 = 0x00000015;
    public static final int styleableAttr037 = 0x00000031;
    public static final int styleableAttr038 = 0x00000000;
    public static final int styleableAttr039 = 0x00000003;
    public static final int styleableAttr040 = 0x00000003;
    public static final int styleableAttr041 = 0x00000025;
    public static final int styleableAttr042 = 0x00000006;
    public static final int styleableAttr043 = 0x00000009;
    public static final int styleableAttr044 = 0x00000007;
    public static final int styleableAttr045 = 0x00000001;
    public static final int styleableAttr046 = 0x0000002D;
    public static final int styleableAttr047 = 0x00000003;
    public static final int styleableAttr048 = 0x00000004;
    public static final int styleableAttr049 = 0x00000002;
    public static final int styleableAttr050 = 0x0000001E;
    public static final int styleableAttr051 = 0x00000001;
    public static final int styleableAttr052 = 0x00000046;
    public static final int styleableAttr053 = 0x00000002;
    public static final int styleableAttr054 = 0x00000001;
    public static final int styleableAttr055 = 0x00000001;
    public static final int styleableAttr056 = 0x0000000A;
    public static final int styleableAttr057 = 0x00000005;
    public static final int styleableAttr058 = 0x00000026;
    public static final int styleableAttr059 = 0x00000003;
    public static final int styleableAttr060 = 0x0000000C;
    public static final int styleableAttr061 = 0x0000000B;
    public static final int styleableAttr062 = 0x00000000;
    public static final int styleableAttr063 = 0x00000011;
    public static final int styleableAttr064 = 0x00000027;
    public static final int styleableAttr065 = 0x0000000D;
    public static final int styleableAttr066 = 0x00000016;
    public static final int styleableAttr067 = 0x00000018;
    public static final int styleableAttr068 = 0x0000000D;
    public static final int styleableAttr069 = 0x00000019;
    public static final int styleableAttr070 = 0x00000007;
    public static final int styleableAttr071 = 0x0000000E;
    public static final int styleableAttr072 = 0x00000009;
    public static final int styleableAttr073 = 0x00000002;
    public static final int styleableAttr074 = 0x00000016;
    public static final int styleableAttr075 = 0x00000028;
    public static final int styleableAttr076 = 0x0000002D;
    public static final int styleableAttr077 = 0x00000029;
    public static final int styleableAttr078 = 0x00000001;
    public static final int styleableAttr079 = 0x0000000A;
    public static final int styleableAttr080 = 0x00000013;
        public static final int[] styleableAttrIds01 = new int[29];

        static {

            /* Array Value: Array : 2130903047 */
            styleableAttrIds01[0 /* Index */] = 2130903047;
            /* Array Value: Array : 2130903057 */
            styleableAttrIds01[1 /* Index */] = 2130903057;
            /* Array Value: Array : 2130903095 */
            styleableAttrIds01[2 /* Index */] = 2130903095;
            /* Array Value: Array : 2130903118 */
            styleableAttrIds01[3 /* Index */] = 2130903118;
            /* Array Value: Array : 2130903135 */
            styleableAttrIds01[4 /* Index */] = 2130903135;
            /* Array Value: Array : 2130903141 */
            styleableAttrIds01[5 /* Index */] = 2130903141;
            /* Array Value: Array : 2130903164 */
            styleableAttrIds01[6 /* Index */] = 2130903164;
            /* Array Value: Array : 2130903191 */
            styleableAttrIds01[7 /* Index */] = 2130903191;
            /* Array Value: Array : 2130903212 */
            styleableAttrIds01[8 /* Index */] = 2130903212;
            /* Array Value: Array : 2130903259 */
            styleableAttrIds01[9 /* Index */] = 2130903259;
            /* Array Value: Array : 2130903263 */
            styleableAttrIds01[10 /* Index */] = 2130903263;
            /* Array Value: Array : 2130903292 */
            styleableAttrIds01[11 /* Index */] = 2130903292;
            /* Array Value: Array : 2130903295 */
            styleableAttrIds01[12 /* Index */] = 2130903295;
            /* Array Value: Array : 2130903298 */
            styleableAttrIds01[13 /* Index */] = 2130903298;
            /* Array Value: Array : 2130903306 */
            styleableAttrIds01[14 /* Index */] = 2130903306;
            /* Array Value: Array : 2130903325 */
            styleableAttrIds01[15 /* Index */] = 2130903325;
            /* Array Value: Array : 2130903333 */
            styleableAttrIds01[16 /* Index */] = 2130903333;
            /* Array Value: Array : 2130903338 */
            styleableAttrIds01[17 /* Index */] = 2130903338;
            /* Array Value: Array : 2130903380 */
            styleableAttrIds01[18 /* Index */] = 2130903380;
            /* Array Value: Array : 2130903399 */
            styleableAttrIds01[19 /* Index */] = 2130903399;
            /* Array Value: Array : 2130903402 */
            styleableAttrIds01[20 /* Index */] = 2130903402;
            /* Array Value: Array : 2130903446 */
            styleableAttrIds01[21 /* Index */] = 2130903446;
            /* Array Value: Array : 2130903478 */
            styleableAttrIds01[22 /* Index */] = 2130903478;
            /* Array Value: Array : 2130903524 */
            styleableAttrIds01[23 /* Index */] = 2130903524;
            /* Array Value: Array : 2130903539 */
            styleableAttrIds01[24 /* Index */] = 2130903539;
            /* Array Value: Array : 2130903551 */
            styleableAttrIds01[25 /* Index */] = 2130903551;
            /* Array Value: Array : 2130903566 */
            styleableAttrIds01[26 /* Index */] = 2130903566;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds01[27 /* Index */] = 2130903630;
            /* Array Value: Array : 2130903659 */
            styleableAttrIds01[28 /* Index */] = 2130903659;
        }

        public static final int[] styleableAttrIds02 = new int[1];

        static {

            /* Array Value: Array : 16842931 */
            styleableAttrIds02[0 /* Index */] = 16842931;
        }

        public static final int[] styleableAttrIds03 = new int[1];

        static {

            /* Array Value: Array : 16843071 */
            styleableAttrIds03[0 /* Index */] = 16843071;
        }

        public static final int[] styleableAttrIds04 = new int[0];

        public static final int[] styleableAttrIds05 = new int[6];

        static {

            /* Array Value: Array : 2130903135 */
            styleableAttrIds05[0 /* Index */] = 2130903135;
            /* Array Value: Array : 2130903259 */
            styleableAttrIds05[1 /* Index */] = 2130903259;
            /* Array Value: Array : 2130903446 */
            styleableAttrIds05[2 /* Index */] = 2130903446;
            /* Array Value: Array : 2130903542 */
            styleableAttrIds05[3 /* Index */] = 2130903542;
            /* Array Value: Array : 2130903566 */
            styleableAttrIds05[4 /* Index */] = 2130903566;
            /* Array Value: Array : 2130903659 */
            styleableAttrIds05[5 /* Index */] = 2130903659;
        }

        public static final int[] styleableAttrIds06 = new int[2];

        static {

            /* Array Value: Array : 2130903400 */
            styleableAttrIds06[0 /* Index */] = 2130903400;
            /* Array Value: Array : 2130903451 */
            styleableAttrIds06[1 /* Index */] = 2130903451;
        }

        public static final int[] styleableAttrIds07 = new int[8];

        static {

            /* Array Value: Array : 16842994 */
            styleableAttrIds07[0 /* Index */] = 16842994;
            /* Array Value: Array : 2130903129 */
            styleableAttrIds07[1 /* Index */] = 2130903129;
            /* Array Value: Array : 2130903146 */
            styleableAttrIds07[2 /* Index */] = 2130903146;
            /* Array Value: Array : 2130903196 */
            styleableAttrIds07[3 /* Index */] = 2130903196;
            /* Array Value: Array : 2130903332 */
            styleableAttrIds07[4 /* Index */] = 2130903332;
            /* Array Value: Array : 2130903347 */
            styleableAttrIds07[5 /* Index */] = 2130903347;
            /* Array Value: Array : 2130903557 */
            styleableAttrIds07[6 /* Index */] = 2130903557;
            /* Array Value: Array : 2130903646 */
            styleableAttrIds07[7 /* Index */] = 2130903646;
        }

        public static final int[] styleableAttrIds08 = new int[6];

        static {

            /* Array Value: Array : 16843036 */
            styleableAttrIds08[0 /* Index */] = 16843036;
            /* Array Value: Array : 16843156 */
            styleableAttrIds08[1 /* Index */] = 16843156;
            /* Array Value: Array : 16843157 */
            styleableAttrIds08[2 /* Index */] = 16843157;
            /* Array Value: Array : 16843158 */
            styleableAttrIds08[3 /* Index */] = 16843158;
            /* Array Value: Array : 16843532 */
            styleableAttrIds08[4 /* Index */] = 16843532;
            /* Array Value: Array : 16843533 */
            styleableAttrIds08[5 /* Index */] = 16843533;
        }

        public static final int[] styleableAttrIds09 = new int[2];

        static {

            /* Array Value: Array : 16842960 */
            styleableAttrIds09[0 /* Index */] = 16842960;
            /* Array Value: Array : 16843161 */
            styleableAttrIds09[1 /* Index */] = 16843161;
        }

        public static final int[] styleableAttrIds10 = new int[4];

        static {

            /* Array Value: Array : 16843161 */
            styleableAttrIds10[0 /* Index */] = 16843161;
            /* Array Value: Array : 16843849 */
            styleableAttrIds10[1 /* Index */] = 16843849;
            /* Array Value: Array : 16843850 */
            styleableAttrIds10[2 /* Index */] = 16843850;
            /* Array Value: Array : 16843851 */
            styleableAttrIds10[3 /* Index */] = 16843851;
        }

        public static final int[] styleableAttrIds11 = new int[8];

        static {

            /* Array Value: Array : 16842964 */
            styleableAttrIds11[0 /* Index */] = 16842964;
            /* Array Value: Array : 16843919 */
            styleableAttrIds11[1 /* Index */] = 16843919;
            /* Array Value: Array : 16844096 */
            styleableAttrIds11[2 /* Index */] = 16844096;
            /* Array Value: Array : 2130903167 */
            styleableAttrIds11[3 /* Index */] = 2130903167;
            /* Array Value: Array : 2130903401 */
            styleableAttrIds11[4 /* Index */] = 2130903401;
            /* Array Value: Array : 2130903486 */
            styleableAttrIds11[5 /* Index */] = 2130903486;
            /* Array Value: Array : 2130903543 */
            styleableAttrIds11[6 /* Index */] = 2130903543;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds11[7 /* Index */] = 2130903630;
        }

        public static final int[] styleableAttrIds12 = new int[4];

        static {

            /* Array Value: Array : 2130903362 */
            styleableAttrIds12[0 /* Index */] = 2130903362;
            /* Array Value: Array : 2130903364 */
            styleableAttrIds12[1 /* Index */] = 2130903364;
            /* Array Value: Array : 2130903365 */
            styleableAttrIds12[2 /* Index */] = 2130903365;
            /* Array Value: Array : 2130903366 */
            styleableAttrIds12[3 /* Index */] = 2130903366;
        }

        public static final int[] styleableAttrIds13 = new int[2];

        static {

            /* Array Value: Array : 2130903677 */
            styleableAttrIds13[0 /* Index */] = 2130903677;
            /* Array Value: Array : 2130903703 */
            styleableAttrIds13[1 /* Index */] = 2130903703;
        }

        public static final int[] styleableAttrIds14 = new int[4];

        static {

            /* Array Value: Array : 16843033 */
            styleableAttrIds14[0 /* Index */] = 16843033;
            /* Array Value: Array : 2130903219 */
            styleableAttrIds14[1 /* Index */] = 2130903219;
            /* Array Value: Array : 2130903321 */
            styleableAttrIds14[2 /* Index */] = 2130903321;
            /* Array Value: Array : 2130903346 */
            styleableAttrIds14[3 /* Index */] = 2130903346;
        }

        public static final int[] styleableAttrIds15 = new int[4];

        static {

            /* Array Value: Array : 16843074 */
            styleableAttrIds15[0 /* Index */] = 16843074;
            /* Array Value: Array : 2130903042 */
            styleableAttrIds15[1 /* Index */] = 2130903042;
            /* Array Value: Array : 2130903078 */
            styleableAttrIds15[2 /* Index */] = 2130903078;
            /* Array Value: Array : 2130903337 */
            styleableAttrIds15[3 /* Index */] = 2130903337;
        }

        public static final int[] styleableAttrIds16 = new int[7];

        static {

            /* Array Value: Array : 16842804 */
            styleableAttrIds16[0 /* Index */] = 16842804;
            /* Array Value: Array : 16843117 */
            styleableAttrIds16[1 /* Index */] = 16843117;
            /* Array Value: Array : 16843118 */
            styleableAttrIds16[2 /* Index */] = 16843118;
            /* Array Value: Array : 16843119 */
            styleableAttrIds16[3 /* Index */] = 16843119;
            /* Array Value: Array : 16843120 */
            styleableAttrIds16[4 /* Index */] = 16843120;
            /* Array Value: Array : 16843666 */
            styleableAttrIds16[5 /* Index */] = 16843666;
            /* Array Value: Array : 16843667 */
            styleableAttrIds16[6 /* Index */] = 16843667;
        }

        public static final int[] styleableAttrIds17 = new int[21];

        static {

            /* Array Value: Array : 16842804 */
            styleableAttrIds17[0 /* Index */] = 16842804;
            /* Array Value: Array : 2130903076 */
            styleableAttrIds17[1 /* Index */] = 2130903076;
            /* Array Value: Array : 2130903086 */
            styleableAttrIds17[2 /* Index */] = 2130903086;
            /* Array Value: Array : 2130903096 */
            styleableAttrIds17[3 /* Index */] = 2130903096;
            /* Array Value: Array : 2130903100 */
            styleableAttrIds17[4 /* Index */] = 2130903100;
            /* Array Value: Array : 2130903127 */
            styleableAttrIds17[5 /* Index */] = 2130903127;
            /* Array Value: Array : 2130903175 */
            styleableAttrIds17[6 /* Index */] = 2130903175;
            /* Array Value: Array : 2130903255 */
            styleableAttrIds17[7 /* Index */] = 2130903255;
            /* Array Value: Array : 2130903265 */
            styleableAttrIds17[8 /* Index */] = 2130903265;
            /* Array Value: Array : 2130903291 */
            styleableAttrIds17[9 /* Index */] = 2130903291;
            /* Array Value: Array : 2130903300 */
            styleableAttrIds17[10 /* Index */] = 2130903300;
            /* Array Value: Array : 2130903309 */
            styleableAttrIds17[11 /* Index */] = 2130903309;
            /* Array Value: Array : 2130903374 */
            styleableAttrIds17[12 /* Index */] = 2130903374;
            /* Array Value: Array : 2130903378 */
            styleableAttrIds17[13 /* Index */] = 2130903378;
            /* Array Value: Array : 2130903398 */
            styleableAttrIds17[14 /* Index */] = 2130903398;
            /* Array Value: Array : 2130903466 */
            styleableAttrIds17[15 /* Index */] = 2130903466;
            /* Array Value: Array : 2130903485 */
            styleableAttrIds17[16 /* Index */] = 2130903485;
            /* Array Value: Array : 2130903513 */
            styleableAttrIds17[17 /* Index */] = 2130903513;
            /* Array Value: Array : 2130903547 */
            styleableAttrIds17[18 /* Index */] = 2130903547;
            /* Array Value: Array : 2130903548 */
            styleableAttrIds17[19 /* Index */] = 2130903548;
            /* Array Value: Array : 2130903635 */
            styleableAttrIds17[20 /* Index */] = 2130903635;
        }

        public static final int[] styleableAttrIds18 = new int[125];

        static {

            /* Array Value: Array : 16842839 */
            styleableAttrIds18[0 /* Index */] = 16842839;
            /* Array Value: Array : 16842926 */
            styleableAttrIds18[1 /* Index */] = 16842926;
            /* Array Value: Array : 2130903041 */
            styleableAttrIds18[2 /* Index */] = 2130903041;
            /* Array Value: Array : 2130903045 */
            styleableAttrIds18[3 /* Index */] = 2130903045;
            /* Array Value: Array : 2130903048 */
            styleableAttrIds18[4 /* Index */] = 2130903048;
            /* Array Value: Array : 2130903049 */
            styleableAttrIds18[5 /* Index */] = 2130903049;
            /* Array Value: Array : 2130903053 */
            styleableAttrIds18[6 /* Index */] = 2130903053;
            /* Array Value: Array : 2130903056 */
            styleableAttrIds18[7 /* Index */] = 2130903056;
            /* Array Value: Array : 2130903062 */
            styleableAttrIds18[8 /* Index */] = 2130903062;
            /* Array Value: Array : 2130903063 */
            styleableAttrIds18[9 /* Index */] = 2130903063;
            /* Array Value: Array : 2130903066 */
            styleableAttrIds18[10 /* Index */] = 2130903066;
            /* Array Value: Array : 2130903070 */
            styleableAttrIds18[11 /* Index */] = 2130903070;
            /* Array Value: Array : 2130903084 */
            styleableAttrIds18[12 /* Index */] = 2130903084;
            /* Array Value: Array : 2130903088 */
            styleableAttrIds18[13 /* Index */] = 2130903088;
            /* Array Value: Array : 2130903089 */
            styleableAttrIds18[14 /* Index */] = 2130903089;
            /* Array Value: Array : 2130903093 */
            styleableAttrIds18[15 /* Index */] = 2130903093;
            /* Array Value: Array : 2130903103 */
            styleableAttrIds18[16 /* Index */] = 2130903103;
            /* Array Value: Array : 2130903104 */
            styleableAttrIds18[17 /* Index */] = 2130903104;
            /* Array Value: Array : 2130903107 */
            styleableAttrIds18[18 /* Index */] = 2130903107;
            /* Array Value: Array : 2130903113 */
            styleableAttrIds18[19 /* Index */] = 2130903113;
            /* Array Value: Array : 2130903116 */
            styleableAttrIds18[20 /* Index */] = 2130903116;
            /* Array Value: Array : 2130903119 */
            styleableAttrIds18[21 /* Index */] = 2130903119;
            /* Array Value: Array : 2130903121 */
            styleableAttrIds18[22 /* Index */] = 2130903121;
            /* Array Value: Array : 2130903126 */
            styleableAttrIds18[23 /* Index */] = 2130903126;
            /* Array Value: Array : 2130903128 */
            styleableAttrIds18[24 /* Index */] = 2130903128;
            /* Array Value: Array : 2130903131 */
            styleableAttrIds18[25 /* Index */] = 2130903131;
            /* Array Value: Array : 2130903140 */
            styleableAttrIds18[26 /* Index */] = 2130903140;
            /* Array Value: Array : 2130903149 */
            styleableAttrIds18[27 /* Index */] = 2130903149;
            /* Array Value: Array : 2130903150 */
            styleableAttrIds18[28 /* Index */] = 2130903150;
            /* Array Value: Array : 2130903158 */
            styleableAttrIds18[29 /* Index */] = 2130903158;
            /* Array Value: Array : 2130903159 */
            styleableAttrIds18[30 /* Index */] = 2130903159;
            /* Array Value: Array : 2130903161 */
            styleableAttrIds18[31 /* Index */] = 2130903161;
            /* Array Value: Array : 2130903168 */
            styleableAttrIds18[32 /* Index */] = 2130903168;
            /* Array Value: Array : 2130903183 */
            styleableAttrIds18[33 /* Index */] = 2130903183;
            /* Array Value: Array : 2130903186 */
            styleableAttrIds18[34 /* Index */] = 2130903186;
            /* Array Value: Array : 2130903187 */
            styleableAttrIds18[35 /* Index */] = 2130903187;
            /* Array Value: Array : 2130903188 */
            styleableAttrIds18[36 /* Index */] = 2130903188;
            /* Array Value: Array : 2130903222 */
            styleableAttrIds18[37 /* Index */] = 2130903222;
            /* Array Value: Array : 2130903223 */
            styleableAttrIds18[38 /* Index */] = 2130903223;
            /* Array Value: Array : 2130903227 */
            styleableAttrIds18[39 /* Index */] = 2130903227;
            /* Array Value: Array : 2130903228 */
            styleableAttrIds18[40 /* Index */] = 2130903228;
            /* Array Value: Array : 2130903229 */
            styleableAttrIds18[41 /* Index */] = 2130903229;
            /* Array Value: Array : 2130903235 */
            styleableAttrIds18[42 /* Index */] = 2130903235;
            /* Array Value: Array : 2130903236 */
            styleableAttrIds18[43 /* Index */] = 2130903236;
            /* Array Value: Array : 2130903237 */
            styleableAttrIds18[44 /* Index */] = 2130903237;
            /* Array Value: Array : 2130903241 */
            styleableAttrIds18[45 /* Index */] = 2130903241;
            /* Array Value: Array : 2130903246 */
            styleableAttrIds18[46 /* Index */] = 2130903246;
            /* Array Value: Array : 2130903249 */
            styleableAttrIds18[47 /* Index */] = 2130903249;
            /* Array Value: Array : 2130903254 */
            styleableAttrIds18[48 /* Index */] = 2130903254;
            /* Array Value: Array : 2130903268 */
            styleableAttrIds18[49 /* Index */] = 2130903268;
            /* Array Value: Array : 2130903272 */
            styleableAttrIds18[50 /* Index */] = 2130903272;
            /* Array Value: Array : 2130903273 */
            styleableAttrIds18[51 /* Index */] = 2130903273;
            /* Array Value: Array : 2130903285 */
            styleableAttrIds18[52 /* Index */] = 2130903285;
            /* Array Value: Array : 2130903287 */
            styleableAttrIds18[53 /* Index */] = 2130903287;
            /* Array Value: Array : 2130903288 */
            styleableAttrIds18[54 /* Index */] = 2130903288;
            /* Array Value: Array : 2130903308 */
            styleableAttrIds18[55 /* Index */] = 2130903308;
            /* Array Value: Array : 2130903313 */
            styleableAttrIds18[56 /* Index */] = 2130903313;
            /* Array Value: Array : 2130903323 */
            styleableAttrIds18[57 /* Index */] = 2130903323;
            /* Array Value: Array : 2130903324 */
            styleableAttrIds18[58 /* Index */] = 2130903324;
            /* Array Value: Array : 2130903325 */
            styleableAttrIds18[59 /* Index */] = 2130903325;
            /* Array Value: Array : 2130903339 */
            styleableAttrIds18[60 /* Index */] = 2130903339;
            /* Array Value: Array : 2130903348 */
            styleableAttrIds18[61 /* Index */] = 2130903348;
            /* Array Value: Array : 2130903356 */
            styleableAttrIds18[62 /* Index */] = 2130903356;
            /* Array Value: Array : 2130903357 */
            styleableAttrIds18[63 /* Index */] = 2130903357;
            /* Array Value: Array : 2130903360 */
            styleableAttrIds18[64 /* Index */] = 2130903360;
            /* Array Value: Array : 2130903377 */
            styleableAttrIds18[65 /* Index */] = 2130903377;
            /* Array Value: Array : 2130903385 */
            styleableAttrIds18[66 /* Index */] = 2130903385;
            /* Array Value: Array : 2130903386 */
            styleableAttrIds18[67 /* Index */] = 2130903386;
            /* Array Value: Array : 2130903387 */
            styleableAttrIds18[68 /* Index */] = 2130903387;
            /* Array Value: Array : 2130903396 */
            styleableAttrIds18[69 /* Index */] = 2130903396;
            /* Array Value: Array : 2130903407 */
            styleableAttrIds18[70 /* Index */] = 2130903407;
            /* Array Value: Array : 2130903410 */
            styleableAttrIds18[71 /* Index */] = 2130903410;
            /* Array Value: Array : 2130903415 */
            styleableAttrIds18[72 /* Index */] = 2130903415;
            /* Array Value: Array : 2130903416 */
            styleableAttrIds18[73 /* Index */] = 2130903416;
            /* Array Value: Array : 2130903417 */
            styleableAttrIds18[74 /* Index */] = 2130903417;
            /* Array Value: Array : 2130903421 */
            styleableAttrIds18[75 /* Index */] = 2130903421;
            /* Array Value: Array : 2130903427 */
            styleableAttrIds18[76 /* Index */] = 2130903427;
            /* Array Value: Array : 2130903436 */
            styleableAttrIds18[77 /* Index */] = 2130903436;
            /* Array Value: Array : 2130903441 */
            styleableAttrIds18[78 /* Index */] = 2130903441;
            /* Array Value: Array : 2130903443 */
            styleableAttrIds18[79 /* Index */] = 2130903443;
            /* Array Value: Array : 2130903444 */
            styleableAttrIds18[80 /* Index */] = 2130903444;
            /* Array Value: Array : 2130903454 */
            styleableAttrIds18[81 /* Index */] = 2130903454;
            /* Array Value: Array : 2130903464 */
            styleableAttrIds18[82 /* Index */] = 2130903464;
            /* Array Value: Array : 2130903475 */
            styleableAttrIds18[83 /* Index */] = 2130903475;
            /* Array Value: Array : 2130903477 */
            styleableAttrIds18[84 /* Index */] = 2130903477;
            /* Array Value: Array : 2130903479 */
            styleableAttrIds18[85 /* Index */] = 2130903479;
            /* Array Value: Array : 2130903480 */
            styleableAttrIds18[86 /* Index */] = 2130903480;
            /* Array Value: Array : 2130903482 */
            styleableAttrIds18[87 /* Index */] = 2130903482;
            /* Array Value: Array : 2130903488 */
            styleableAttrIds18[88 /* Index */] = 2130903488;
            /* Array Value: Array : 2130903490 */
            styleableAttrIds18[89 /* Index */] = 2130903490;
            /* Array Value: Array : 2130903499 */
            styleableAttrIds18[90 /* Index */] = 2130903499;
            /* Array Value: Array : 2130903509 */
            styleableAttrIds18[91 /* Index */] = 2130903509;
            /* Array Value: Array : 2130903511 */
            styleableAttrIds18[92 /* Index */] = 2130903511;
            /* Array Value: Array : 2130903523 */
            styleableAttrIds18[93 /* Index */] = 2130903523;
            /* Array Value: Array : 2130903527 */
            styleableAttrIds18[94 /* Index */] = 2130903527;
            /* Array Value: Array : 2130903529 */
            styleableAttrIds18[95 /* Index */] = 2130903529;
            /* Array Value: Array : 2130903530 */
            styleableAttrIds18[96 /* Index */] = 2130903530;
            /* Array Value: Array : 2130903531 */
            styleableAttrIds18[97 /* Index */] = 2130903531;
            /* Array Value: Array : 2130903532 */
            styleableAttrIds18[98 /* Index */] = 2130903532;
            /* Array Value: Array : 2130903536 */
            styleableAttrIds18[99 /* Index */] = 2130903536;
            /* Array Value: Array : 2130903540 */
            styleableAttrIds18[100 /* Index */] = 2130903540;
            /* Array Value: Array : 2130903544 */
            styleableAttrIds18[101 /* Index */] = 2130903544;
            /* Array Value: Array : 2130903546 */
            styleableAttrIds18[102 /* Index */] = 2130903546;
            /* Array Value: Array : 2130903558 */
            styleableAttrIds18[103 /* Index */] = 2130903558;
            /* Array Value: Array : 2130903560 */
            styleableAttrIds18[104 /* Index */] = 2130903560;
            /* Array Value: Array : 2130903564 */
            styleableAttrIds18[105 /* Index */] = 2130903564;
            /* Array Value: Array : 2130903581 */
            styleableAttrIds18[106 /* Index */] = 2130903581;
            /* Array Value: Array : 2130903584 */
            styleableAttrIds18[107 /* Index */] = 2130903584;
            /* Array Value: Array : 2130903589 */
            styleableAttrIds18[108 /* Index */] = 2130903589;
            /* Array Value: Array : 2130903615 */
            styleableAttrIds18[109 /* Index */] = 2130903615;
            /* Array Value: Array : 2130903617 */
            styleableAttrIds18[110 /* Index */] = 2130903617;
            /* Array Value: Array : 2130903619 */
            styleableAttrIds18[111 /* Index */] = 2130903619;
            /* Array Value: Array : 2130903622 */
            styleableAttrIds18[112 /* Index */] = 2130903622;
            /* Array Value: Array : 2130903624 */
            styleableAttrIds18[113 /* Index */] = 2130903624;
            /* Array Value: Array : 2130903625 */
            styleableAttrIds18[114 /* Index */] = 2130903625;
            /* Array Value: Array : 2130903627 */
            styleableAttrIds18[115 /* Index */] = 2130903627;
            /* Array Value: Array : 2130903640 */
            styleableAttrIds18[116 /* Index */] = 2130903640;
            /* Array Value: Array : 2130903641 */
            styleableAttrIds18[117 /* Index */] = 2130903641;
            /* Array Value: Array : 2130903644 */
            styleableAttrIds18[118 /* Index */] = 2130903644;
            /* Array Value: Array : 2130903647 */
            styleableAttrIds18[119 /* Index */] = 2130903647;
            /* Array Value: Array : 2130903649 */
            styleableAttrIds18[120 /* Index */] = 2130903649;
            /* Array Value: Array : 2130903651 */
            styleableAttrIds18[121 /* Index */] = 2130903651;
            /* Array Value: Array : 2130903660 */
            styleableAttrIds18[122 /* Index */] = 2130903660;
            /* Array Value: Array : 2130903661 */
            styleableAttrIds18[123 /* Index */] = 2130903661;
            /* Array Value: Array : 2130903662 */
            styleableAttrIds18[124 /* Index */] = 2130903662;
        }

        public static final int[] styleableAttrIds19 = new int[5];

        static {

            /* Array Value: Array : 2130903065 */
            styleableAttrIds19[0 /* Index */] = 2130903065;
            /* Array Value: Array : 2130903082 */
            styleableAttrIds19[1 /* Index */] = 2130903082;
            /* Array Value: Array : 2130903137 */
            styleableAttrIds19[2 /* Index */] = 2130903137;
            /* Array Value: Array : 2130903274 */
            styleableAttrIds19[3 /* Index */] = 2130903274;
            /* Array Value: Array : 2130903598 */
            styleableAttrIds19[4 /* Index */] = 2130903598;
        }

        public static final int[] styleableAttrIds20 = new int[8];

        static {

            /* Array Value: Array : 2130903112 */
            styleableAttrIds20[0 /* Index */] = 2130903112;
            /* Array Value: Array : 2130903251 */
            styleableAttrIds20[1 /* Index */] = 2130903251;
            /* Array Value: Array : 2130903343 */
            styleableAttrIds20[2 /* Index */] = 2130903343;
            /* Array Value: Array : 2130903344 */
            styleableAttrIds20[3 /* Index */] = 2130903344;
            /* Array Value: Array : 2130903424 */
            styleableAttrIds20[4 /* Index */] = 2130903424;
            /* Array Value: Array : 2130903476 */
            styleableAttrIds20[5 /* Index */] = 2130903476;
            /* Array Value: Array : 2130903585 */
            styleableAttrIds20[6 /* Index */] = 2130903585;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds20[7 /* Index */] = 2130903630;
        }

        public static final int[] styleableAttrIds21 = new int[12];

        static {

            /* Array Value: Array : 2130903055 */
            styleableAttrIds21[0 /* Index */] = 2130903055;
            /* Array Value: Array : 2130903115 */
            styleableAttrIds21[1 /* Index */] = 2130903115;
            /* Array Value: Array : 2130903157 */
            styleableAttrIds21[2 /* Index */] = 2130903157;
            /* Array Value: Array : 2130903251 */
            styleableAttrIds21[3 /* Index */] = 2130903251;
            /* Array Value: Array : 2130903284 */
            styleableAttrIds21[4 /* Index */] = 2130903284;
            /* Array Value: Array : 2130903361 */
            styleableAttrIds21[5 /* Index */] = 2130903361;
            /* Array Value: Array : 2130903422 */
            styleableAttrIds21[6 /* Index */] = 2130903422;
            /* Array Value: Array : 2130903428 */
            styleableAttrIds21[7 /* Index */] = 2130903428;
            /* Array Value: Array : 2130903459 */
            styleableAttrIds21[8 /* Index */] = 2130903459;
            /* Array Value: Array : 2130903491 */
            styleableAttrIds21[9 /* Index */] = 2130903491;
            /* Array Value: Array : 2130903562 */
            styleableAttrIds21[10 /* Index */] = 2130903562;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds21[11 /* Index */] = 2130903630;
        }

        public static final int[] styleableAttrIds22 = new int[11];

        static {

            /* Array Value: Array : 16843840 */
            styleableAttrIds22[0 /* Index */] = 16843840;
            /* Array Value: Array : 2130903251 */
            styleableAttrIds22[1 /* Index */] = 2130903251;
            /* Array Value: Array : 2130903470 */
            styleableAttrIds22[2 /* Index */] = 2130903470;
            /* Array Value: Array : 2130903570 */
            styleableAttrIds22[3 /* Index */] = 2130903570;
            /* Array Value: Array : 2130903571 */
            styleableAttrIds22[4 /* Index */] = 2130903571;
            /* Array Value: Array : 2130903572 */
            styleableAttrIds22[5 /* Index */] = 2130903572;
            /* Array Value: Array : 2130903574 */
            styleableAttrIds22[6 /* Index */] = 2130903574;
            /* Array Value: Array : 2130903575 */
            styleableAttrIds22[7 /* Index */] = 2130903575;
            /* Array Value: Array : 2130903577 */
            styleableAttrIds22[8 /* Index */] = 2130903577;
            /* Array Value: Array : 2130903579 */
            styleableAttrIds22[9 /* Index */] = 2130903579;
            /* Array Value: Array : 2130903590 */
            styleableAttrIds22[10 /* Index */] = 2130903590;
        }

        public static final int[] styleableAttrIds23 = new int[1];

        static {

            /* Array Value: Array : 2130903505 */
            styleableAttrIds23[0 /* Index */] = 2130903505;
        }

        public static final int[] styleableAttrIds24 = new int[13];

        static {

            /* Array Value: Array : 16843071 */
            styleableAttrIds24[0 /* Index */] = 16843071;
            /* Array Value: Array : 16843072 */
            styleableAttrIds24[1 /* Index */] = 16843072;
            /* Array Value: Array : 2130903043 */
            styleableAttrIds24[2 /* Index */] = 2130903043;
            /* Array Value: Array : 2130903080 */
            styleableAttrIds24[3 /* Index */] = 2130903080;
            /* Array Value: Array : 2130903314 */
            styleableAttrIds24[4 /* Index */] = 2130903314;
            /* Array Value: Array : 2130903351 */
            styleableAttrIds24[5 /* Index */] = 2130903351;
            /* Array Value: Array : 2130903411 */
            styleableAttrIds24[6 /* Index */] = 2130903411;
            /* Array Value: Array : 2130903467 */
            styleableAttrIds24[7 /* Index */] = 2130903467;
            /* Array Value: Array : 2130903472 */
            styleableAttrIds24[8 /* Index */] = 2130903472;
            /* Array Value: Array : 2130903473 */
            styleableAttrIds24[9 /* Index */] = 2130903473;
            /* Array Value: Array : 2130903484 */
            styleableAttrIds24[10 /* Index */] = 2130903484;
            /* Array Value: Array : 2130903489 */
            styleableAttrIds24[11 /* Index */] = 2130903489;
            /* Array Value: Array : 2130903561 */
            styleableAttrIds24[12 /* Index */] = 2130903561;
        }

        public static final int[] styleableAttrIds25 = new int[40];

        static {

            /* Array Value: Array : 16842804 */
            styleableAttrIds25[0 /* Index */] = 16842804;
            /* Array Value: Array : 16842904 */
            styleableAttrIds25[1 /* Index */] = 16842904;
            /* Array Value: Array : 16842923 */
            styleableAttrIds25[2 /* Index */] = 16842923;
            /* Array Value: Array : 16843039 */
            styleableAttrIds25[3 /* Index */] = 16843039;
            /* Array Value: Array : 16843087 */
            styleableAttrIds25[4 /* Index */] = 16843087;
            /* Array Value: Array : 16843237 */
            styleableAttrIds25[5 /* Index */] = 16843237;
            /* Array Value: Array : 2130903068 */
            styleableAttrIds25[6 /* Index */] = 2130903068;
            /* Array Value: Array : 2130903075 */
            styleableAttrIds25[7 /* Index */] = 2130903075;
            /* Array Value: Array : 2130903102 */
            styleableAttrIds25[8 /* Index */] = 2130903102;
            /* Array Value: Array : 2130903122 */
            styleableAttrIds25[9 /* Index */] = 2130903122;
            /* Array Value: Array : 2130903171 */
            styleableAttrIds25[10 /* Index */] = 2130903171;
            /* Array Value: Array : 2130903172 */
            styleableAttrIds25[11 /* Index */] = 2130903172;
            /* Array Value: Array : 2130903211 */
            styleableAttrIds25[12 /* Index */] = 2130903211;
            /* Array Value: Array : 2130903215 */
            styleableAttrIds25[13 /* Index */] = 2130903215;
            /* Array Value: Array : 2130903233 */
            styleableAttrIds25[14 /* Index */] = 2130903233;
            /* Array Value: Array : 2130903239 */
            styleableAttrIds25[15 /* Index */] = 2130903239;
            /* Array Value: Array : 2130903248 */
            styleableAttrIds25[16 /* Index */] = 2130903248;
            /* Array Value: Array : 2130903257 */
            styleableAttrIds25[17 /* Index */] = 2130903257;
            /* Array Value: Array : 2130903279 */
            styleableAttrIds25[18 /* Index */] = 2130903279;
            /* Array Value: Array : 2130903282 */
            styleableAttrIds25[19 /* Index */] = 2130903282;
            /* Array Value: Array : 2130903302 */
            styleableAttrIds25[20 /* Index */] = 2130903302;
            /* Array Value: Array : 2130903322 */
            styleableAttrIds25[21 /* Index */] = 2130903322;
            /* Array Value: Array : 2130903334 */
            styleableAttrIds25[22 /* Index */] = 2130903334;
            /* Array Value: Array : 2130903370 */
            styleableAttrIds25[23 /* Index */] = 2130903370;
            /* Array Value: Array : 2130903376 */
            styleableAttrIds25[24 /* Index */] = 2130903376;
            /* Array Value: Array : 2130903391 */
            styleableAttrIds25[25 /* Index */] = 2130903391;
            /* Array Value: Array : 2130903409 */
            styleableAttrIds25[26 /* Index */] = 2130903409;
            /* Array Value: Array : 2130903430 */
            styleableAttrIds25[27 /* Index */] = 2130903430;
            /* Array Value: Array : 2130903470 */
            styleableAttrIds25[28 /* Index */] = 2130903470;
            /* Array Value: Array : 2130903483 */
            styleableAttrIds25[29 /* Index */] = 2130903483;
            /* Array Value: Array : 2130903487 */
            styleableAttrIds25[30 /* Index */] = 2130903487;
            /* Array Value: Array : 2130903495 */
            styleableAttrIds25[31 /* Index */] = 2130903495;
            /* Array Value: Array : 2130903500 */
            styleableAttrIds25[32 /* Index */] = 2130903500;
            /* Array Value: Array : 2130903504 */
            styleableAttrIds25[33 /* Index */] = 2130903504;
            /* Array Value: Array : 2130903515 */
            styleableAttrIds25[34 /* Index */] = 2130903515;
            /* Array Value: Array : 2130903549 */
            styleableAttrIds25[35 /* Index */] = 2130903549;
            /* Array Value: Array : 2130903565 */
            styleableAttrIds25[36 /* Index */] = 2130903565;
            /* Array Value: Array : 2130903590 */
            styleableAttrIds25[37 /* Index */] = 2130903590;
            /* Array Value: Array : 2130903596 */
            styleableAttrIds25[38 /* Index */] = 2130903596;
            /* Array Value: Array : 2130903652 */
            styleableAttrIds25[39 /* Index */] = 2130903652;
        }

        public static final int[] styleableAttrIds26 = new int[6];

        static {

            /* Array Value: Array : 2130903090 */
            styleableAttrIds26[0 /* Index */] = 2130903090;
            /* Array Value: Array : 2130903182 */
            styleableAttrIds26[1 /* Index */] = 2130903182;
            /* Array Value: Array : 2130903368 */
            styleableAttrIds26[2 /* Index */] = 2130903368;
            /* Array Value: Array : 2130903440 */
            styleableAttrIds26[3 /* Index */] = 2130903440;
            /* Array Value: Array : 2130903445 */
            styleableAttrIds26[4 /* Index */] = 2130903445;
            /* Array Value: Array : 2130903502 */
            styleableAttrIds26[5 /* Index */] = 2130903502;
        }

        public static final int[] styleableAttrIds27 = new int[16];

        static {

            /* Array Value: Array : 2130903061 */
            styleableAttrIds27[0 /* Index */] = 2130903061;
            /* Array Value: Array : 2130903165 */
            styleableAttrIds27[1 /* Index */] = 2130903165;
            /* Array Value: Array : 2130903178 */
            styleableAttrIds27[2 /* Index */] = 2130903178;
            /* Array Value: Array : 2130903191 */
            styleableAttrIds27[3 /* Index */] = 2130903191;
            /* Array Value: Array : 2130903216 */
            styleableAttrIds27[4 /* Index */] = 2130903216;
            /* Array Value: Array : 2130903240 */
            styleableAttrIds27[5 /* Index */] = 2130903240;
            /* Array Value: Array : 2130903270 */
            styleableAttrIds27[6 /* Index */] = 2130903270;
            /* Array Value: Array : 2130903276 */
            styleableAttrIds27[7 /* Index */] = 2130903276;
            /* Array Value: Array : 2130903330 */
            styleableAttrIds27[8 /* Index */] = 2130903330;
            /* Array Value: Array : 2130903413 */
            styleableAttrIds27[9 /* Index */] = 2130903413;
            /* Array Value: Array : 2130903429 */
            styleableAttrIds27[10 /* Index */] = 2130903429;
            /* Array Value: Array : 2130903506 */
            styleableAttrIds27[11 /* Index */] = 2130903506;
            /* Array Value: Array : 2130903554 */
            styleableAttrIds27[12 /* Index */] = 2130903554;
            /* Array Value: Array : 2130903555 */
            styleableAttrIds27[13 /* Index */] = 2130903555;
            /* Array Value: Array : 2130903606 */
            styleableAttrIds27[14 /* Index */] = 2130903606;
            /* Array Value: Array : 2130903620 */
            styleableAttrIds27[15 /* Index */] = 2130903620;
        }

        public static final int[] styleableAttrIds28 = new int[2];

        static {

            /* Array Value: Array : 2130903689 */
            styleableAttrIds28[0 /* Index */] = 2130903689;
            /* Array Value: Array : 2130903699 */
            styleableAttrIds28[1 /* Index */] = 2130903699;
        }

        public static final int[] styleableAttrIds29 = new int[3];

        static {

            /* Array Value: Array : 16843173 */
            styleableAttrIds29[0 /* Index */] = 16843173;
            /* Array Value: Array : 16843551 */
            styleableAttrIds29[1 /* Index */] = 16843551;
            /* Array Value: Array : 2130903425 */
            styleableAttrIds29[2 /* Index */] = 2130903425;
        }

        public static final int[] styleableAttrIds30 = new int[4];

        static {

            /* Array Value: Array : 16843015 */
            styleableAttrIds30[0 /* Index */] = 16843015;
            /* Array Value: Array : 2130903450 */
            styleableAttrIds30[1 /* Index */] = 2130903450;
            /* Array Value: Array : 2130903521 */
            styleableAttrIds30[2 /* Index */] = 2130903521;
            /* Array Value: Array : 2130903538 */
            styleableAttrIds30[3 /* Index */] = 2130903538;
        }

        public static final int[] styleableAttrIds31 = new int[60];

        static {

            /* Array Value: Array : 16842948 */
            styleableAttrIds31[0 /* Index */] = 16842948;
            /* Array Value: Array : 16843039 */
            styleableAttrIds31[1 /* Index */] = 16843039;
            /* Array Value: Array : 16843040 */
            styleableAttrIds31[2 /* Index */] = 16843040;
            /* Array Value: Array : 16843071 */
            styleableAttrIds31[3 /* Index */] = 16843071;
            /* Array Value: Array : 16843072 */
            styleableAttrIds31[4 /* Index */] = 16843072;
            /* Array Value: Array : 2130903275 */
            styleableAttrIds31[5 /* Index */] = 2130903275;
            /* Array Value: Array : 2130903289 */
            styleableAttrIds31[6 /* Index */] = 2130903289;
            /* Array Value: Array : 2130903319 */
            styleableAttrIds31[7 /* Index */] = 2130903319;
            /* Array Value: Array : 2130903382 */
            styleableAttrIds31[8 /* Index */] = 2130903382;
            /* Array Value: Array : 2130903403 */
            styleableAttrIds31[9 /* Index */] = 2130903403;
            /* Array Value: Array : 2130903663 */
            styleableAttrIds31[10 /* Index */] = 2130903663;
            /* Array Value: Array : 2130903664 */
            styleableAttrIds31[11 /* Index */] = 2130903664;
            /* Array Value: Array : 2130903665 */
            styleableAttrIds31[12 /* Index */] = 2130903665;
            /* Array Value: Array : 2130903666 */
            styleableAttrIds31[13 /* Index */] = 2130903666;
            /* Array Value: Array : 2130903668 */
            styleableAttrIds31[14 /* Index */] = 2130903668;
            /* Array Value: Array : 2130903669 */
            styleableAttrIds31[15 /* Index */] = 2130903669;
            /* Array Value: Array : 2130903670 */
            styleableAttrIds31[16 /* Index */] = 2130903670;
            /* Array Value: Array : 2130903671 */
            styleableAttrIds31[17 /* Index */] = 2130903671;
            /* Array Value: Array : 2130903673 */
            styleableAttrIds31[18 /* Index */] = 2130903673;
            /* Array Value: Array : 2130903674 */
            styleableAttrIds31[19 /* Index */] = 2130903674;
            /* Array Value: Array : 2130903675 */
            styleableAttrIds31[20 /* Index */] = 2130903675;
            /* Array Value: Array : 2130903676 */
            styleableAttrIds31[21 /* Index */] = 2130903676;
            /* Array Value: Array : 2130903679 */
            styleableAttrIds31[22 /* Index */] = 2130903679;
            /* Array Value: Array : 2130903680 */
            styleableAttrIds31[23 /* Index */] = 2130903680;
            /* Array Value: Array : 2130903681 */
            styleableAttrIds31[24 /* Index */] = 2130903681;
            /* Array Value: Array : 2130903682 */
            styleableAttrIds31[25 /* Index */] = 2130903682;
            /* Array Value: Array : 2130903683 */
            styleableAttrIds31[26 /* Index */] = 2130903683;
            /* Array Value: Array : 2130903684 */
            styleableAttrIds31[27 /* Index */] = 2130903684;
            /* Array Value: Array : 2130903685 */
            styleableAttrIds31[28 /* Index */] = 2130903685;
            /* Array Value: Array : 2130903686 */
            styleableAttrIds31[29 /* Index */] = 2130903686;
            /* Array Value: Array : 2130903687 */
            styleableAttrIds31[30 /* Index */] = 2130903687;
            /* Array Value: Array : 2130903688 */
            styleableAttrIds31[31 /* Index */] = 2130903688;
            /* Array Value: Array : 2130903690 */
            styleableAttrIds31[32 /* Index */] = 2130903690;
            /* Array Value: Array : 2130903692 */
            styleableAttrIds31[33 /* Index */] = 2130903692;
            /* Array Value: Array : 2130903693 */
            styleableAttrIds31[34 /* Index */] = 2130903693;
            /* Array Value: Array : 2130903694 */
            styleableAttrIds31[35 /* Index */] = 2130903694;
            /* Array Value: Array : 2130903695 */
            styleableAttrIds31[36 /* Index */] = 2130903695;
            /* Array Value: Array : 2130903696 */
            styleableAttrIds31[37 /* Index */] = 2130903696;
            /* Array Value: Array : 2130903697 */
            styleableAttrIds31[38 /* Index */] = 2130903697;
            /* Array Value: Array : 2130903700 */
            styleableAttrIds31[39 /* Index */] = 2130903700;
            /* Array Value: Array : 2130903701 */
            styleableAttrIds31[40 /* Index */] = 2130903701;
            /* Array Value: Array : 2130903702 */
            styleableAttrIds31[41 /* Index */] = 2130903702;
            /* Array Value: Array : 2130903704 */
            styleableAttrIds31[42 /* Index */] = 2130903704;
            /* Array Value: Array : 2130903705 */
            styleableAttrIds31[43 /* Index */] = 2130903705;
            /* Array Value: Array : 2130903707 */
            styleableAttrIds31[44 /* Index */] = 2130903707;
            /* Array Value: Array : 2130903708 */
            styleableAttrIds31[45 /* Index */] = 2130903708;
            /* Array Value: Array : 2130903709 */
            styleableAttrIds31[46 /* Index */] = 2130903709;
            /* Array Value: Array : 2130903710 */
            styleableAttrIds31[47 /* Index */] = 2130903710;
            /* Array Value: Array : 2130903711 */
            styleableAttrIds31[48 /* Index */] = 2130903711;
            /* Array Value: Array : 2130903712 */
            styleableAttrIds31[49 /* Index */] = 2130903712;
            /* Array Value: Array : 2130903713 */
            styleableAttrIds31[50 /* Index */] = 2130903713;
            /* Array Value: Array : 2130903714 */
            styleableAttrIds31[51 /* Index */] = 2130903714;
            /* Array Value: Array : 2130903715 */
            styleableAttrIds31[52 /* Index */] = 2130903715;
            /* Array Value: Array : 2130903716 */
            styleableAttrIds31[53 /* Index */] = 2130903716;
            /* Array Value: Array : 2130903717 */
            styleableAttrIds31[54 /* Index */] = 2130903717;
            /* Array Value: Array : 2130903719 */
            styleableAttrIds31[55 /* Index */] = 2130903719;
            /* Array Value: Array : 2130903720 */
            styleableAttrIds31[56 /* Index */] = 2130903720;
            /* Array Value: Array : 2130903721 */
            styleableAttrIds31[57 /* Index */] = 2130903721;
            /* Array Value: Array : 2130903722 */
            styleableAttrIds31[58 /* Index */] = 2130903722;
            /* Array Value: Array : 2130903723 */
            styleableAttrIds31[59 /* Index */] = 2130903723;
        }

        public static final int[] styleableAttrIds32 = new int[2];

        static {

            /* Array Value: Array : 2130903433 */
            styleableAttrIds32[0 /* Index */] = 2130903433;
            /* Array Value: Array : 2130903533 */
            styleableAttrIds32[1 /* Index */] = 2130903533;
        }

        public static final int[] styleableAttrIds33 = new int[80];

        static {

            /* Array Value: Array : 16842948 */
            styleableAttrIds33[0 /* Index */] = 16842948;
            /* Array Value: Array : 16842960 */
            styleableAttrIds33[1 /* Index */] = 16842960;
            /* Array Value: Array : 16842972 */
            styleableAttrIds33[2 /* Index */] = 16842972;
            /* Array Value: Array : 16842996 */
            styleableAttrIds33[3 /* Index */] = 16842996;
            /* Array Value: Array : 16842997 */
            styleableAttrIds33[4 /* Index */] = 16842997;
            /* Array Value: Array : 16842999 */
            styleableAttrIds33[5 /* Index */] = 16842999;
            /* Array Value: Array : 16843000 */
            styleableAttrIds33[6 /* Index */] = 16843000;
            /* Array Value: Array : 16843001 */
            styleableAttrIds33[7 /* Index */] = 16843001;
            /* Array Value: Array : 16843002 */
            styleableAttrIds33[8 /* Index */] = 16843002;
            /* Array Value: Array : 16843039 */
            styleableAttrIds33[9 /* Index */] = 16843039;
            /* Array Value: Array : 16843040 */
            styleableAttrIds33[10 /* Index */] = 16843040;
            /* Array Value: Array : 16843071 */
            styleableAttrIds33[11 /* Index */] = 16843071;
            /* Array Value: Array : 16843072 */
            styleableAttrIds33[12 /* Index */] = 16843072;
            /* Array Value: Array : 16843551 */
            styleableAttrIds33[13 /* Index */] = 16843551;
            /* Array Value: Array : 16843552 */
            styleableAttrIds33[14 /* Index */] = 16843552;
            /* Array Value: Array : 16843553 */
            styleableAttrIds33[15 /* Index */] = 16843553;
            /* Array Value: Array : 16843554 */
            styleableAttrIds33[16 /* Index */] = 16843554;
            /* Array Value: Array : 16843555 */
            styleableAttrIds33[17 /* Index */] = 16843555;
            /* Array Value: Array : 16843556 */
            styleableAttrIds33[18 /* Index */] = 16843556;
            /* Array Value: Array : 16843557 */
            styleableAttrIds33[19 /* Index */] = 16843557;
            /* Array Value: Array : 16843558 */
            styleableAttrIds33[20 /* Index */] = 16843558;
            /* Array Value: Array : 16843559 */
            styleableAttrIds33[21 /* Index */] = 16843559;
            /* Array Value: Array : 16843560 */
            styleableAttrIds33[22 /* Index */] = 16843560;
            /* Array Value: Array : 16843701 */
            styleableAttrIds33[23 /* Index */] = 16843701;
            /* Array Value: Array : 16843702 */
            styleableAttrIds33[24 /* Index */] = 16843702;
            /* Array Value: Array : 16843770 */
            styleableAttrIds33[25 /* Index */] = 16843770;
            /* Array Value: Array : 16843840 */
            styleableAttrIds33[26 /* Index */] = 16843840;
            /* Array Value: Array : 2130903289 */
            styleableAttrIds33[27 /* Index */] = 2130903289;
            /* Array Value: Array : 2130903319 */
            styleableAttrIds33[28 /* Index */] = 2130903319;
            /* Array Value: Array : 2130903382 */
            styleableAttrIds33[29 /* Index */] = 2130903382;
            /* Array Value: Array : 2130903403 */
            styleableAttrIds33[30 /* Index */] = 2130903403;
            /* Array Value: Array : 2130903663 */
            styleableAttrIds33[31 /* Index */] = 2130903663;
            /* Array Value: Array : 2130903664 */
            styleableAttrIds33[32 /* Index */] = 2130903664;
            /* Array Value: Array : 2130903665 */
            styleableAttrIds33[33 /* Index */] = 2130903665;
            /* Array Value: Array : 2130903668 */
            styleableAttrIds33[34 /* Index */] = 2130903668;
            /* Array Value: Array : 2130903669 */
            styleableAttrIds33[35 /* Index */] = 2130903669;
            /* Array Value: Array : 2130903670 */
            styleableAttrIds33[36 /* Index */] = 2130903670;
            /* Array Value: Array : 2130903671 */
            styleableAttrIds33[37 /* Index */] = 2130903671;
            /* Array Value: Array : 2130903673 */
            styleableAttrIds33[38 /* Index */] = 2130903673;
            /* Array Value: Array : 2130903674 */
            styleableAttrIds33[39 /* Index */] = 2130903674;
            /* Array Value: Array : 2130903675 */
            styleableAttrIds33[40 /* Index */] = 2130903675;
            /* Array Value: Array : 2130903676 */
            styleableAttrIds33[41 /* Index */] = 2130903676;
            /* Array Value: Array : 2130903679 */
            styleableAttrIds33[42 /* Index */] = 2130903679;
            /* Array Value: Array : 2130903680 */
            styleableAttrIds33[43 /* Index */] = 2130903680;
            /* Array Value: Array : 2130903681 */
            styleableAttrIds33[44 /* Index */] = 2130903681;
            /* Array Value: Array : 2130903682 */
            styleableAttrIds33[45 /* Index */] = 2130903682;
            /* Array Value: Array : 2130903683 */
            styleableAttrIds33[46 /* Index */] = 2130903683;
            /* Array Value: Array : 2130903684 */
            styleableAttrIds33[47 /* Index */] = 2130903684;
            /* Array Value: Array : 2130903685 */
            styleableAttrIds33[48 /* Index */] = 2130903685;
            /* Array Value: Array : 2130903686 */
            styleableAttrIds33[49 /* Index */] = 2130903686;
            /* Array Value: Array : 2130903687 */
            styleableAttrIds33[50 /* Index */] = 2130903687;
            /* Array Value: Array : 2130903688 */
            styleableAttrIds33[51 /* Index */] = 2130903688;
            /* Array Value: Array : 2130903690 */
            styleableAttrIds33[52 /* Index */] = 2130903690;
            /* Array Value: Array : 2130903692 */
            styleableAttrIds33[53 /* Index */] = 2130903692;
            /* Array Value: Array : 2130903693 */
            styleableAttrIds33[54 /* Index */] = 2130903693;
            /* Array Value: Array : 2130903694 */
            styleableAttrIds33[55 /* Index */] = 2130903694;
            /* Array Value: Array : 2130903695 */
            styleableAttrIds33[56 /* Index */] = 2130903695;
            /* Array Value: Array : 2130903696 */
            styleableAttrIds33[57 /* Index */] = 2130903696;
            /* Array Value: Array : 2130903697 */
            styleableAttrIds33[58 /* Index */] = 2130903697;
            /* Array Value: Array : 2130903700 */
            styleableAttrIds33[59 /* Index */] = 2130903700;
            /* Array Value: Array : 2130903701 */
            styleableAttrIds33[60 /* Index */] = 2130903701;
            /* Array Value: Array : 2130903702 */
            styleableAttrIds33[61 /* Index */] = 2130903702;
            /* Array Value: Array : 2130903704 */
            styleableAttrIds33[62 /* Index */] = 2130903704;
            /* Array Value: Array : 2130903705 */
            styleableAttrIds33[63 /* Index */] = 2130903705;
            /* Array Value: Array : 2130903707 */
            styleableAttrIds33[64 /* Index */] = 2130903707;
            /* Array Value: Array : 2130903708 */
            styleableAttrIds33[65 /* Index */] = 2130903708;
            /* Array Value: Array : 2130903709 */
            styleableAttrIds33[66 /* Index */] = 2130903709;
            /* Array Value: Array : 2130903710 */
            styleableAttrIds33[67 /* Index */] = 2130903710;
            /* Array Value: Array : 2130903711 */
            styleableAttrIds33[68 /* Index */] = 2130903711;
            /* Array Value: Array : 2130903712 */
            styleableAttrIds33[69 /* Index */] = 2130903712;
            /* Array Value: Array : 2130903713 */
            styleableAttrIds33[70 /* Index */] = 2130903713;
            /* Array Value: Array : 2130903714 */
            styleableAttrIds33[71 /* Index */] = 2130903714;
            /* Array Value: Array : 2130903715 */
            styleableAttrIds33[72 /* Index */] = 2130903715;
            /* Array Value: Array : 2130903716 */
            styleableAttrIds33[73 /* Index */] = 2130903716;
            /* Array Value: Array : 2130903717 */
            styleableAttrIds33[74 /* Index */] = 2130903717;
            /* Array Value: Array : 2130903719 */
            styleableAttrIds33[75 /* Index */] = 2130903719;
            /* Array Value: Array : 2130903720 */
            styleableAttrIds33[76 /* Index */] = 2130903720;
            /* Array Value: Array : 2130903721 */
            styleableAttrIds33[77 /* Index */] = 2130903721;
            /* Array Value: Array : 2130903722 */
            styleableAttrIds33[78 /* Index */] = 2130903722;
            /* Array Value: Array : 2130903723 */
            styleableAttrIds33[79 /* Index */] = 2130903723;
        }

        public static final int[] styleableAttrIds34 = new int[2];

        static {

            /* Array Value: Array : 2130903046 */
            styleableAttrIds34[0 /* Index */] = 2130903046;
            /* Array Value: Array : 2130903653 */
            styleableAttrIds34[1 /* Index */] = 2130903653;
        }

        public static final int[] styleableAttrIds35 = new int[7];

        static {

            /* Array Value: Array : 16842931 */
            styleableAttrIds35[0 /* Index */] = 16842931;
            /* Array Value: Array : 2130903672 */
            styleableAttrIds35[1 /* Index */] = 2130903672;
            /* Array Value: Array : 2130903678 */
            styleableAttrIds35[2 /* Index */] = 2130903678;
            /* Array Value: Array : 2130903691 */
            styleableAttrIds35[3 /* Index */] = 2130903691;
            /* Array Value: Array : 2130903698 */
            styleableAttrIds35[4 /* Index */] = 2130903698;
            /* Array Value: Array : 2130903706 */
            styleableAttrIds35[5 /* Index */] = 2130903706;
            /* Array Value: Array : 2130903718 */
            styleableAttrIds35[6 /* Index */] = 2130903718;
        }

        public static final int[] styleableAttrIds36 = new int[8];

        static {

            /* Array Value: Array : 2130903051 */
            styleableAttrIds36[0 /* Index */] = 2130903051;
            /* Array Value: Array : 2130903064 */
            styleableAttrIds36[1 /* Index */] = 2130903064;
            /* Array Value: Array : 2130903214 */
            styleableAttrIds36[2 /* Index */] = 2130903214;
            /* Array Value: Array : 2130903342 */
            styleableAttrIds36[3 /* Index */] = 2130903342;
            /* Array Value: Array : 2130903431 */
            styleableAttrIds36[4 /* Index */] = 2130903431;
            /* Array Value: Array : 2130903465 */
            styleableAttrIds36[5 /* Index */] = 2130903465;
            /* Array Value: Array : 2130903514 */
            styleableAttrIds36[6 /* Index */] = 2130903514;
            /* Array Value: Array : 2130903599 */
            styleableAttrIds36[7 /* Index */] = 2130903599;
        }

        public static final int[] styleableAttrIds37 = new int[5];

        static {

            /* Array Value: Array : 2130903279 */
            styleableAttrIds37[0 /* Index */] = 2130903279;
            /* Array Value: Array : 2130903334 */
            styleableAttrIds37[1 /* Index */] = 2130903334;
            /* Array Value: Array : 2130903336 */
            styleableAttrIds37[2 /* Index */] = 2130903336;
            /* Array Value: Array : 2130903603 */
            styleableAttrIds37[3 /* Index */] = 2130903603;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds37[4 /* Index */] = 2130903630;
        }

        public static final int[] styleableAttrIds38 = new int[2];

        static {

            /* Array Value: Array : 2130903576 */
            styleableAttrIds38[0 /* Index */] = 2130903576;
            /* Array Value: Array : 2130903578 */
            styleableAttrIds38[1 /* Index */] = 2130903578;
        }

        public static final int[] styleableAttrIds39 = new int[16];

        static {

            /* Array Value: Array : 2130903071 */
            styleableAttrIds39[0 /* Index */] = 2130903071;
            /* Array Value: Array : 2130903075 */
            styleableAttrIds39[1 /* Index */] = 2130903075;
            /* Array Value: Array : 2130903197 */
            styleableAttrIds39[2 /* Index */] = 2130903197;
            /* Array Value: Array : 2130903234 */
            styleableAttrIds39[3 /* Index */] = 2130903234;
            /* Array Value: Array : 2130903251 */
            styleableAttrIds39[4 /* Index */] = 2130903251;
            /* Array Value: Array : 2130903279 */
            styleableAttrIds39[5 /* Index */] = 2130903279;
            /* Array Value: Array : 2130903282 */
            styleableAttrIds39[6 /* Index */] = 2130903282;
            /* Array Value: Array : 2130903316 */
            styleableAttrIds39[7 /* Index */] = 2130903316;
            /* Array Value: Array : 2130903334 */
            styleableAttrIds39[8 /* Index */] = 2130903334;
            /* Array Value: Array : 2130903470 */
            styleableAttrIds39[9 /* Index */] = 2130903470;
            /* Array Value: Array : 2130903537 */
            styleableAttrIds39[10 /* Index */] = 2130903537;
            /* Array Value: Array : 2130903590 */
            styleableAttrIds39[11 /* Index */] = 2130903590;
            /* Array Value: Array : 2130903616 */
            styleableAttrIds39[12 /* Index */] = 2130903616;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds39[13 /* Index */] = 2130903630;
            /* Array Value: Array : 2130903636 */
            styleableAttrIds39[14 /* Index */] = 2130903636;
            /* Array Value: Array : 2130903639 */
            styleableAttrIds39[15 /* Index */] = 2130903639;
        }

        public static final int[] styleableAttrIds40 = new int[1];

        static {

            /* Array Value: Array : 2130903578 */
            styleableAttrIds40[0 /* Index */] = 2130903578;
        }

        public static final int[] styleableAttrIds41 = new int[2];

        static {

            /* Array Value: Array : 2130903232 */
            styleableAttrIds41[0 /* Index */] = 2130903232;
            /* Array Value: Array : 2130903534 */
            styleableAttrIds41[1 /* Index */] = 2130903534;
        }

        public static final int[] styleableAttrIds42 = new int[6];

        static {

            /* Array Value: Array : 2130903264 */
            styleableAttrIds42[0 /* Index */] = 2130903264;
            /* Array Value: Array : 2130903317 */
            styleableAttrIds42[1 /* Index */] = 2130903317;
            /* Array Value: Array : 2130903335 */
            styleableAttrIds42[2 /* Index */] = 2130903335;
            /* Array Value: Array : 2130903449 */
            styleableAttrIds42[3 /* Index */] = 2130903449;
            /* Array Value: Array : 2130903601 */
            styleableAttrIds42[4 /* Index */] = 2130903601;
            /* Array Value: Array : 2130903656 */
            styleableAttrIds42[5 /* Index */] = 2130903656;
        }

        public static final int[] styleableAttrIds43 = new int[10];

        static {

            /* Array Value: Array : 16844082 */
            styleableAttrIds43[0 /* Index */] = 16844082;
            /* Array Value: Array : 16844083 */
            styleableAttrIds43[1 /* Index */] = 16844083;
            /* Array Value: Array : 16844095 */
            styleableAttrIds43[2 /* Index */] = 16844095;
            /* Array Value: Array : 16844143 */
            styleableAttrIds43[3 /* Index */] = 16844143;
            /* Array Value: Array : 16844144 */
            styleableAttrIds43[4 /* Index */] = 16844144;
            /* Array Value: Array : 2130903111 */
            styleableAttrIds43[5 /* Index */] = 2130903111;
            /* Array Value: Array : 2130903218 */
            styleableAttrIds43[6 /* Index */] = 2130903218;
            /* Array Value: Array : 2130903300 */
            styleableAttrIds43[7 /* Index */] = 2130903300;
            /* Array Value: Array : 2130903372 */
            styleableAttrIds43[8 /* Index */] = 2130903372;
            /* Array Value: Array : 2130903455 */
            styleableAttrIds43[9 /* Index */] = 2130903455;
        }

        public static final int[] styleableAttrIds44 = new int[3];

        static {

            /* Array Value: Array : 16843017 */
            styleableAttrIds44[0 /* Index */] = 16843017;
            /* Array Value: Array : 16843264 */
            styleableAttrIds44[1 /* Index */] = 16843264;
            /* Array Value: Array : 2130903439 */
            styleableAttrIds44[2 /* Index */] = 2130903439;
        }

        public static final int[] styleableAttrIds45 = new int[12];

        static {

            /* Array Value: Array : 16843165 */
            styleableAttrIds45[0 /* Index */] = 16843165;
            /* Array Value: Array : 16843166 */
            styleableAttrIds45[1 /* Index */] = 16843166;
            /* Array Value: Array : 16843169 */
            styleableAttrIds45[2 /* Index */] = 16843169;
            /* Array Value: Array : 16843170 */
            styleableAttrIds45[3 /* Index */] = 16843170;
            /* Array Value: Array : 16843171 */
            styleableAttrIds45[4 /* Index */] = 16843171;
            /* Array Value: Array : 16843172 */
            styleableAttrIds45[5 /* Index */] = 16843172;
            /* Array Value: Array : 16843265 */
            styleableAttrIds45[6 /* Index */] = 16843265;
            /* Array Value: Array : 16843275 */
            styleableAttrIds45[7 /* Index */] = 16843275;
            /* Array Value: Array : 16844048 */
            styleableAttrIds45[8 /* Index */] = 16844048;
            /* Array Value: Array : 16844049 */
            styleableAttrIds45[9 /* Index */] = 16844049;
            /* Array Value: Array : 16844050 */
            styleableAttrIds45[10 /* Index */] = 16844050;
            /* Array Value: Array : 16844051 */
            styleableAttrIds45[11 /* Index */] = 16844051;
        }

        public static final int[] styleableAttrIds46 = new int[2];

        static {

            /* Array Value: Array : 16843173 */
            styleableAttrIds46[0 /* Index */] = 16843173;
            /* Array Value: Array : 16844052 */
            styleableAttrIds46[1 /* Index */] = 16844052;
        }

        public static final int[] styleableAttrIds47 = new int[1];

        static {

            /* Array Value: Array : 16842948 */
            styleableAttrIds47[0 /* Index */] = 16842948;
        }

        public static final int[] styleableAttrIds48 = new int[9];

        static {

            /* Array Value: Array : 16842927 */
            styleableAttrIds48[0 /* Index */] = 16842927;
            /* Array Value: Array : 16842948 */
            styleableAttrIds48[1 /* Index */] = 16842948;
            /* Array Value: Array : 16843046 */
            styleableAttrIds48[2 /* Index */] = 16843046;
            /* Array Value: Array : 16843047 */
            styleableAttrIds48[3 /* Index */] = 16843047;
            /* Array Value: Array : 16843048 */
            styleableAttrIds48[4 /* Index */] = 16843048;
            /* Array Value: Array : 2130903292 */
            styleableAttrIds48[5 /* Index */] = 2130903292;
            /* Array Value: Array : 2130903381 */
            styleableAttrIds48[6 /* Index */] = 2130903381;
            /* Array Value: Array : 2130903462 */
            styleableAttrIds48[7 /* Index */] = 2130903462;
            /* Array Value: Array : 2130903657 */
            styleableAttrIds48[8 /* Index */] = 2130903657;
        }

        public static final int[] styleableAttrIds49 = new int[4];

        static {

            /* Array Value: Array : 16842931 */
            styleableAttrIds49[0 /* Index */] = 16842931;
            /* Array Value: Array : 16842996 */
            styleableAttrIds49[1 /* Index */] = 16842996;
            /* Array Value: Array : 16842997 */
            styleableAttrIds49[2 /* Index */] = 16842997;
            /* Array Value: Array : 16843137 */
            styleableAttrIds49[3 /* Index */] = 16843137;
        }

        public static final int[] styleableAttrIds50 = new int[2];

        static {

            /* Array Value: Array : 16843436 */
            styleableAttrIds50[0 /* Index */] = 16843436;
            /* Array Value: Array : 16843437 */
            styleableAttrIds50[1 /* Index */] = 16843437;
        }

        public static final int[] styleableAttrIds51 = new int[4];

        static {

            /* Array Value: Array : 2130903083 */
            styleableAttrIds51[0 /* Index */] = 2130903083;
            /* Array Value: Array : 2130903132 */
            styleableAttrIds51[1 /* Index */] = 2130903132;
            /* Array Value: Array : 2130903283 */
            styleableAttrIds51[2 /* Index */] = 2130903283;
            /* Array Value: Array : 2130903468 */
            styleableAttrIds51[3 /* Index */] = 2130903468;
        }

        public static final int[] styleableAttrIds52 = new int[5];

        static {

            /* Array Value: Array : 2130903105 */
            styleableAttrIds52[0 /* Index */] = 2130903105;
            /* Array Value: Array : 2130903189 */
            styleableAttrIds52[1 /* Index */] = 2130903189;
            /* Array Value: Array : 2130903224 */
            styleableAttrIds52[2 /* Index */] = 2130903224;
            /* Array Value: Array : 2130903286 */
            styleableAttrIds52[3 /* Index */] = 2130903286;
            /* Array Value: Array : 2130903592 */
            styleableAttrIds52[4 /* Index */] = 2130903592;
        }

        public static final int[] styleableAttrIds53 = new int[20];

        static {

            /* Array Value: Array : 16843191 */
            styleableAttrIds53[0 /* Index */] = 16843191;
            /* Array Value: Array : 16843192 */
            styleableAttrIds53[1 /* Index */] = 16843192;
            /* Array Value: Array : 16843193 */
            styleableAttrIds53[2 /* Index */] = 16843193;
            /* Array Value: Array : 16843194 */
            styleableAttrIds53[3 /* Index */] = 16843194;
            /* Array Value: Array : 16843237 */
            styleableAttrIds53[4 /* Index */] = 16843237;
            /* Array Value: Array : 2130903114 */
            styleableAttrIds53[5 /* Index */] = 2130903114;
            /* Array Value: Array : 2130903251 */
            styleableAttrIds53[6 /* Index */] = 2130903251;
            /* Array Value: Array : 2130903253 */
            styleableAttrIds53[7 /* Index */] = 2130903253;
            /* Array Value: Array : 2130903282 */
            styleableAttrIds53[8 /* Index */] = 2130903282;
            /* Array Value: Array : 2130903301 */
            styleableAttrIds53[9 /* Index */] = 2130903301;
            /* Array Value: Array : 2130903355 */
            styleableAttrIds53[10 /* Index */] = 2130903355;
            /* Array Value: Array : 2130903369 */
            styleableAttrIds53[11 /* Index */] = 2130903369;
            /* Array Value: Array : 2130903375 */
            styleableAttrIds53[12 /* Index */] = 2130903375;
            /* Array Value: Array : 2130903399 */
            styleableAttrIds53[13 /* Index */] = 2130903399;
            /* Array Value: Array : 2130903470 */
            styleableAttrIds53[14 /* Index */] = 2130903470;
            /* Array Value: Array : 2130903517 */
            styleableAttrIds53[15 /* Index */] = 2130903517;
            /* Array Value: Array : 2130903525 */
            styleableAttrIds53[16 /* Index */] = 2130903525;
            /* Array Value: Array : 2130903590 */
            styleableAttrIds53[17 /* Index */] = 2130903590;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds53[18 /* Index */] = 2130903630;
            /* Array Value: Array : 2130903639 */
            styleableAttrIds53[19 /* Index */] = 2130903639;
        }

        public static final int[] styleableAttrIds54 = new int[2];

        static {

            /* Array Value: Array : 2130903090 */
            styleableAttrIds54[0 /* Index */] = 2130903090;
            /* Array Value: Array : 2130903278 */
            styleableAttrIds54[1 /* Index */] = 2130903278;
        }

        public static final int[] styleableAttrIds55 = new int[9];

        static {

            /* Array Value: Array : 16843277 */
            styleableAttrIds55[0 /* Index */] = 16843277;
            /* Array Value: Array : 2130903060 */
            styleableAttrIds55[1 /* Index */] = 2130903060;
            /* Array Value: Array : 2130903136 */
            styleableAttrIds55[2 /* Index */] = 2130903136;
            /* Array Value: Array : 2130903151 */
            styleableAttrIds55[3 /* Index */] = 2130903151;
            /* Array Value: Array : 2130903154 */
            styleableAttrIds55[4 /* Index */] = 2130903154;
            /* Array Value: Array : 2130903213 */
            styleableAttrIds55[5 /* Index */] = 2130903213;
            /* Array Value: Array : 2130903434 */
            styleableAttrIds55[6 /* Index */] = 2130903434;
            /* Array Value: Array : 2130903586 */
            styleableAttrIds55[7 /* Index */] = 2130903586;
            /* Array Value: Array : 2130903633 */
            styleableAttrIds55[8 /* Index */] = 2130903633;
        }

        public static final int[] styleableAttrIds56 = new int[10];

        static {

            /* Array Value: Array : 16843191 */
            styleableAttrIds56[0 /* Index */] = 16843191;
            /* Array Value: Array : 16843192 */
            styleableAttrIds56[1 /* Index */] = 16843192;
            /* Array Value: Array : 16843193 */
            styleableAttrIds56[2 /* Index */] = 16843193;
            /* Array Value: Array : 16843194 */
            styleableAttrIds56[3 /* Index */] = 16843194;
            /* Array Value: Array : 2130903176 */
            styleableAttrIds56[4 /* Index */] = 2130903176;
            /* Array Value: Array : 2130903284 */
            styleableAttrIds56[5 /* Index */] = 2130903284;
            /* Array Value: Array : 2130903327 */
            styleableAttrIds56[6 /* Index */] = 2130903327;
            /* Array Value: Array : 2130903492 */
            styleableAttrIds56[7 /* Index */] = 2130903492;
            /* Array Value: Array : 2130903541 */
            styleableAttrIds56[8 /* Index */] = 2130903541;
            /* Array Value: Array : 2130903580 */
            styleableAttrIds56[9 /* Index */] = 2130903580;
        }

        public static final int[] styleableAttrIds57 = new int[10];

        static {

            /* Array Value: Array : 16843237 */
            styleableAttrIds57[0 /* Index */] = 16843237;
            /* Array Value: Array : 2130903282 */
            styleableAttrIds57[1 /* Index */] = 2130903282;
            /* Array Value: Array : 2130903301 */
            styleableAttrIds57[2 /* Index */] = 2130903301;
            /* Array Value: Array : 2130903363 */
            styleableAttrIds57[3 /* Index */] = 2130903363;
            /* Array Value: Array : 2130903375 */
            styleableAttrIds57[4 /* Index */] = 2130903375;
            /* Array Value: Array : 2130903470 */
            styleableAttrIds57[5 /* Index */] = 2130903470;
            /* Array Value: Array : 2130903496 */
            styleableAttrIds57[6 /* Index */] = 2130903496;
            /* Array Value: Array : 2130903504 */
            styleableAttrIds57[7 /* Index */] = 2130903504;
            /* Array Value: Array : 2130903590 */
            styleableAttrIds57[8 /* Index */] = 2130903590;
            /* Array Value: Array : 2130903610 */
            styleableAttrIds57[9 /* Index */] = 2130903610;
        }

        public static final int[] styleableAttrIds58 = new int[2];

        static {

            /* Array Value: Array : 2130903238 */
            styleableAttrIds58[0 /* Index */] = 2130903238;
            /* Array Value: Array : 2130903521 */
            styleableAttrIds58[1 /* Index */] = 2130903521;
        }

        public static final int[] styleableAttrIds59 = new int[1];

        static {

            /* Array Value: Array : 2130903238 */
            styleableAttrIds59[0 /* Index */] = 2130903238;
        }

        public static final int[] styleableAttrIds60 = new int[2];

        static {

            /* Array Value: Array : 2130903470 */
            styleableAttrIds60[0 /* Index */] = 2130903470;
            /* Array Value: Array : 2130903590 */
            styleableAttrIds60[1 /* Index */] = 2130903590;
        }

        public static final int[] styleableAttrIds61 = new int[2];

        static {

            /* Array Value: Array : 16844159 */
            styleableAttrIds61[0 /* Index */] = 16844159;
            /* Array Value: Array : 2130903127 */
            styleableAttrIds61[1 /* Index */] = 2130903127;
        }

        public static final int[] styleableAttrIds62 = new int[3];

        static {

            /* Array Value: Array : 16842804 */
            styleableAttrIds62[0 /* Index */] = 16842804;
            /* Array Value: Array : 16844159 */
            styleableAttrIds62[1 /* Index */] = 16844159;
            /* Array Value: Array : 2130903127 */
            styleableAttrIds62[2 /* Index */] = 2130903127;
        }

        public static final int[] styleableAttrIds63 = new int[6];

        static {

            /* Array Value: Array : 16842766 */
            styleableAttrIds63[0 /* Index */] = 16842766;
            /* Array Value: Array : 16842960 */
            styleableAttrIds63[1 /* Index */] = 16842960;
            /* Array Value: Array : 16843156 */
            styleableAttrIds63[2 /* Index */] = 16843156;
            /* Array Value: Array : 16843230 */
            styleableAttrIds63[3 /* Index */] = 16843230;
            /* Array Value: Array : 16843231 */
            styleableAttrIds63[4 /* Index */] = 16843231;
            /* Array Value: Array : 16843232 */
            styleableAttrIds63[5 /* Index */] = 16843232;
        }

        public static final int[] styleableAttrIds64 = new int[23];

        static {

            /* Array Value: Array : 16842754 */
            styleableAttrIds64[0 /* Index */] = 16842754;
            /* Array Value: Array : 16842766 */
            styleableAttrIds64[1 /* Index */] = 16842766;
            /* Array Value: Array : 16842960 */
            styleableAttrIds64[2 /* Index */] = 16842960;
            /* Array Value: Array : 16843014 */
            styleableAttrIds64[3 /* Index */] = 16843014;
            /* Array Value: Array : 16843156 */
            styleableAttrIds64[4 /* Index */] = 16843156;
            /* Array Value: Array : 16843230 */
            styleableAttrIds64[5 /* Index */] = 16843230;
            /* Array Value: Array : 16843231 */
            styleableAttrIds64[6 /* Index */] = 16843231;
            /* Array Value: Array : 16843233 */
            styleableAttrIds64[7 /* Index */] = 16843233;
            /* Array Value: Array : 16843234 */
            styleableAttrIds64[8 /* Index */] = 16843234;
            /* Array Value: Array : 16843235 */
            styleableAttrIds64[9 /* Index */] = 16843235;
            /* Array Value: Array : 16843236 */
            styleableAttrIds64[10 /* Index */] = 16843236;
            /* Array Value: Array : 16843237 */
            styleableAttrIds64[11 /* Index */] = 16843237;
            /* Array Value: Array : 16843375 */
            styleableAttrIds64[12 /* Index */] = 16843375;
            /* Array Value: Array : 2130903050 */
            styleableAttrIds64[13 /* Index */] = 2130903050;
            /* Array Value: Array : 2130903244 */
            styleableAttrIds64[14 /* Index */] = 2130903244;
            /* Array Value: Array : 2130903350 */
            styleableAttrIds64[15 /* Index */] = 2130903350;
            /* Array Value: Array : 2130903369 */
            styleableAttrIds64[16 /* Index */] = 2130903369;
            /* Array Value: Array : 2130903460 */
            styleableAttrIds64[17 /* Index */] = 2130903460;
            /* Array Value: Array : 2130903520 */
            styleableAttrIds64[18 /* Index */] = 2130903520;
            /* Array Value: Array : 2130903525 */
            styleableAttrIds64[19 /* Index */] = 2130903525;
            /* Array Value: Array : 2130903587 */
            styleableAttrIds64[20 /* Index */] = 2130903587;
            /* Array Value: Array : 2130903594 */
            styleableAttrIds64[21 /* Index */] = 2130903594;
            /* Array Value: Array : 2130903607 */
            styleableAttrIds64[22 /* Index */] = 2130903607;
        }

        public static final int[] styleableAttrIds65 = new int[9];

        static {

            /* Array Value: Array : 16842926 */
            styleableAttrIds65[0 /* Index */] = 16842926;
            /* Array Value: Array : 16843052 */
            styleableAttrIds65[1 /* Index */] = 16843052;
            /* Array Value: Array : 16843053 */
            styleableAttrIds65[2 /* Index */] = 16843053;
            /* Array Value: Array : 16843054 */
            styleableAttrIds65[3 /* Index */] = 16843054;
            /* Array Value: Array : 16843055 */
            styleableAttrIds65[4 /* Index */] = 16843055;
            /* Array Value: Array : 16843056 */
            styleableAttrIds65[5 /* Index */] = 16843056;
            /* Array Value: Array : 16843057 */
            styleableAttrIds65[6 /* Index */] = 16843057;
            /* Array Value: Array : 2130903091 */
            styleableAttrIds65[7 /* Index */] = 2130903091;
            /* Array Value: Array : 2130903315 */
            styleableAttrIds65[8 /* Index */] = 2130903315;
        }

        public static final int[] styleableAttrIds66 = new int[21];

        static {

            /* Array Value: Array : 16842964 */
            styleableAttrIds66[0 /* Index */] = 16842964;
            /* Array Value: Array : 16842973 */
            styleableAttrIds66[1 /* Index */] = 16842973;
            /* Array Value: Array : 16843039 */
            styleableAttrIds66[2 /* Index */] = 16843039;
            /* Array Value: Array : 2130903055 */
            styleableAttrIds66[3 /* Index */] = 2130903055;
            /* Array Value: Array : 2130903087 */
            styleableAttrIds66[4 /* Index */] = 2130903087;
            /* Array Value: Array : 2130903097 */
            styleableAttrIds66[5 /* Index */] = 2130903097;
            /* Array Value: Array : 2130903124 */
            styleableAttrIds66[6 /* Index */] = 2130903124;
            /* Array Value: Array : 2130903176 */
            styleableAttrIds66[7 /* Index */] = 2130903176;
            /* Array Value: Array : 2130903284 */
            styleableAttrIds66[8 /* Index */] = 2130903284;
            /* Array Value: Array : 2130903327 */
            styleableAttrIds66[9 /* Index */] = 2130903327;
            /* Array Value: Array : 2130903345 */
            styleableAttrIds66[10 /* Index */] = 2130903345;
            /* Array Value: Array : 2130903353 */
            styleableAttrIds66[11 /* Index */] = 2130903353;
            /* Array Value: Array : 2130903361 */
            styleableAttrIds66[12 /* Index */] = 2130903361;
            /* Array Value: Array : 2130903392 */
            styleableAttrIds66[13 /* Index */] = 2130903392;
            /* Array Value: Array : 2130903422 */
            styleableAttrIds66[14 /* Index */] = 2130903422;
            /* Array Value: Array : 2130903448 */
            styleableAttrIds66[15 /* Index */] = 2130903448;
            /* Array Value: Array : 2130903491 */
            styleableAttrIds66[16 /* Index */] = 2130903491;
            /* Array Value: Array : 2130903602 */
            styleableAttrIds66[17 /* Index */] = 2130903602;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds66[18 /* Index */] = 2130903630;
            /* Array Value: Array : 2130903634 */
            styleableAttrIds66[19 /* Index */] = 2130903634;
            /* Array Value: Array : 2130903638 */
            styleableAttrIds66[20 /* Index */] = 2130903638;
        }

        public static final int[] styleableAttrIds67 = new int[3];

        static {

            /* Array Value: Array : 16843126 */
            styleableAttrIds67[0 /* Index */] = 16843126;
            /* Array Value: Array : 16843465 */
            styleableAttrIds67[1 /* Index */] = 16843465;
            /* Array Value: Array : 2130903628 */
            styleableAttrIds67[2 /* Index */] = 2130903628;
        }

        public static final int[] styleableAttrIds68 = new int[1];

        static {

            /* Array Value: Array : 2130903367 */
            styleableAttrIds68[0 /* Index */] = 2130903367;
        }

        public static final int[] styleableAttrIds69 = new int[2];

        static {

            /* Array Value: Array : 2130903193 */
            styleableAttrIds69[0 /* Index */] = 2130903193;
            /* Array Value: Array : 2130903435 */
            styleableAttrIds69[1 /* Index */] = 2130903435;
        }

        public static final int[] styleableAttrIds70 = new int[12];

        static {

            /* Array Value: Array : 16842948 */
            styleableAttrIds70[0 /* Index */] = 16842948;
            /* Array Value: Array : 16842987 */
            styleableAttrIds70[1 /* Index */] = 16842987;
            /* Array Value: Array : 16842993 */
            styleableAttrIds70[2 /* Index */] = 16842993;
            /* Array Value: Array : 2130903120 */
            styleableAttrIds70[3 /* Index */] = 2130903120;
            /* Array Value: Array : 2130903133 */
            styleableAttrIds70[4 /* Index */] = 2130903133;
            /* Array Value: Array : 2130903152 */
            styleableAttrIds70[5 /* Index */] = 2130903152;
            /* Array Value: Array : 2130903266 */
            styleableAttrIds70[6 /* Index */] = 2130903266;
            /* Array Value: Array : 2130903329 */
            styleableAttrIds70[7 /* Index */] = 2130903329;
            /* Array Value: Array : 2130903420 */
            styleableAttrIds70[8 /* Index */] = 2130903420;
            /* Array Value: Array : 2130903463 */
            styleableAttrIds70[9 /* Index */] = 2130903463;
            /* Array Value: Array : 2130903507 */
            styleableAttrIds70[10 /* Index */] = 2130903507;
            /* Array Value: Array : 2130903512 */
            styleableAttrIds70[11 /* Index */] = 2130903512;
        }

        public static final int[] styleableAttrIds71 = new int[1];

        static {

            /* Array Value: Array : 2130903294 */
            styleableAttrIds71[0 /* Index */] = 2130903294;
        }

        public static final int[] styleableAttrIds72 = new int[1];

        static {

            /* Array Value: Array : 2130903573 */
            styleableAttrIds72[0 /* Index */] = 2130903573;
        }

        public static final int[] styleableAttrIds73 = new int[17];

        static {

            /* Array Value: Array : 16842970 */
            styleableAttrIds73[0 /* Index */] = 16842970;
            /* Array Value: Array : 16843039 */
            styleableAttrIds73[1 /* Index */] = 16843039;
            /* Array Value: Array : 16843296 */
            styleableAttrIds73[2 /* Index */] = 16843296;
            /* Array Value: Array : 16843364 */
            styleableAttrIds73[3 /* Index */] = 16843364;
            /* Array Value: Array : 2130903094 */
            styleableAttrIds73[4 /* Index */] = 2130903094;
            /* Array Value: Array : 2130903099 */
            styleableAttrIds73[5 /* Index */] = 2130903099;
            /* Array Value: Array : 2130903147 */
            styleableAttrIds73[6 /* Index */] = 2130903147;
            /* Array Value: Array : 2130903190 */
            styleableAttrIds73[7 /* Index */] = 2130903190;
            /* Array Value: Array : 2130903195 */
            styleableAttrIds73[8 /* Index */] = 2130903195;
            /* Array Value: Array : 2130903303 */
            styleableAttrIds73[9 /* Index */] = 2130903303;
            /* Array Value: Array : 2130903320 */
            styleableAttrIds73[10 /* Index */] = 2130903320;
            /* Array Value: Array : 2130903409 */
            styleableAttrIds73[11 /* Index */] = 2130903409;
            /* Array Value: Array : 2130903447 */
            styleableAttrIds73[12 /* Index */] = 2130903447;
            /* Array Value: Array : 2130903457 */
            styleableAttrIds73[13 /* Index */] = 2130903457;
            /* Array Value: Array : 2130903528 */
            styleableAttrIds73[14 /* Index */] = 2130903528;
            /* Array Value: Array : 2130903600 */
            styleableAttrIds73[15 /* Index */] = 2130903600;
            /* Array Value: Array : 2130903667 */
            styleableAttrIds73[16 /* Index */] = 2130903667;
        }

        public static final int[] styleableAttrIds74 = new int[10];

        static {

            /* Array Value: Array : 2130903074 */
            styleableAttrIds74[0 /* Index */] = 2130903074;
            /* Array Value: Array : 2130903247 */
            styleableAttrIds74[1 /* Index */] = 2130903247;
            /* Array Value: Array : 2130903299 */
            styleableAttrIds74[2 /* Index */] = 2130903299;
            /* Array Value: Array : 2130903305 */
            styleableAttrIds74[3 /* Index */] = 2130903305;
            /* Array Value: Array : 2130903340 */
            styleableAttrIds74[4 /* Index */] = 2130903340;
            /* Array Value: Array : 2130903390 */
            styleableAttrIds74[5 /* Index */] = 2130903390;
            /* Array Value: Array : 2130903550 */
            styleableAttrIds74[6 /* Index */] = 2130903550;
            /* Array Value: Array : 2130903563 */
            styleableAttrIds74[7 /* Index */] = 2130903563;
            /* Array Value: Array : 2130903583 */
            styleableAttrIds74[8 /* Index */] = 2130903583;
            /* Array Value: Array : 2130903611 */
            styleableAttrIds74[9 /* Index */] = 2130903611;
        }

        public static final int[] styleableAttrIds75 = new int[2];

        static {

            /* Array Value: Array : 2130903142 */
            styleableAttrIds75[0 /* Index */] = 2130903142;
            /* Array Value: Array : 2130903326 */
            styleableAttrIds75[1 /* Index */] = 2130903326;
        }

        public static final int[] styleableAttrIds76 = new int[6];

        static {

            /* Array Value: Array : 16843039 */
            styleableAttrIds76[0 /* Index */] = 16843039;
            /* Array Value: Array : 2130903054 */
            styleableAttrIds76[1 /* Index */] = 2130903054;
            /* Array Value: Array : 2130903058 */
            styleableAttrIds76[2 /* Index */] = 2130903058;
            /* Array Value: Array : 2130903481 */
            styleableAttrIds76[3 /* Index */] = 2130903481;
            /* Array Value: Array : 2130903518 */
            styleableAttrIds76[4 /* Index */] = 2130903518;
            /* Array Value: Array : 2130903630 */
            styleableAttrIds76[5 /* Index */] = 2130903630;
        }

        public static final int[] styleableAttrIds77 = new int[5];

        static {

            /* Array Value: Array : 16842930 */
            styleableAttrIds77[0 /* Index */] = 16842930;
            /* Array Value: Array : 16843126 */
            styleableAttrIds77[1 /* Index */] = 16843126;
            /* Array Value: Array : 16843131 */
            styleableAttrIds77[2 /* Index */] = 16843131;
            /* Array Value: Array : 16843362 */
            styleableAttrIds77[3 /* Index */] = 16843362;
            /* Array Value: Array : 2130903263 */
            styleableAttrIds77[4 /* Index */] = 2130903263;
        }

        public static final int[] styleableAttrIds78 = new int[6];

        static {

            /* Array Value: Array : 16843036 */
            styleableAttrIds78[0 /* Index */] = 16843036;
            /* Array Value: Array : 16843156 */
            styleableAttrIds78[1 /* Index */] = 16843156;
            /* Array Value: Array : 16843157 */
            styleableAttrIds78[2 /* Index */] = 16843157;
            /* Array Value: Array : 16843158 */
            styleableAttrIds78[3 /* Index */] = 16843158;
            /* Array Value: Array : 16843532 */
            styleableAttrIds78[4 /* Index */] = 16843532;
            /* Array Value: Array : 16843533 */
            styleableAttrIds78[5 /* Index */] = 16843533;
        }

        public static final int[] styleableAttrIds79 = new int[1];

        static {

            /* Array Value: Array : 16843161 */
            styleableAttrIds79[0 /* Index */] = 16843161;
        }

        public static final int[] styleableAttrIds80 = new int[14];

        static {

            /* Array Value: Array : 16843044 */
            styleableAttrIds80[0 /* Index */] = 16843044;
            /* Array Value: Array : 16843045 */
            styleableAttrIds80[1 /* Index */] = 16843045;
            /* Array Value: Array : 16843074 */
            styleableAttrIds80[2 /* Index */] = 16843074;
            /* Array Value: Array : 2130903072 */
            styleableAttrIds80[3 /* Index */] = 2130903072;
            /* Array Value: Array : 2130903077 */
            styleableAttrIds80[4 /* Index */] = 2130903077;
            /* Array Value: Array : 2130903092 */
            styleableAttrIds80[5 /* Index */] = 2130903092;
            /* Array Value: Array : 2130903156 */
            styleableAttrIds80[6 /* Index */] = 2130903156;
            /* Array Value: Array : 2130903225 */
            styleableAttrIds80[7 /* Index */] = 2130903225;
            /* Array Value: Array : 2130903245 */
            styleableAttrIds80[8 /* Index */] = 2130903245;
            /* Array Value: Array : 2130903258 */
            styleableAttrIds80[9 /* Index */] = 2130903258;
            /* Array Value: Array : 2130903271 */
            styleableAttrIds80[10 /* Index */] = 2130903271;
            /* Array Value: Array : 2130903405 */
            styleableAttrIds80[11 /* Index */] = 2130903405;
            /* Array Value: Array : 2130903553 */
            styleableAttrIds80[12 /* Index */] = 2130903553;
            /* Array Value: Array : 2130903567 */
            styleableAttrIds80[13 /* Index */] = 2130903567;
        }

        public static final int[] styleableAttrIds81 = new int[1];

        static {

            /* Array Value: Array : 2130903238 */
            styleableAttrIds81[0 /* Index */] = 2130903238;
        }

        public static final int[] styleableAttrIds82 = new int[3];

        static {

            /* Array Value: Array : 16842754 */
            styleableAttrIds82[0 /* Index */] = 16842754;
            /* Array Value: Array : 16842994 */
            styleableAttrIds82[1 /* Index */] = 16842994;
            /* Array Value: Array : 16843087 */
            styleableAttrIds82[2 /* Index */] = 16843087;
        }

        public static final int[] styleableAttrIds83 = new int[25];

        static {

            /* Array Value: Array : 2130903098 */
            styleableAttrIds83[0 /* Index */] = 2130903098;
            /* Array Value: Array : 2130903125 */
            styleableAttrIds83[1 /* Index */] = 2130903125;
            /* Array Value: Array : 2130903138 */
            styleableAttrIds83[2 /* Index */] = 2130903138;
            /* Array Value: Array : 2130903162 */
            styleableAttrIds83[3 /* Index */] = 2130903162;
            /* Array Value: Array : 2130903177 */
            styleableAttrIds83[4 /* Index */] = 2130903177;
            /* Array Value: Array : 2130903184 */
            styleableAttrIds83[5 /* Index */] = 2130903184;
            /* Array Value: Array : 2130903185 */
            styleableAttrIds83[6 /* Index */] = 2130903185;
            /* Array Value: Array : 2130903210 */
            styleableAttrIds83[7 /* Index */] = 2130903210;
            /* Array Value: Array : 2130903243 */
            styleableAttrIds83[8 /* Index */] = 2130903243;
            /* Array Value: Array : 2130903277 */
            styleableAttrIds83[9 /* Index */] = 2130903277;
            /* Array Value: Array : 2130903383 */
            styleableAttrIds83[10 /* Index */] = 2130903383;
            /* Array Value: Array : 2130903388 */
            styleableAttrIds83[11 /* Index */] = 2130903388;
            /* Array Value: Array : 2130903397 */
            styleableAttrIds83[12 /* Index */] = 2130903397;
            /* Array Value: Array : 2130903404 */
            styleableAttrIds83[13 /* Index */] = 2130903404;
            /* Array Value: Array : 2130903419 */
            styleableAttrIds83[14 /* Index */] = 2130903419;
            /* Array Value: Array : 2130903423 */
            styleableAttrIds83[15 /* Index */] = 2130903423;
            /* Array Value: Array : 2130903456 */
            styleableAttrIds83[16 /* Index */] = 2130903456;
            /* Array Value: Array : 2130903493 */
            styleableAttrIds83[17 /* Index */] = 2130903493;
            /* Array Value: Array : 2130903510 */
            styleableAttrIds83[18 /* Index */] = 2130903510;
            /* Array Value: Array : 2130903526 */
            styleableAttrIds83[19 /* Index */] = 2130903526;
            /* Array Value: Array : 2130903535 */
            styleableAttrIds83[20 /* Index */] = 2130903535;
            /* Array Value: Array : 2130903545 */
            styleableAttrIds83[21 /* Index */] = 2130903545;
            /* Array Value: Array : 2130903593 */
            styleableAttrIds83[22 /* Index */] = 2130903593;
            /* Array Value: Array : 2130903608 */
            styleableAttrIds83[23 /* Index */] = 2130903608;
            /* Array Value: Array : 2130903609 */
            styleableAttrIds83[24 /* Index */] = 2130903609;
        }

        public static final int[] styleableAttrIds84 = new int[16];

        static {

            /* Array Value: Array : 16842901 */
            styleableAttrIds84[0 /* Index */] = 16842901;
            /* Array Value: Array : 16842902 */
            styleableAttrIds84[1 /* Index */] = 16842902;
            /* Array Value: Array : 16842903 */
            styleableAttrIds84[2 /* Index */] = 16842903;
            /* Array Value: Array : 16842904 */
            styleableAttrIds84[3 /* Index */] = 16842904;
            /* Array Value: Array : 16842906 */
            styleableAttrIds84[4 /* Index */] = 16842906;
            /* Array Value: Array : 16842907 */
            styleableAttrIds84[5 /* Index */] = 16842907;
            /* Array Value: Array : 16843105 */
            styleableAttrIds84[6 /* Index */] = 16843105;
            /* Array Value: Array : 16843106 */
            styleableAttrIds84[7 /* Index */] = 16843106;
            /* Array Value: Array : 16843107 */
            styleableAttrIds84[8 /* Index */] = 16843107;
            /* Array Value: Array : 16843108 */
            styleableAttrIds84[9 /* Index */] = 16843108;
            /* Array Value: Array : 16843692 */
            styleableAttrIds84[10 /* Index */] = 16843692;
            /* Array Value: Array : 16844165 */
            styleableAttrIds84[11 /* Index */] = 16844165;
            /* Array Value: Array : 2130903096 */
            styleableAttrIds84[12 /* Index */] = 2130903096;
            /* Array Value: Array : 2130903265 */
            styleableAttrIds84[13 /* Index */] = 2130903265;
            /* Array Value: Array : 2130903300 */
            styleableAttrIds84[14 /* Index */] = 2130903300;
            /* Array Value: Array : 2130903378 */
            styleableAttrIds84[15 /* Index */] = 2130903378;
        }

        public static final int[] styleableAttrIds85 = new int[50];

        static {

            /* Array Value: Array : 16842906 */
            styleableAttrIds85[0 /* Index */] = 16842906;
            /* Array Value: Array : 16843088 */
            styleableAttrIds85[1 /* Index */] = 16843088;
            /* Array Value: Array : 2130903052 */
            styleableAttrIds85[2 /* Index */] = 2130903052;
            /* Array Value: Array : 2130903059 */
            styleableAttrIds85[3 /* Index */] = 2130903059;
            /* Array Value: Array : 2130903123 */
            styleableAttrIds85[4 /* Index */] = 2130903123;
            /* Array Value: Array : 2130903139 */
            styleableAttrIds85[5 /* Index */] = 2130903139;
            /* Array Value: Array : 2130903144 */
            styleableAttrIds85[6 /* Index */] = 2130903144;
            /* Array Value: Array : 2130903145 */
            styleableAttrIds85[7 /* Index */] = 2130903145;
            /* Array Value: Array : 2130903166 */
            styleableAttrIds85[8 /* Index */] = 2130903166;
            /* Array Value: Array : 2130903173 */
            styleableAttrIds85[9 /* Index */] = 2130903173;
            /* Array Value: Array : 2130903192 */
            styleableAttrIds85[10 /* Index */] = 2130903192;
            /* Array Value: Array : 2130903217 */
            styleableAttrIds85[11 /* Index */] = 2130903217;
            /* Array Value: Array : 2130903230 */
            styleableAttrIds85[12 /* Index */] = 2130903230;
            /* Array Value: Array : 2130903242 */
            styleableAttrIds85[13 /* Index */] = 2130903242;
            /* Array Value: Array : 2130903250 */
            styleableAttrIds85[14 /* Index */] = 2130903250;
            /* Array Value: Array : 2130903252 */
            styleableAttrIds85[15 /* Index */] = 2130903252;
            /* Array Value: Array : 2130903267 */
            styleableAttrIds85[16 /* Index */] = 2130903267;
            /* Array Value: Array : 2130903280 */
            styleableAttrIds85[17 /* Index */] = 2130903280;
            /* Array Value: Array : 2130903293 */
            styleableAttrIds85[18 /* Index */] = 2130903293;
            /* Array Value: Array : 2130903296 */
            styleableAttrIds85[19 /* Index */] = 2130903296;
            /* Array Value: Array : 2130903311 */
            styleableAttrIds85[20 /* Index */] = 2130903311;
            /* Array Value: Array : 2130903312 */
            styleableAttrIds85[21 /* Index */] = 2130903312;
            /* Array Value: Array : 2130903331 */
            styleableAttrIds85[22 /* Index */] = 2130903331;
            /* Array Value: Array : 2130903358 */
            styleableAttrIds85[23 /* Index */] = 2130903358;
            /* Array Value: Array : 2130903373 */
            styleableAttrIds85[24 /* Index */] = 2130903373;
            /* Array Value: Array : 2130903393 */
            styleableAttrIds85[25 /* Index */] = 2130903393;
            /* Array Value: Array : 2130903406 */
            styleableAttrIds85[26 /* Index */] = 2130903406;
            /* Array Value: Array : 2130903412 */
            styleableAttrIds85[27 /* Index */] = 2130903412;
            /* Array Value: Array : 2130903458 */
            styleableAttrIds85[28 /* Index */] = 2130903458;
            /* Array Value: Array : 2130903469 */
            styleableAttrIds85[29 /* Index */] = 2130903469;
            /* Array Value: Array : 2130903470 */
            styleableAttrIds85[30 /* Index */] = 2130903470;
            /* Array Value: Array : 2130903471 */
            styleableAttrIds85[31 /* Index */] = 2130903471;
            /* Array Value: Array : 2130903497 */
            styleableAttrIds85[32 /* Index */] = 2130903497;
            /* Array Value: Array : 2130903498 */
            styleableAttrIds85[33 /* Index */] = 2130903498;
            /* Array Value: Array : 2130903516 */
            styleableAttrIds85[34 /* Index */] = 2130903516;
            /* Array Value: Array : 2130903522 */
            styleableAttrIds85[35 /* Index */] = 2130903522;
            /* Array Value: Array : 2130903568 */
            styleableAttrIds85[36 /* Index */] = 2130903568;
            /* Array Value: Array : 2130903582 */
            styleableAttrIds85[37 /* Index */] = 2130903582;
            /* Array Value: Array : 2130903590 */
            styleableAttrIds85[38 /* Index */] = 2130903590;
            /* Array Value: Array : 2130903597 */
            styleableAttrIds85[39 /* Index */] = 2130903597;
            /* Array Value: Array : 2130903604 */
            styleableAttrIds85[40 /* Index */] = 2130903604;
            /* Array Value: Array : 2130903605 */
            styleableAttrIds85[41 /* Index */] = 2130903605;
            /* Array Value: Array : 2130903618 */
            styleableAttrIds85[42 /* Index */] = 2130903618;
            /* Array Value: Array : 2130903621 */
            styleableAttrIds85[43 /* Index */] = 2130903621;
            /* Array Value: Array : 2130903623 */
            styleableAttrIds85[44 /* Index */] = 2130903623;
            /* Array Value: Array : 2130903626 */
            styleableAttrIds85[45 /* Index */] = 2130903626;
            /* Array Value: Array : 2130903629 */
            styleableAttrIds85[46 /* Index */] = 2130903629;
            /* Array Value: Array : 2130903631 */
            styleableAttrIds85[47 /* Index */] = 2130903631;
            /* Array Value: Array : 2130903645 */
            styleableAttrIds85[48 /* Index */] = 2130903645;
            /* Array Value: Array : 2130903655 */
            styleableAttrIds85[49 /* Index */] = 2130903655;
        }

        public static final int[] styleableAttrIds86 = new int[3];

        static {

            /* Array Value: Array : 16842804 */
            styleableAttrIds86[0 /* Index */] = 16842804;
            /* Array Value: Array : 2130903153 */
            styleableAttrIds86[1 /* Index */] = 2130903153;
            /* Array Value: Array : 2130903442 */
            styleableAttrIds86[2 /* Index */] = 2130903442;
        }

        public static final int[] styleableAttrIds87 = new int[30];

        static {

            /* Array Value: Array : 16842927 */
            styleableAttrIds87[0 /* Index */] = 16842927;
            /* Array Value: Array : 16843072 */
            styleableAttrIds87[1 /* Index */] = 16843072;
            /* Array Value: Array : 2130903057 */
            styleableAttrIds87[2 /* Index */] = 2130903057;
            /* Array Value: Array : 2130903081 */
            styleableAttrIds87[3 /* Index */] = 2130903081;
            /* Array Value: Array : 2130903101 */
            styleableAttrIds87[4 /* Index */] = 2130903101;
            /* Array Value: Array : 2130903118 */
            styleableAttrIds87[5 /* Index */] = 2130903118;
            /* Array Value: Array : 2130903141 */
            styleableAttrIds87[6 /* Index */] = 2130903141;
            /* Array Value: Array : 2130903148 */
            styleableAttrIds87[7 /* Index */] = 2130903148;
            /* Array Value: Array : 2130903174 */
            styleableAttrIds87[8 /* Index */] = 2130903174;
            /* Array Value: Array : 2130903179 */
            styleableAttrIds87[9 /* Index */] = 2130903179;
            /* Array Value: Array : 2130903191 */
            styleableAttrIds87[10 /* Index */] = 2130903191;
            /* Array Value: Array : 2130903263 */
            styleableAttrIds87[11 /* Index */] = 2130903263;
            /* Array Value: Array : 2130903306 */
            styleableAttrIds87[12 /* Index */] = 2130903306;
            /* Array Value: Array : 2130903318 */
            styleableAttrIds87[13 /* Index */] = 2130903318;
            /* Array Value: Array : 2130903338 */
            styleableAttrIds87[14 /* Index */] = 2130903338;
            /* Array Value: Array : 2130903354 */
            styleableAttrIds87[15 /* Index */] = 2130903354;
            /* Array Value: Array : 2130903359 */
            styleableAttrIds87[16 /* Index */] = 2130903359;
            /* Array Value: Array : 2130903384 */
            styleableAttrIds87[17 /* Index */] = 2130903384;
            /* Array Value: Array : 2130903389 */
            styleableAttrIds87[18 /* Index */] = 2130903389;
            /* Array Value: Array : 2130903395 */
            styleableAttrIds87[19 /* Index */] = 2130903395;
            /* Array Value: Array : 2130903402 */
            styleableAttrIds87[20 /* Index */] = 2130903402;
            /* Array Value: Array : 2130903474 */
            styleableAttrIds87[21 /* Index */] = 2130903474;
            /* Array Value: Array : 2130903491 */
            styleableAttrIds87[22 /* Index */] = 2130903491;
            /* Array Value: Array : 2130903519 */
            styleableAttrIds87[23 /* Index */] = 2130903519;
            /* Array Value: Array : 2130903524 */
            styleableAttrIds87[24 /* Index */] = 2130903524;
            /* Array Value: Array : 2130903551 */
            styleableAttrIds87[25 /* Index */] = 2130903551;
            /* Array Value: Array : 2130903556 */
            styleableAttrIds87[26 /* Index */] = 2130903556;
            /* Array Value: Array : 2130903569 */
            styleableAttrIds87[27 /* Index */] = 2130903569;
            /* Array Value: Array : 2130903588 */
            styleableAttrIds87[28 /* Index */] = 2130903588;
            /* Array Value: Array : 2130903642 */
            styleableAttrIds87[29 /* Index */] = 2130903642;
        }

        public static final int[] styleableAttrIds88 = new int[5];

        static {

            /* Array Value: Array : 16842752 */
            styleableAttrIds88[0 /* Index */] = 16842752;
            /* Array Value: Array : 16842970 */
            styleableAttrIds88[1 /* Index */] = 16842970;
            /* Array Value: Array : 2130903117 */
            styleableAttrIds88[2 /* Index */] = 2130903117;
            /* Array Value: Array : 2130903231 */
            styleableAttrIds88[3 /* Index */] = 2130903231;
            /* Array Value: Array : 2130903501 */
            styleableAttrIds88[4 /* Index */] = 2130903501;
        }

        public static final int[] styleableAttrIds89 = new int[3];

        static {

            /* Array Value: Array : 16842964 */
            styleableAttrIds89[0 /* Index */] = 16842964;
            /* Array Value: Array : 2130903251 */
            styleableAttrIds89[1 /* Index */] = 2130903251;
            /* Array Value: Array : 2130903639 */
            styleableAttrIds89[2 /* Index */] = 2130903639;
        }

        public static final int[] styleableAttrIds90 = new int[1];

        static {

            /* Array Value: Array : 16842948 */
            styleableAttrIds90[0 /* Index */] = 16842948;
        }

        public static final int[] styleableAttrIds91 = new int[3];

        static {

            /* Array Value: Array : 16842960 */
            styleableAttrIds91[0 /* Index */] = 16842960;
            /* Array Value: Array : 16842994 */
            styleableAttrIds91[1 /* Index */] = 16842994;
            /* Array Value: Array : 16842995 */
            styleableAttrIds91[2 /* Index */] = 16842995;
        }

        public static final int[] styleableAttrIds92 = new int[6];

        static {

            /* Array Value: Array : 2130903199 */
            styleableAttrIds92[0 /* Index */] = 2130903199;
            /* Array Value: Array : 2130903203 */
            styleableAttrIds92[1 /* Index */] = 2130903203;
            /* Array Value: Array : 2130903204 */
            styleableAttrIds92[2 /* Index */] = 2130903204;
            /* Array Value: Array : 2130903205 */
            styleableAttrIds92[3 /* Index */] = 2130903205;
            /* Array Value: Array : 2130903206 */
            styleableAttrIds92[4 /* Index */] = 2130903206;
            /* Array Value: Array : 2130903208 */
            styleableAttrIds92[5 /* Index */] = 2130903208;
        }

        public static final int[] styleableAttrIds93 = new int[4];

        static {

            /* Array Value: Array : 2130903200 */
            styleableAttrIds93[0 /* Index */] = 2130903200;
            /* Array Value: Array : 2130903201 */
            styleableAttrIds93[1 /* Index */] = 2130903201;
            /* Array Value: Array : 2130903202 */
            styleableAttrIds93[2 /* Index */] = 2130903202;
            /* Array Value: Array : 2130903207 */
            styleableAttrIds93[3 /* Index */] = 2130903207;
        }

        public static final int[] styleableAttrIds94 = new int[2];

        static {

            /* Array Value: Array : 2130903198 */
            styleableAttrIds94[0 /* Index */] = 2130903198;
            /* Array Value: Array : 2130903209 */
            styleableAttrIds94[1 /* Index */] = 2130903209;
        }

        public static final int[] styleableAttrIds95 = new int[2];

        static {

            /* Array Value: Array : 2130903220 */
            styleableAttrIds95[0 /* Index */] = 2130903220;
            /* Array Value: Array : 2130903221 */
            styleableAttrIds95[1 /* Index */] = 2130903221;
        }

        public static final int styleableAttrIndex01 = 3;

        public static final int styleableAttrIndex02 = 4;

        public static final int styleableAttrIndex03 = 95;

        public static final int styleableAttrIndex04 = 60;

        public static final int styleableAttrIndex05 = 0;

        public static final int styleableAttrIndex06 = 59;

        public static final int styleableAttrIndex07 = 111;

        public static final int styleableAttrIndex08 = 0;

        public static final int styleableAttrIndex09 = 13;

        public static final int styleableAttrIndex10 = 57;

        public static final int styleableAttrIndex11 = 0;

        public static final int styleableAttrIndex12 = 10;

        public static final int styleableAttrIndex13 = 0;

        public static final int styleableAttrIndex14 = 22;

        public static final int styleableAttrIndex15 = 50;

        public static final int styleableAttrIndex16 = 18;

        public static final int styleableAttrIndex17 = 48;

        public static final int styleableAttrIndex18 = 105;

        public static final int styleableAttrIndex19 = 65;

        public static final int styleableAttrIndex20 = 1;

        public static final int styleableAttrIndex21 = 1;

        public static final int styleableAttrIndex22 = 77;

        public static final int styleableAttrIndex23 = 8;

        public static final int styleableAttrIndex24 = 8;

        public static final int styleableAttrIndex25 = 0;

        public static final int styleableAttrIndex26 = 4;

        public static final int styleableAttrIndex27 = 5;

        public static final int styleableAttrIndex28 = 72;

        public static final int styleableAttrIndex29 = 69;

        public static final int styleableAttrIndex30 = 8;

        public static final int styleableAttrIndex31 = 34;

        public static final int styleableAttrIndex32 = 0;

        public static final int styleableAttrIndex33 = 0;

        public static final int styleableAttrIndex34 = 3;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int xmlLayoutId14 = 2131886081;
        public static final int xmlLayoutId01 = 2131886080;
        public static final int xmlLayoutId03 = 2131886083;
        public static final int xmlLayoutId04 = 2131886084;
        public static final int xmlLayoutId11 = 2131886085;
        public static final int xmlLayoutId10 = 2131886082;
        public static final int xmlLayoutId02 = 2131886086;
        public static final int xmlLayoutId06 = 2131886087;
        public static final int xmlLayoutId07 = 2131886088;
        public static final int xmlLayoutId15 = 2131886090;
        public static final int xmlLayoutId09 = 2131886091;
        public static final int xmlLayoutId13 = 2131886092;
        public static final int xmlLayoutId12 = 2131886093;
        public static final int xmlLayoutId08 = 2131886094;
        public static final int xmlLayoutId05 = 2131886089;

        private xml() {
        }
    }

}
