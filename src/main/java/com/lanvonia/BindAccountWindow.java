/*
 * Binds a student account to the device by checking the entered student number and ID card number
 * against a remote record page. If they match, it saves the student number to user.txt on the
 * storage card, which MainWindow reads on later starts. $define builds every control in code,
 * sized as fractions of the screen, and registers the four handlers. Both the creation handler and
 * the bind button stop the program when 取网络状态 reports no network. The label opens ActivationWindow
 * instead.
 */
package com.lanvonia;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BindAccountWindow extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so each newly built BindAccountWindow replaces the value
     * seen through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u56feu7247u6846 pictureBox;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 studentIdBox;
    @SimpleDataElement
    public u7f16u8f91u6846 idCardBox;

    /**
     * Properties are initialised on the window itself before $define, because $define sets those
     * properties and then creates the child controls on it.
     */
    public BindAccountWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * When 取网络状态 is false, the network settings are opened and the program is ended, so the form
     * is not meant to be used offline.
     */
    public void 窗口1$创建完毕() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()){
            u7f51u7edcu64cdu4f5c.打开网络设置();
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * The bind runs in three steps: the network check, the "90" prefix refusal, and the exact
     * length check. Only then are the pages fetched and searched for the ID card number.
     */
    public void 按钮1$被单击() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()){
            u7f51u7edcu64cdu4f5c.打开网络设置();
            u5e94u7528u64cdu4f5c.结束程序();
        }
            // Any student number whose first two characters are "90" is refused with a toast
            // before any request is made, however long the input is.
            if (u6587u672cu64cdu4f5c.取文本左边(studentIdBox.内容(), 2).equals("90")){
                u5e94u7528u64cdu4f5c.弹出提示("禁止非法使用");
                u5e94u7528u64cdu4f5c.结束程序();
            }
            // Both lengths must match exactly, 7 for studentIdBox and 18 for idCardBox, through
            // Variant cmp returning 0. For example, 7 and 17 characters skip the lookup and reach
            // the toast in the else branch.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(studentIdBox.内容())).cmp(ByteVariant.getByteVariant((byte)7)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(idCardBox.内容())).cmp(ByteVariant.getByteVariant((byte)18)) == 0) {
                // 学籍查询
                u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/index.asp?unamee=sampleuser01&cx=xueji", "GBK", 3000);
                // The text of the first request is never read. This second request appends the raw
                // student number to the query, and its GBK-decoded result is the only text
                // searched.
                String recordPage = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/xueji/list.asp?bh="+studentIdBox.内容(), "GBK", 5000);
                // 寻找文本 starts at position 0, and any result other than -1 counts as a match. So
                // the ID card number may appear anywhere in the page, not only next to the student
                // number.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(recordPage, idCardBox.内容(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    // The directory is created before the file is written, because user.txt lives
                    // inside it. The stored text is the student number alone, in GBK, which
                    // MainWindow later reads to choose HomeWindow or UserSetupWindow.
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/lanvonia");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/lanvonia/user.txt", studentIdBox.内容(), "GBK");
                    // The switch happens only after the file is written, so the next start of
                    // MainWindow finds user.txt.
                    u5e94u7528u64cdu4f5c.切换窗口(new HomeWindow());
                }
                else{
                    // A wrong ID card number, an empty page and a failed fetch all end here, since
                    // each leaves the number unfound.
                    u5bf9u8bddu6846u7c7b.信息框("错误", "请确定您的身份证填写正确(对应在校园网填写的身份证号)或检查网络稍后再试", "确定");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入正确的7位学号和18位身份证");
            }
    }

    /**
     * Only the back key is acted on, and it ends the whole program rather than returning to an
     * earlier window. keyHandled is never set.
     */
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }


    /**
     * Unlike the bind button, this path does no network check before switching.
     */
    public void 标签1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new ActivationWindow());
    }

    /**
     * Every position and size is a fraction of the screen. Widths use the screen width, while tops
     * and heights use the screen height minus the status bar height.
     */
    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-5908750);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        u7f16u8f91u6846Impl studentIdBoxImpl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(studentIdBoxImpl);
        studentIdBox = studentIdBoxImpl;
        // For example, on a 1080-pixel-wide screen, 0.133 × 1080 = 143.64 before 取整 turns it into
        // an int. The same 0.133 left and 0.733 width line up both boxes and the button.
        studentIdBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with a 1920 screen height and a 60 status bar, 0.299 × 1860 = 556.14,
        // placing this box above idCardBox at 0.403 and the button at 0.546.
        studentIdBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        studentIdBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        studentIdBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        studentIdBox.内容("");
        studentIdBox.字体颜色(Color.BLACK);
        studentIdBox.粗体(false);
        studentIdBox.斜体(false);
        studentIdBox.字体大小(9.0F);
        studentIdBox.可用(true);
        studentIdBox.输入方式(1);
        studentIdBox.对齐方式(7);
        studentIdBox.可停留焦点(true);
        studentIdBox.提示信息("您的7位学号");
        studentIdBox.背景图片("");
        studentIdBox.透明度(100);
        studentIdBox.可视(true);
        // The logo sits at 0.052 of the usable height with the same background colour value as the
        // window, above both input boxes.
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(pictureBoxImpl);
        pictureBox = pictureBoxImpl;
        pictureBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pictureBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pictureBox.背景颜色(-5908750);
        pictureBox.显示方式(1);
        pictureBox.图像("logo.png");
        pictureBox.可视(true);
        u7f16u8f91u6846Impl idCardBoxImpl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(idCardBoxImpl);
        idCardBox = idCardBoxImpl;
        idCardBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        idCardBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        idCardBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        idCardBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        idCardBox.内容("");
        idCardBox.字体颜色(Color.BLACK);
        idCardBox.粗体(false);
        idCardBox.斜体(false);
        idCardBox.字体大小(9.0F);
        idCardBox.可用(true);
        idCardBox.输入方式(1);
        idCardBox.对齐方式(7);
        idCardBox.可停留焦点(true);
        idCardBox.提示信息("您的18位身份证");
        idCardBox.背景图片("");
        idCardBox.透明度(100);
        idCardBox.可视(true);
        // The button keeps the same left edge and width as the boxes but is taller (0.091 against
        // 0.065). Its 被单击 event is routed to 按钮1$被单击 once registered below.
        u6309u94aeImpl bindButtonImpl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(bindButtonImpl);
        按钮1 = bindButtonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("绑定账号");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        按钮1.图片("2.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl memberLabelImpl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(memberLabelImpl);
        标签1 = memberLabelImpl;
        // 0 × width gives a left edge of 0, and 1 × width below gives the full screen width, so
        // the label spans the screen near the bottom at 0.924.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.924)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("会员入口");
        标签1.背景颜色(-5908750);
        标签1.字体颜色(-4169728);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Each component and event name pair here matches a handler method named component$event.
        // Registration precedes the 创建完毕 calls below, so 窗口1$创建完毕 is in place when 窗口1.创建完毕()
        // fires.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // The window's own creation event fires first, so its network check runs before the
        // controls report creation.
        窗口1.创建完毕();
        studentIdBox.创建完毕();
        pictureBox.创建完毕();
        idCardBox.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
    }
}
