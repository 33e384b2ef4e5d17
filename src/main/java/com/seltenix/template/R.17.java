package com.seltenix.template;

/**
 * Holds the styleable and xml resource constants.
 */
public final class R {

    public static final class styleable {
        private styleable() {
        }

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
    }

    public static final class xml {
        private xml() {
        }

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
    }
}
