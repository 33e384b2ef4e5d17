// Stand-in for ByteDance's download library (Pangle SDK), which no registry serves: the type DownloadActionHandler names (no members are called).
package com.ss.android.download.api.model;

public class ActionCallback {
}
