package com.lanvonia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UserSetupWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    public UserSetupWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(-5908750);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        窗口4.创建完毕();
    }
}
