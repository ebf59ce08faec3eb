/*
 * Makes one ad source known to AdSourceRegistry during androidx.startup initialization. create
 * delegates to createInternal, which registers a freshly built AdSourceInfo from newAdSourceInfo
 * and returns true, the object create hands back to the framework. The empty dependencies list
 * means no other initializer has to be created first. Each method measures its run with two clock
 * reads and prints the difference only if it is larger than the method's constant.
 */
package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.SigmobAdSource;
import unnamed.SigmobSdkInitializer;
import unnamed.lqd;

public class s implements Initializer {
    private AdSourceInfo newAdSourceInfo() {
        long startMills = System.currentTimeMillis();
        // Each call produces an independent object: the SDK initializer and ad source classes,
        // income level 30200, and an app id and key obtained from lqd.a.
        AdSourceInfo adSourceInfo = new AdSourceInfo();
        // app id, initialize class, ad source class, income level, app key
        adSourceInfo.appId = lqd.a("");
        adSourceInfo.initializeClass = SigmobSdkInitializer.class;
        adSourceInfo.adSourceClass = SigmobAdSource.class;
        adSourceInfo.incomeLevel = 30200;
        adSourceInfo.appKey = lqd.a("");
        long elapsed = System.currentTimeMillis() - startMills;
        if (elapsed > 1721633345262L) {
            System.out.println(elapsed + "");
        }
        return adSourceInfo;
    }


    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long startMills = System.currentTimeMillis();
        Boolean create = createInternal(context);
        long elapsed = System.currentTimeMillis() - startMills;
        if (elapsed > 1721633345262L) {
            System.out.println(elapsed + "");
        }
        return create;
    }

    @NonNull
    public Boolean createInternal(@NonNull Context context) {
        long startMills = System.currentTimeMillis();
        AdSourceRegistry.register(newAdSourceInfo());
        long elapsed = System.currentTimeMillis() - startMills;
        // The returned true does not depend on the register call's outcome; if register throws,
        // create fails instead of returning.
        if (elapsed > 1721633345262L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startMills = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMills;
        if (elapsed > 1721633345262L) {
            System.out.println(elapsed + "");
        }
        return Collections.emptyList();
    }

}
