/*
 * A start window that waits for its timer, then chooses the next window from the saved user.txt.
 * That file is written by BindAccountWindow when binding succeeds. Before the first tick, the
 * creation handler ends the program once the current year reaches a fixed limit.
 */
package com.lanvonia;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;



    /**
     * Properties are initialised before $define, which sets the background and creates the timer.
     */
    public MainWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    // Picks the next window depending on the saved user file
    public void 时钟1$周期事件(){
        // No file leads to binding. A file whose text starts with "11" leads to HomeWindow, for
        // example a saved "1123456", while "1023456" goes to UserSetupWindow.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/lanvonia/user.txt")){
            u5e94u7528u64cdu4f5c.切换窗口(new BindAccountWindow());
            // Every branch sets 时钟周期 to 0 right after switching, so no path leaves the 2000 from
            // $define in place.
            时钟1.时钟周期(0);
        }
        else if (u6587u672cu64cdu4f5c.取文本左边(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/lanvonia/user.txt", "GBK"), 2).equals("11")){
            u5e94u7528u64cdu4f5c.切换窗口(new HomeWindow());
            时钟1.时钟周期(0);
        }
        else{
            u5e94u7528u64cdu4f5c.切换窗口(new UserSetupWindow());
            时钟1.时钟周期(0);
        }
    }

    // Ends the program once the authorised year has been reached
    public void 主窗口$创建完毕(){
        // The year from 取现行时间 is compared through Variant cmp. Below the limit, the empty branch
        // lets start-up go on, while that year or later shows a toast and ends.
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))
                .cmp(ShortVariant.getShortVariant((short)2017)) < 0) {

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("授权时间已截止");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1.png");
        主窗口.可否滚动(false);
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;
        // The 2000 period delays the first window choice, while the year check runs at once
        // through 主窗口.创建完毕() below.
        时钟1.时钟周期(2000);
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        时钟1.创建完毕();
    }
}
