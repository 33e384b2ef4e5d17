package com.anythink.basead.video;

/**
 * Pairs an error code string with its description; the protected constructor limits creation to
 * this package.
 */
public final class ErrorCode {

    protected String code;
    protected String desc;

    protected ErrorCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getCode() {
        return code;
    }

    public final String getDesc() {
        return desc;
    }

    /**
     * Wraps both parts in brackets, so code "1" and desc "x" give "code[ 1 ],desc[ x ]"; a null
     * part prints as "null".
     */
    public final String describe() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }

}
