/*
 * Holds app-wide settings and shared state as static data elements, plus two helpers that fill
 * part of that state. One helper derives a fixed-width admin ID from 管理员QQ and stores it in
 * APP管理身份ID. The other copies the current video and episode details into the 窗口_ and 解析_ fields,
 * then sends a broadcast. Because the fields are assigned before the broadcast goes out, a
 * receiver that reads them sees the new values.
 */
package com.telnono.yishizhushou;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 管理员QQ = "示例管理员";
    @SimpleDataElement
    public static String 管理员微信 = "示例管理员";

    @SimpleDataElement
    public static String APP身份 = "管理";
    @SimpleDataElement
    public static String APP管理地址 = "https://gitee.com/exampleuser/10000/raw/master/admin.txt";
    @SimpleDataElement
    public static String APP下载地址 = "http://download.example/app";
    @SimpleDataElement
    public static String APP包名 = "com.telnono.yishizhushou";
    @SimpleDataElement
    public static String APP指纹 = "0205267008990164196032575690064695705422016924956066756";
    @SimpleDataElement
    public static boolean 置邀请码模式 = true;
    @SimpleDataElement
    public static String APP应用名称 = "壹视助手之VIP视频解析";
    /**
     * Evaluated once, when the class is initialized. Static initializers run in textual order, so
     * APP包名 is already set here because it is declared above.
     */
    @SimpleDataElement
    public static String APP当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(APP包名);
    @SimpleDataElement
    public static String APP当前版本序号 = Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(APP包名));

    @SimpleDataElement
    public static String APP管理身份ID = "";
    @SimpleDataElement
    public static String APP解析试用时间 = "是否开启=[真],试用时间=[2]";
    @SimpleDataElement
    public static String APP用户ID = "";
    @SimpleDataElement
    public static String APP注册码 = "";
    @SimpleDataElement
    public static String 百度统计AppKey = "YOUR_BAIDU_STAT_APP_KEY";
    @SimpleDataElement
    public static boolean 开启紧急通道 = true;
    @SimpleDataElement
    public static String 紧急通道APP管理地址 = "";
    @SimpleDataElement
    public static String 解析_网页模式 = "";
    @SimpleDataElement
    public static String 解析_站点标记 = "";
    @SimpleDataElement
    public static String 解析_信息标记 = "";
    @SimpleDataElement
    public static String 解析_频道标记 = "";
    @SimpleDataElement
    public static String 解析_视频标题 = "";
    @SimpleDataElement
    public static String 解析_视频地址 = "";
    @SimpleDataElement
    public static String 解析_视频图片 = "";
    @SimpleDataElement
    public static String 解析_列表标记 = "";
    @SimpleDataElement
    public static String 解析_剧集标题 = "";
    @SimpleDataElement
    public static String 解析_剧集地址 = "";
    @SimpleDataElement
    public static String 解析_剧集图片 = "";
    @SimpleDataElement
    public static String 窗口_PLAYER_来源标记 = "";
    @SimpleDataElement
    public static String 窗口_网页_来源标记 = "";
    @SimpleDataElement
    public static String 数据库表名_收藏记录 = "shoucang";
    @SimpleDataElement
    public static String 数据库表名_播放记录 = "bofangjilu";


    @SimpleDataElement
    public static boolean Gitee_CookiesLogin = false;
    @SimpleDataElement
    public static String Gitee_Token = "";


    // Builds the admin ID: QQ + "*", padded with "0" up to 20 characters.
    public static void APP管理身份ID初始化() {
        String 数据 = "";
        int 计次 = 0;
        String QQ = 管理员QQ + "*";
        IntegerVariant lenQQ = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(QQ));
        // The pad count is 20 minus the length 取文本长度2 reports for QQ. For example, "123456789*"
        // has length 10, so 10 zeros are appended and the ID is 20 long. If the length is 20 or
        // more, the count is zero or negative, the loop never runs, and the ID is QQ plus "*" at
        // its full length.
        int 补位长度 = ByteVariant.getByteVariant((byte) 20).sub(lenQQ).getInteger();
        // Counting from 1 through 补位长度 inclusive runs the body exactly 补位长度 times.
        for (计次 = 1; 计次 <= 补位长度; 计次++) {
            数据 = 数据 + "0";
        }
        APP管理身份ID = QQ + 数据;
    }

    public static void 初始化视频相关信息(String 窗口来源, String 网页模式, String 频道标记,
                                   String 视频标题, String 视频地址, String 视频图片,
                                   String 列表标记, String 剧集标题, String 剧集地址, String 剧集图片) {
        // Overwrites the shared fields wholesale, so values from a previous call do not survive.
        // An argument passed as null is stored as null.
        窗口_PLAYER_来源标记 = 窗口来源;
        解析_网页模式 = 网页模式;
        解析_频道标记 = 频道标记;
        解析_视频标题 = 视频标题;
        解析_视频地址 = 视频地址;
        解析_视频图片 = 视频图片;
        解析_列表标记 = 列表标记;
        解析_剧集标题 = 剧集标题;
        解析_剧集地址 = 剧集地址;
        解析_剧集图片 = 剧集图片;

        // Sent only after every field above is assigned, so the broadcast fires with the shared
        // state already complete.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_视频剧集类", 1, "");

    }

}
