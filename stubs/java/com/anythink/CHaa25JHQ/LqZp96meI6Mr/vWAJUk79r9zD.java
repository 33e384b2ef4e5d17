// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: a splash load call's inputs.
package com.anythink.CHaa25JHQ.LqZp96meI6Mr;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.P3GEapTzUIOfYqviw.cYKpJ9zPaEqkK;
import com.anythink.core.common.T1G_2;

public class vWAJUk79r9zD extends T1G_2 {
    public Context LqZp96meI6Mr;
    public ViewGroup P3GEapTzUIOfYqviw;
    public com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw CHaa25JHQ;
    public cYKpJ9zPaEqkK EzEC5l8UU3nkP5;
}
