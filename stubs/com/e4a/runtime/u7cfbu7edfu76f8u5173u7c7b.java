// Stand-in for the E4A runtime's 系统相关类 ("system class"): the member the app calls, sending a real
// broadcast through the running app's context.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Intent;

/**
 * The broadcast is implicit, with no target package or permission set.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    // Sends a broadcast whose action is 广播名称, carrying 类型 and 内容 as the extras "类型" and "内容".
    public static void 发送广播(String 广播名称, int 类型, String 内容) {
        Intent 意图 = new Intent(广播名称);
        意图.putExtra("类型", 类型);
        意图.putExtra("内容", 内容);
        ActivityThread.currentApplication().sendBroadcast(意图);
    }
}
