package com.seltenix.template;

public final class R {

  public static final class style {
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

    private style() {}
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
  }
}
