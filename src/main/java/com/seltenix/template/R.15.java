package com.seltenix.template;

public final class R {

    public static final class style {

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
    }
}
