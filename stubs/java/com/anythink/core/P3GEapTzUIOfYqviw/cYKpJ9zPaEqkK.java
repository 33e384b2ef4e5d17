// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the parameters of a load.
package com.anythink.core.P3GEapTzUIOfYqviw;

public class cYKpJ9zPaEqkK {
}
