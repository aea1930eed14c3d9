/*
 * Tests NetworkManager's app-version call against a local AppVersionServer. Before each test the
 * server starts on the port already stored in the dextrail.baseUrl system property, or with 0 when
 * the property is unset. Its URL is then written back to that property. After each test the server
 * is stopped unless the test has already done so. One test reads the served list; the other stops
 * the server first and expects execute to throw an IOException.
 */
package com.prirelin.dextrail.data.remote.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import appversion.AppVersionServer;
import com.prirelin.dextrail.data.remote.model.AppVersion;
import java.io.IOException;
import java.util.List;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    private AppVersionServer server;

    // NetworkManager reads dextrail.baseUrl once, so every test serves on the port it was first given.
    @Before
    public void startServer() throws IOException {
        String url = System.getProperty("dextrail.baseUrl");
        // Reusing the stored port keeps the URL that NetworkManager first read pointing at a live
        // server in every later test.
        server = AppVersionServer.start(url == null ? 0 : HttpUrl.get(url).port());
        System.setProperty("dextrail.baseUrl", server.url());
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void loadAppVersionReturnsTheServedList() throws IOException {
        Response<List<AppVersion>> response = NetworkManager.INSTANCE.loadAppVersion().execute();

        List<AppVersion> versions = response.body();
        assertEquals(4, versions.size());
        AppVersion app = versions.get(0);
        assertEquals("com.prirelin.dextrail", app.getApplicationId());
        assertEquals(2, app.getVersionCode());
        assertEquals(1, app.getMinVersionCode());
        AppVersion other = versions.get(3);
        assertEquals("com.prirelin.birdlog", other.getApplicationId());
        assertEquals("https://apps.stand-in.example/birdlog/", other.getWebUrl());
        assertTrue(other.getShowApp());
        assertNull(other.getTitle());
        assertEquals(0, other.getMinVersionCode());
    }

    @Test
    public void loadAppVersionFailsWhenTheServerIsGone() {
        server.stop();
        // Cleared so stopServer does not stop it a second time.
        server = null;

        assertThrows(IOException.class, () -> NetworkManager.INSTANCE.loadAppVersion().execute());
    }
}
