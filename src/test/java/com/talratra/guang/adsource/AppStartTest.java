/*
 * Starts androidx.startup's InitializationProvider under Robolectric, then checks what the
 * initializers appended to AdSourceRegistry's shared static list. Each entry is reduced to its
 * initialize class mapped to "adSourceClassName incomeLevel", so the check covers all three fields
 * without depending on registration order.
 */
package com.talratra.guang.adsource;

import static org.junit.Assert.assertEquals;

import androidx.startup.InitializationProvider;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.BaiduAdSource;
import unnamed.BaiduSdkInitializer;
import unnamed.CsjAdSource;
import unnamed.CsjSdkInitializer;
import unnamed.GdtAdSource;
import unnamed.GdtSdkInitializer;
import unnamed.IqiyiAdSource;
import unnamed.IqiyiSdkInitializer;
import unnamed.KuaishouAdSource;
import unnamed.KuaishouSdkInitializer;
import unnamed.SigmobAdSource;
import unnamed.SigmobSdkInitializer;
import unnamed.lqd;

/** The app start: androidx.startup runs the manifest's six initializers, each registering its ad source. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startRegistersEachAdSource() {
        // Creating the provider runs startup; the registry must be read only after this.
        Robolectric.setupContentProvider(InitializationProvider.class);

        // Each value joins the class name, a space and the level, for example the CSJ name
        // followed by " 30200".
        Map<Class<?>, String> expected = new HashMap<>();
        expected.put(BaiduSdkInitializer.class, BaiduAdSource.class.getName() + " 30100");
        expected.put(CsjSdkInitializer.class, CsjAdSource.class.getName() + " 30200");
        expected.put(GdtSdkInitializer.class, GdtAdSource.class.getName() + " 30210");
        expected.put(IqiyiSdkInitializer.class, IqiyiAdSource.class.getName() + " 30005");
        expected.put(KuaishouSdkInitializer.class, KuaishouAdSource.class.getName() + " 30200");
        expected.put(SigmobSdkInitializer.class, SigmobAdSource.class.getName() + " 30200");
        // A second entry with the same initialize class overwrites the first here, so only the
        // size check below notices duplicates.
        Map<Class<?>, String> registered = new HashMap<>();
        for (AdSourceInfo info : AdSourceRegistry.adSourceInfos) {
            registered.put(info.initializeClass, info.adSourceClass.getName() + " " + info.incomeLevel);
            // Both fields must equal what lqd.a returns for this literal.
            assertEquals(lqd.a(""), info.appId);
            assertEquals(lqd.a(""), info.appKey);
        }
        assertEquals(6, AdSourceRegistry.adSourceInfos.size());
        assertEquals(expected, registered);
    }
}
