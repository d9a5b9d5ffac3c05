package com.selvevik.helperlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NatHelperTest {
    @After
    public void tearDown() throws Exception {
        Fixture.reset();
    }

    @Test
    public void gettersReadTheNativeValues() throws Exception {
        // Each setNative line goes before the file's earlier lines, so it wins over any value
        // already there.
        Fixture.setNative("officialchannel", "example_channel");
        // Mixed case still reads as true, so boolean parsing ignores case.
        Fixture.setNative("showghost", "tRUe");
        Fixture.setNative("appid", "12345");
        assertEquals("example_channel", NatHelper.getOfficialChannel());
        assertTrue(NatHelper.isShowGhost());
        assertEquals(12345, NatHelper.getAppId());
    }

    @Test(expected = NumberFormatException.class)
    public void anEmptyIntThrows() throws Exception {
        // An empty value is not read as zero; getAppId throws instead.
        Fixture.setNative("appid", "");
        NatHelper.getAppId();
    }

    @Test
    public void aFeatureIsEnabledOnlyByTrue() throws Exception {
        // An empty value gives false, while "true" enables the flag.
        Fixture.setNative("jsonspecial", "");
        Fixture.setNative("jsonhostage", "true");
        assertFalse(NatHelper.isFeatureEnabled(NatHelper.FeatureFlag.JSON_SPECIAL));
        assertTrue(NatHelper.isFeatureEnabled(NatHelper.FeatureFlag.JSON_HOSTAGE));
    }
}
