/*
 * On each options update, whatever the key, logs a warning and asks AdProtocol to reload ad types.
 */
package gallaRen.borSlot.deviPop;

import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.OptionListener;
import gallaRen.borSlot.util.log.LogUtil;
import sdk.ad.protocol.AdProtocol;

public final class AdOptionsListener implements OptionListener {

	@Override
	public void onOptionsUpdated(String key) {
		LogUtil.warn("获得数据", "收到通知更新了，开始获取数据");
		AdProtocol.loadAdTypes();
	}

}
