/*
 * Holds one public string value and has no behaviour of its own.
 */
package com.anythink.core.common.ad;

public class ReportExtra {

    public String value;
}
