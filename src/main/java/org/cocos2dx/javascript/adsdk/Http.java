/*
 * Runs HTTP requests on a new background thread per call and reads the whole response body as
 * UTF-8 text. A 200 response passes that text to Callback.success. Any other status reports
 * HttpBackFail, and any exception reports HttpFail. Callbacks therefore run on the worker thread,
 * not on the caller's thread.
 */
package org.cocos2dx.javascript.adsdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Http {


    public enum ErrorCode {
        OK,
        /**
         * HttpFail covers exceptions such as a malformed URL, a connect or read timeout, or an I/O
         * error.
         */
        HttpFail,
        /**
         * HttpBackFail covers a server reply whose status is not 200.
         */
        HttpBackFail,
    }

    public interface Callback {

        void success(String result);

        void fail(ErrorCode code);
    }

    public static void get(final String url, final Callback callback) {
        request("GET", url, callback);
    }

    private static void request(final String method, final String url, final Callback callback) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    URL requestUrl = new URL(url);

                    HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
                    connection.setRequestMethod(method);
                    // Each timeout is 5 seconds; exceeding either one throws and ends in HttpFail.
                    connection.setConnectTimeout(5 * 1000);
                    connection.setReadTimeout(5 * 1000);
                    connection.setDoInput(true);

                    connection.connect();

                    int respCode = connection.getResponseCode();
                    InputStream inputStream = null;
                    // Only exactly 200 counts as success, so for example a 204 or a 302 leaves
                    // inputStream null and gives HttpBackFail.
                    if (respCode == HttpURLConnection.HTTP_OK) {
                        inputStream = connection.getInputStream();
                    }

                    if (inputStream != null) {
                        String content = streamToString(inputStream);

                        callback.success(content);
                    } else {
                        callback.fail(ErrorCode.HttpBackFail);
                    }
                    // Only after the body is read: disconnecting closes the stream.
                    connection.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.fail(ErrorCode.HttpFail);
                }
            }
        }).start();
    }


    /**
     * Lines are appended without separators and the result is trimmed, so a body of " a\nb \n"
     * becomes "ab".
     */
    private static String streamToString(InputStream inputStream) throws IOException {
        StringBuilder content = new StringBuilder();

        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null) {
            content.append(line);
        }

        return content.toString().trim();
    }
}
