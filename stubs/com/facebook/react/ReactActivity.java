// 代替 React Native 的 ReactActivity：创建时由它的代理加载 getMainComponentName() 指定的 React 应用
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike React Native, savedInstanceState is not passed on.
        createReactActivityDelegate().onCreate();
    }
}
