/*
 * Declares named numeric constants; as interface fields each is implicitly public, static and
 * final.
 */
package com.app.core;

// Numeric status and result codes shared within this package.
interface StatusCodes {
    int CODE_MINUS_105 = -105;
    int CODE_905 = 905;
    int CODE_MINUS_900 = -900;
    int CODE_MINUS_102 = -102;
    int CODE_MINUS_108 = -108;
    int CODE_MINUS_116 = -116;
    int CODE_MINUS_111 = -111;
    int CODE_901 = 901;
    int CODE_MINUS_117 = -117;
    int CODE_200 = 200;
    int CODE_201 = 201;
    /**
     * The only long constant, so assigning it to an int needs an explicit cast.
     */
    long CODE_2000 = 2000L;
    int CODE_MINUS_113 = -113;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_MINUS_109 = -109;
    int CODE_MINUS_101 = -101;
    /**
     * Three constants here hold -1, so a -1 value matches each of them and can't show which one
     * was meant.
     */
    int CODE_MINUS_1_A = -1;
    int CODE_MINUS_112 = -112;
    int CODE_MINUS_104 = -104;
    int CODE_MINUS_106 = -106;
    int CODE_1 = 1;
    int CODE_7 = 7;
    int CODE_MINUS_1_B = -1;
    int CODE_600 = 600;
    int CODE_MINUS_1_C = -1;
    int CODE_601 = 601;
    int CODE_904 = 904;
    int CODE_MINUS_110 = -110;
    int CODE_MINUS_107 = -107;
    int CODE_900 = 900;
}
