/*
 * Launcher activity with no layout of its own; past the framework's onCreate, its only work is the
 * static ID setup in u516cu7528u6a21u5757.
 */
package com.telnono.yishizhushou;

import android.app.Activity;
import android.os.Bundle;

// The launcher activity (启动窗口, "start window"): loading the module reads the app's version, and
// the admin ID is built when Android creates this window.
public class u542fu52a8u7a97u53e3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.APP管理身份ID初始化();
    }
}
