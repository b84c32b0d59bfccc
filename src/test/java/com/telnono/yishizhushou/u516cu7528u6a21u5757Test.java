/*
 * Robolectric tests of u516cu7528u6a21u5757's static state: version fields filled when the app
 * launches, admin ID padding, and video info stored and then broadcast. The tests change shared
 * static fields, so 管理员QQ is restored after each one.
 */
package com.telnono.yishizhushou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    /**
     * JUnit makes a new instance per test, so this captures the value the test started with, and
     * 还原 puts it back for the next test.
     */
    private final String 原管理员QQ = u516cu7528u6a21u5757.管理员QQ;

    @After
    public void 还原() {
        u516cu7528u6a21u5757.管理员QQ = 原管理员QQ;
    }

    @Test
    public void 启动时读出版本并生成管理身份ID() {
        Application 应用 = RuntimeEnvironment.getApplication();
        Intent 启动意图 = 应用.getPackageManager().getLaunchIntentForPackage(u516cu7528u6a21u5757.APP包名);
        assertEquals(u542fu52a8u7a97u53e3.class.getName(), 启动意图.getComponent().getClassName());

        // setup() runs onCreate, which is what triggers the ID initialisation checked below.
        Robolectric.buildActivity(u542fu52a8u7a97u53e3.class, 启动意图).setup();

        assertEquals("1.0", u516cu7528u6a21u5757.APP当前版本);
        assertEquals("1", u516cu7528u6a21u5757.APP当前版本序号);
        // "示例管理员" is 5 characters, so "*" plus 14 zeros brings the ID to 20 characters.
        assertEquals("示例管理员*00000000000000", u516cu7528u6a21u5757.APP管理身份ID);
    }

    @Test
    public void 管理身份ID补零到20个字符_超过20个字符不补() {
        u516cu7528u6a21u5757.管理员QQ = "12345";
        u516cu7528u6a21u5757.APP管理身份ID初始化();
        assertEquals("12345*00000000000000", u516cu7528u6a21u5757.APP管理身份ID);

        u516cu7528u6a21u5757.管理员QQ = "123456789012345678901";
        u516cu7528u6a21u5757.APP管理身份ID初始化();
        // 21 digits is already over 20, so only "*" is appended and no zeros.
        assertEquals("123456789012345678901*", u516cu7528u6a21u5757.APP管理身份ID);
    }

    @Test
    public void 视频信息存入字段并广播给剧集窗口() {
        // Set beforehand to show the call below leaves the web source marker alone.
        u516cu7528u6a21u5757.窗口_网页_来源标记 = "网页来源";
        List<String> 收到 = new ArrayList<>();
        BroadcastReceiver 接收器 = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The static fields are read when the broadcast arrives, which shows they were set
                // before it was sent.
                收到.add(intent.getIntExtra("类型", 0) + "|" + intent.getStringExtra("内容") + "|"
                        + u516cu7528u6a21u5757.窗口_PLAYER_来源标记 + "|" + u516cu7528u6a21u5757.解析_网页模式 + "|"
                        + u516cu7528u6a21u5757.解析_频道标记 + "|" + u516cu7528u6a21u5757.解析_视频标题 + "|"
                        + u516cu7528u6a21u5757.解析_视频地址 + "|" + u516cu7528u6a21u5757.解析_视频图片 + "|"
                        + u516cu7528u6a21u5757.解析_列表标记 + "|" + u516cu7528u6a21u5757.解析_剧集标题 + "|"
                        + u516cu7528u6a21u5757.解析_剧集地址 + "|" + u516cu7528u6a21u5757.解析_剧集图片);
            }
        };
        RuntimeEnvironment.getApplication().registerReceiver(接收器, new IntentFilter("窗口_视频剧集类"),
                Context.RECEIVER_NOT_EXPORTED);

        u516cu7528u6a21u5757.初始化视频相关信息("来源", "模式", "频道", "标题", "地址", "图片", "列表", "剧集标题",
                "剧集地址", "剧集图片");
        // Broadcasts are delivered on the main looper, so nothing reaches 收到 until it is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // Type 1 arrives with empty content, and 来源 lands in 窗口_PLAYER_来源标记.
        assertEquals(List.of("1||来源|模式|频道|标题|地址|图片|列表|剧集标题|剧集地址|剧集图片"), 收到);
        assertEquals("网页来源", u516cu7528u6a21u5757.窗口_网页_来源标记);
    }
}
