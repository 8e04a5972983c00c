/*
 * Shared by CSJTest and KSTest; the message argument of fail is dropped, so only the order and
 * codes of calls can be asserted.
 */
package org.cocos2dx.javascript.adsdk;

import java.util.ArrayList;
import java.util.List;

/** Records each callback, "success" or "fail CODE", in order. */
class Outcome implements SDKManager.VideoAdCallBack {

    final List<String> calls = new ArrayList<>();

    @Override
    public void success() {
        calls.add("success");
    }

    @Override
    public void fail(int code, String msg) {
        calls.add("fail " + code);
    }
}
