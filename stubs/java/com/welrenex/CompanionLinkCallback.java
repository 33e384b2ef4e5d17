// Stand-in for the WelreNex SDK's companion link callback: the companion whose link was followed.
package com.welrenex;

public class CompanionLinkCallback {
    final UrlLoadingWebViewClient client;

    public CompanionLinkCallback(UrlLoadingWebViewClient client) {
        this.client = client;
    }
}
