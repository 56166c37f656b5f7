/*
 * Shows, as a vertical list, the rows of the main table whose id equals the "id" intent extra.
 * onCreate loads a native banner ad and opens the bundled database through DBHelper. It turns each
 * returned JSON row into an UpcomingData carrying the raw text and three URLs, then hands that
 * list to DetailList1Adapater. The back key makes the interstitial call before normal back
 * handling.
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
import com.dorrador.app.usconstitution.adapter.DetailList1Adapater;
import com.dorrador.app.usconstitution.models.UpcomingData;

import java.util.ArrayList;

import org.json.JSONArray;

public class DetailListActivity extends AppCompatActivity{

    JSONArray detaiarray_json;

    DetailList1Adapater detailListAdapater;
    RecyclerView recycledetaillist;

    ArrayList<UpcomingData> main_data;
    AdService adService = new AdService();

    private static final String TABLE_MAIN = "main";

    DBHelper mydb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_list);

        RelativeLayout nativeBannerAdContainer1 = findViewById(R.id.native_banner_ad_container1);
        AdService adService1 = new AdService();
        adService1.nativeBannerAds(this, nativeBannerAdContainer1);


        mydb = new DBHelper(getApplicationContext());

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        final String id = intent.getStringExtra("id");

        System.out.println("id::::" +id);

        try{
            mydb.createDataBase();
            // sqlEscapeString wraps the value in quotes and doubles any inner quote, so id 12
            // becomes '12' and a'b becomes 'a''b'. A missing extra becomes NULL, and in SQL id =
            // NULL matches no row, so the list stays empty.
            String subcatQuery = "SELECT  * FROM " +TABLE_MAIN+ " WHERE id = "
                    + (id == null ? "NULL" : DatabaseUtils.sqlEscapeString(id));

            main_data = new ArrayList<>();
            // If getData returns null the list stays empty. A row lacking any of the four keys
            // throws JSONException, which ends the loop with only the earlier rows added.
            detaiarray_json = mydb.getData(subcatQuery);
            if (detaiarray_json!=null) {
                for (int i = 0; i < detaiarray_json.length(); i++) {
                    main_data.add(getCat(detaiarray_json.getJSONObject(i).getString("raw_text"),
                            detaiarray_json.getJSONObject(i).getString("wiki_url"),
                            detaiarray_json.getJSONObject(i).getString("google_url"),
                            detaiarray_json.getJSONObject(i).getString("official_url")));
                }
            }



        }catch (Exception e){
            e.printStackTrace();
        }


        recycledetaillist = findViewById(R.id.recycledetaillist);
        detailListAdapater = new DetailList1Adapater(this, main_data);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        recycledetaillist.setLayoutManager(linearLayoutManager);
        recycledetaillist.setAdapter(detailListAdapater);
    }

    /**
     * Copies the four strings into a fresh UpcomingData and leaves its id, name and title unset.
     */
    public UpcomingData getCat(String strRaw,String strWiki,String strGoogle,String strOfficial){

        UpcomingData dataunit =new UpcomingData();
        dataunit.setWiki_url(strWiki);
        dataunit.setGoogle_url(strGoogle);
        dataunit.setOficial_url(strOfficial);
        dataunit.setRaw_text(strRaw);

        return dataunit;
    }


    @Override
    public void onBackPressed() {
        // Runs before super.onBackPressed, so the interstitial call is made while this activity is
        // still in place.
        adService.createIntertitial(this);
        super.onBackPressed();
    }
}
