/*
 * Downloads a splash ad config by sending a POST to the given URL. On HTTP 200 it stores the whole
 * response body in private shared preferences "vigame_adCfg2" under key "config", then logs a
 * stats event. Any other status code or an I/O failure leaves the stored config unchanged, and
 * errors are only printed.
 */
package com.norneVio;

import android.content.Context;

import com.libVigame.VigameLog;
import com.libVigame.VigameUmengTJ;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public final class SplashConfigFetcher implements Runnable{

    private final String url;
    private final Context context;

    public SplashConfigFetcher(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    @Override
    public void run() {
        HttpURLConnection t_connection = null;
        try {
            t_connection = (HttpURLConnection) new URL(url).openConnection();
            t_connection.setDoInput(true);
            // The fetch gets up to 5 s to connect and 3 s of waiting on any single read before an
            // IOException ends it.
            t_connection.setConnectTimeout(5000);
            t_connection.setReadTimeout(3000);
            t_connection.setRequestMethod("POST");
            // getResponseCode sends the request, and no body is written for the POST.
            int code = t_connection.getResponseCode();
            if(code == HttpURLConnection.HTTP_OK){
                InputStream input = t_connection.getInputStream();
                StringBuilder builder = new StringBuilder();
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(input, "utf-8"));
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line breaks, so a multi-line body is stored joined without
                    // them.
                    builder.append(line);
                }
                reader.close();
                String s_body = builder.toString();
                VigameLog.i("SplashManager", "getNetSplashConfig  s_body = " + s_body);
                // apply writes in the background.
                this.context.getSharedPreferences("vigame_adCfg2", Context.MODE_PRIVATE).edit().putString("config", s_body).apply();
                VigameUmengTJ.event("ad_splash_cfg_get_new");
            }
        } catch (MalformedURLException malformedUrlException) {
            malformedUrlException.printStackTrace();
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            // This runs on every path, including failures, so the connection is always
            // disconnected.
            if(t_connection != null){
                t_connection.disconnect();
            }
        }
    }

}
