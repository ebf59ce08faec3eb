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
import unnamed.eke;
import unnamed.fke;
import unnamed.gge;
import unnamed.hge;
import unnamed.lqd;
import unnamed.the;
import unnamed.uhe;
import unnamed.uie;
import unnamed.vie;
import unnamed.wfe;
import unnamed.xfe;
import unnamed.xle;
import unnamed.yle;

/** The app start: androidx.startup runs the manifest's six initializers, each registering its ad source. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startRegistersEachAdSource() {
        Robolectric.setupContentProvider(InitializationProvider.class);

        Map<Class<?>, String> expected = new HashMap<>();
        expected.put(xfe.class, wfe.class.getName() + " 30100");
        expected.put(hge.class, gge.class.getName() + " 30200");
        expected.put(uhe.class, the.class.getName() + " 30210");
        expected.put(vie.class, uie.class.getName() + " 30005");
        expected.put(fke.class, eke.class.getName() + " 30200");
        expected.put(yle.class, xle.class.getName() + " 30200");
        Map<Class<?>, String> registered = new HashMap<>();
        for (AdSourceInfo info : AdSourceRegistry.adSourceInfos) {
            registered.put(info.initializeClass, info.adSourceClass.getName() + " " + info.incomeLevel);
            assertEquals(lqd.a(""), info.appId);
            assertEquals(lqd.a(""), info.appKey);
        }
        assertEquals(6, AdSourceRegistry.adSourceInfos.size());
        assertEquals(expected, registered);
    }
}
