/*
 * Helper, built around an outside Context, that shows a blocking progress spinner and an exit
 * dialog. exitDiaolog inflates the dialog, starts a native banner ad, posts a JSON request for a
 * list of other apps to Global.Base_url, and shows the dialog at once. The asynchronous reply
 * later fills applist_array, attaches Exit_Dialog_Adapter and hides the spinner. The dialog's
 * buttons close it, open the store URL, or go to the home screen. The dialog, list, adapter and
 * HTTP client are fields shared between exitDiaolog and its callbacks.
 */
package com.dorrador.app.usconstitution;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrador.app.usconstitution.adapter.Exit_Dialog_Adapter;
import com.dorrador.app.usconstitution.models.Global;
import com.dorrador.app.usconstitution.models.MoreAppModel;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Utils  extends AppCompatActivity {

    private RecyclerView rc_more_app;
    Dialog dialog;
    /**
     * Shared by the adapter and the reply handler. It is cleared at the start of each exitDiaolog
     * call so that repeated calls do not stack old entries.
     */
    ArrayList<MoreAppModel> applist_array = new ArrayList<>();
    Exit_Dialog_Adapter exitadapter;
    StringEntity entity = null;
    Context context;
    public static final String TAG = "Util";
    ProgressDialog progressDialog;
    AsyncHttpClient client;

    /**
     * Only the context is stored. The spinner is prepared here as non-cancelable, so back cannot
     * dismiss it while data is fetched.
     */
    public Utils(Context context){
        this.context=context;
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Fetching data..");
    }

    /**
     * The isShowing check stops the spinner being shown twice; hideDilaog applies the same check
     * before dismissing it.
     */
    public void showDilaog() {
        if (!isFinishing()) {
            if (!progressDialog.isShowing())
                progressDialog.show();
        }
    }

    public void hideDilaog() {
        if (!isFinishing()) {
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }
    }

    public void exitDiaolog() {

        dialog = new Dialog(context, R.style.Theme_ExitDialogBox);
        applist_array.clear();

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        // The dialog fills the screen width, and its height wraps the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        // Back cancels the dialog, but a touch outside it does not.
        dialog.setCanceledOnTouchOutside(false);

        LinearLayout layout_more_app = dialog.findViewById(R.id.layout_more);
        layout_more_app.setVisibility(View.VISIBLE);

        exitadapter = new Exit_Dialog_Adapter(context, applist_array);
        rc_more_app = dialog.findViewById(R.id.rc_MoreApps);
        rc_more_app.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        rc_more_app.setLayoutManager(llm);

        ImageView img_close = dialog.findViewById(R.id.img_cloze);
        Button rate_us = dialog.findViewById(R.id.exit_rateus);
        Button exit = dialog.findViewById(R.id.exit);

        RelativeLayout nativeBannerAdContainer1 = dialog.findViewById(R.id.native_banner_ad_container1);
        AdService adService1 = new AdService();
        adService1.nativeBannerAds(context, nativeBannerAdContainer1);

        // The request body carries the event name, account type "1" and a limit of "200" apps, all
        // sent as strings.
        JSONObject objSend = new JSONObject();
        try {
            objSend.put(Global.eventName,Global.eventgetMoreAppList);
            objSend.put(Global.eventAccType,"1");
            objSend.put(Global.eventLimit,"200");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            entity = new StringEntity(objSend.toString());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        Log.e("param feeds", objSend.toString() + " - ");
        // The spinner stays until the reply brings apps; a request with no reply changes its text.
        showDilaog();

        client = new AsyncHttpClient();
        // Sets a 30000 ms, or 30-second, timeout and allows at most six concurrent connections.
        client.setTimeout(30000);
        client.setMaxConnections(6);

        client.post(this, Global.Base_url, entity, "application/json", new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Only a failure with no response body and status 0, meaning no reply at all,
                // changes the spinner's text. An error status from the server leaves the text
                // unchanged.
                if (responseString != null || statusCode != 0) {
                } else {
                    progressDialog.setMessage("Please Check Internet Connection...");
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // Any other status, or a null body, is ignored and the spinner stays in place.
                if (statusCode == 200 && responseString != null) {
                    try {
                        JSONObject json = new JSONObject(responseString);
                        // The status value is trimmed before the comparison, so whitespace around
                        // it still counts as success.
                        String success = json.getString(Global.status).trim();

                        if (success.equals(Global.statusvalsuccess)) {
                                JSONArray appArray = json.getJSONArray("data");

                            for (int i = 0; i < appArray.length(); i++) {

                                JSONObject c = appArray.getJSONObject(i);
                                MoreAppModel obj = new MoreAppModel();
                                obj.setTitle(c.getString(Global.Tag_App_title).trim());
                                obj.setAppicon(c.getString(Global.Tag_App_image).trim());
                                obj.setLink(c.getString(Global.Tag_App_link).trim());
                                applist_array.add(obj);

                            }
                        }

                        // The adapter is attached only after at least one app was parsed. For
                        // example, a success reply with an empty data array keeps the spinner up.
                        if(applist_array.size()>0 ){
                            rc_more_app.setAdapter(exitadapter);
                            hideDilaog();

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs even after a JSONException, refreshing the list with whatever apps were
                    // added before the error.
                    exitadapter.notifyDataSetChanged();
                }
            }
        });

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rate_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(context.getString(R.string.app_url)));
                context.startActivity(intent);

            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // NEW_TASK is needed when the context is not an Activity. Launching home moves the
                // app to the background without finishing it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        // The dialog is shown before the reply arrives, because the post above only queues the
        // request.
        dialog.show();

    }

}
