/*
 * Sends a file's raw bytes as the body of an HTTP POST to a fixed URL on a new thread. It parses
 * the JSON answer into a Response and hands that to the View on the main thread. The constructor
 * wires itself into the View, so creating the presenter is enough to connect the two. Any failure
 * while sending or parsing is only logged, and the View then hears nothing.
 */
package com.brinovia.module.release.talent;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.brinovia.module.release.talent.data.model.UploadRequest;
import com.weiguanonline.library.mvp.Response;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * POSTs the talent file on a background thread and hands the server's answer to the View on the
 * main thread.
 */
public class ReleaseTalentPresenter implements ReleaseTalentContract.Presenter {
    private static final String TAG = "ReleaseTalentPresenter";

    /**
     * Bound to the main looper, so callbacks posted here run on the UI thread whatever thread made
     * the request.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ReleaseTalentContract.View view;
    private final String uploadUrl;

    public ReleaseTalentPresenter(ReleaseTalentContract.View view, String uploadUrl) {
        this.view = view;
        this.uploadUrl = uploadUrl;
        // Registers this presenter with the view as the last step, so the view never gets a
        // half-built presenter.
        view.setPresenter(this);
    }

    @Override
    public void upload(UploadRequest request) {
        // Each call starts its own thread, so overlapping uploads run in parallel with no queue or
        // limit.
        new Thread(() -> {
            try {
                Response<String> response = post(request);
                // Called for every parsed answer, whatever its code; a refusal with code 1 still
                // reaches upLoadSuccess and shows its msg.
                mainHandler.post(() -> view.upLoadSuccess(response));
            } catch (IOException | JSONException e) {
                // Network, file-read and JSON errors end here; they are logged but not passed to
                // the View.
                Log.e(TAG, "upload failed", e);
            }
        }).start();
    }

    private Response<String> post(UploadRequest request) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uploadUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                // Reads the whole file into memory and writes it as the raw request body, with no
                // multipart framing or file name.
                out.write(Files.readAllBytes(request.getFile().toPath()));
            }
            try (InputStream in = connection.getInputStream()) {
                // getInputStream throws IOException for error status codes, so only successful
                // answers are parsed, as UTF-8.
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                // code and msg must be present, or JSONException is thrown; optString yields an
                // empty string when data is missing, as in a refusal.
                return new Response<>(json.getInt("code"), json.getString("msg"), json.optString("data"));
            }
        } finally {
            // Runs even when writing or parsing throws, so every connection is released.
            connection.disconnect();
        }
    }
}
