/*
 * Builds and drives an activation screen whose components are created in code. The constructor
 * calls $define, which makes this instance the window. It then creates a picture box, an edit box,
 * three buttons and a check box, sizes each as a fraction of the screen, and registers their click
 * events. The click handlers all read the one edit box. 按钮1 checks the agreement box and the
 * entered code, saves the code and moves to UserSetupWindow. 按钮2 opens a purchase page. 按钮3
 * compares the entry with one fixed string and moves to InternalCodeWindow.
 */
package com.lanvonia;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Components are public fields so the handlers and $define share one set of instances; every one
 * of them is null until $define has run.
 */
@SimpleObject
public class ActivationWindow extends u7a97u53e3Impl {
	/**
	 * Static, so each new instance overwrites it in $define and it always refers to the most
	 * recently constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	@SimpleDataElement
	public u9009u62e9u6846 选择框1;

	// The entered code is Base64 of a GBK number that must lie between 10000 and 100000
	public void 按钮1$被单击() {
		// The agreement box is tested first, so while it is unchecked the code is never decoded
		// and only a toast appears.
		if (选择框1.选中()) {
			// The decode and conversion run twice, once per bound. The lower bound goes through
			// IntegerVariant.cmp and the upper through a plain int comparison. Both bounds are
			// inclusive, so a decoded 10000 or 100000 passes while 9999 or 100001 shows the error
			// dialog.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(编辑框2.内容()), "GBK"))).cmp(ShortVariant.getShortVariant((
							short) (10000))) >= 0 && u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(编辑框2.内容()), "GBK")) <= 100000) {
				// The raw entered text, not the decoded number, is written in GBK to
				// lanvonia/user.txt under the storage path. The write comes before the window
				// switch, so the file is already written when UserSetupWindow is created.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/lanvonia/user.txt", 编辑框2.内容(), "GBK");
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(new UserSetupWindow()));
			} else {
				u5bf9u8bddu6846u7c7b.信息框("错误", "请确定您的所填信息后再试", "确定");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请同意条约");
		}
	}

	/**
	 * Opens the fixed purchase address and changes nothing in this window.
	 */
	public void 按钮2$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/buy.html");
	}

	public void 按钮3$被单击() {
		// An exact, case-sensitive match on the whole entry, so an empty box or any extra space
		// falls through to the toast.
		if (编辑框2.内容().equals("INTERNAL_CODE_PLACEHOLDER")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(new InternalCodeWindow()));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内部码");
		}
	}

	/**
	 * Runs before $define, which then sets the window's and components' properties one by one.
	 */
	public ActivationWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every component below is created with 窗口3 as its parent.
		窗口3 = this;
		窗口3.标题("E4A");
		窗口3.背景颜色(-5908750);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);

		u56feu7247u6846Impl logoPictureImpl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(logoPictureImpl);
		图片框1 = logoPictureImpl;
		// Horizontal values scale with screen width and vertical ones with screen height minus the
		// status bar. On a 1080-wide screen, 0.333 gives 359.64 before 取整 yields the int left
		// edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.333d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a screen height of 1920 with an 80-pixel status bar leaves 1840, so 0.078 gives
		// 143.52 before 取整.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.078d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.339d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.198d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-5908750);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);

		// The edit box is the only input read by both 按钮1 and 按钮3.
		u7f16u8f91u6846Impl codeEditImpl = new u7f16u8f91u6846Impl(窗口3);
		Objects.initializeProperties(codeEditImpl);
		编辑框2 = codeEditImpl;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.351d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.733d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.078d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, so pressing 按钮3 before typing always shows the prompt toast.
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("您的授权码/内部码");
		编辑框2.背景图片("");
		编辑框2.透明度(100);
		编辑框2.可视(true);

		// The three buttons share a left edge of 0.133 and a width of 0.733 of the screen width.
		// They are stacked at tops 0.494, 0.598 and 0.702, each 0.091 tall, which leaves a gap of
		// 0.013 of the usable height between them.
		u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(confirmButtonImpl);
		按钮1 = confirmButtonImpl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.494d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.733d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.091d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10);
		按钮1.图片("2.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6309u94aeImpl purchaseButtonImpl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(purchaseButtonImpl);
		按钮2 = purchaseButtonImpl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.598d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.733d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.091d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("购买授权码");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10);
		按钮2.图片("2.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u9009u62e9u6846Impl agreeCheckBoxImpl = new u9009u62e9u6846Impl(窗口3);
		Objects.initializeProperties(agreeCheckBoxImpl);
		选择框1 = agreeCheckBoxImpl;
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.111d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.442d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width is the byte 1 times the screen width, so the box is as wide as the whole
		// screen even though it starts at 0.111 of it.
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.039d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("我保证不用其做有损学校之事且承担一切后果");
		选择框1.背景颜色(-16742145);
		选择框1.字体颜色(Color.BLACK);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(8);
		选择框1.可用(true);
		// Starts unchecked, so 按钮1 refuses every code until the user ticks it.
		选择框1.选中(false);
		选择框1.透明度(0);
		选择框1.可视(true);

		u6309u94aeImpl internalCodeButtonImpl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(internalCodeButtonImpl);
		按钮3 = internalCodeButtonImpl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.702d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.733d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.091d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("内部成员授权码生成");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10);
		按钮3.图片("2.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		// Events are dispatched by name to the methods "<component>$<event>" above
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// 创建完毕 is called on the window first, then on each component in the order they were built,
		// after all properties and events are set.
		窗口3.创建完毕();
		图片框1.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		选择框1.创建完毕();
		按钮3.创建完毕();
	}
}
