/*
 * Lists the titles of every main-table row whose category column equals the "id" intent extra.
 * onCreate shows a native banner ad and queries the database through DBHelper. It wraps each row's
 * title and id in an UpcomingData for TitleListAdapater. Back makes the interstitial call, then
 * runs ordinary back handling.
 */
package com.dorrador.app.usconstitution;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import com.dorrador.app.usconstitution.adapter.DBHelper;
import com.dorrador.app.usconstitution.adapter.TitleListAdapater;
import com.dorrador.app.usconstitution.models.UpcomingData;

import java.util.ArrayList;

import org.json.JSONArray;

public class TitleListActivity extends AppCompatActivity{

    JSONArray detaiarray_json;

    TitleListAdapater titleListAdapater;
    RecyclerView recycletitle;

    ArrayList<UpcomingData> main_data;
    AdService adService = new AdService();

    private static final String TABLE_MAIN = "main";

    DBHelper mydb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title);

        RelativeLayout nativeBannerAdContainer1 = findViewById(R.id.native_banner_ad_container1);
        AdService adService1 = new AdService();
        adService1.nativeBannerAds(this, nativeBannerAdContainer1);

        mydb = new DBHelper(getApplicationContext());

        Intent intent = getIntent();
        String catname = intent.getStringExtra("name");
        final String id = intent.getStringExtra("id");

        try{
            mydb.createDataBase();
            // The extra is quoted with sqlEscapeString, so 3 becomes '3'. Without the extra the
            // clause reads category = NULL, which matches no rows.
            String subcatQuery = "SELECT  * FROM " +TABLE_MAIN+ " WHERE category = "
                    + (id == null ? "NULL" : DatabaseUtils.sqlEscapeString(id));

            main_data = new ArrayList<>();
            // Each row must hold title and id. A missing key throws, which stops the loop and
            // keeps the items added before it.
            detaiarray_json = mydb.getData(subcatQuery);
            if (detaiarray_json!=null) {
                for (int i = 0; i < detaiarray_json.length(); i++) {
                    main_data.add(getCat(detaiarray_json.getJSONObject(i).getString("title"),
                            detaiarray_json.getJSONObject(i).getString("id")));
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        recycletitle = findViewById(R.id.recycletitle);
        titleListAdapater = new TitleListAdapater(this, main_data);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        recycletitle.setLayoutManager(linearLayoutManager);
        recycletitle.setAdapter(titleListAdapater);
    }

    /**
     * Pairs each title with its row id; the raw text and URLs are not loaded at this level.
     */
    public UpcomingData getCat(String strTitle,String strId){

        UpcomingData dataunit =new UpcomingData();
        dataunit.setId(strId);
        dataunit.setTitle(strTitle);

        return dataunit;
    }

    @Override
    public void onBackPressed() {
        // Runs before super.onBackPressed, so the call happens while the activity is still
        // showing.
        adService.createIntertitial(this);
        super.onBackPressed();
    }
}
