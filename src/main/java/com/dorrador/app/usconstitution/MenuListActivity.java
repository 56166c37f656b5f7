/*
 * Root list screen that puts a Facebook rectangle ad, 250 high, into banner_container. It reads
 * every row of the categories table through DBHelper and shows each row's name and id as an
 * UpcomingData in MenuListAdapter. Back does not close the screen: it makes the interstitial call
 * and opens the exit dialog built by Utils.
 */
package com.dorrador.app.usconstitution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.dorrador.app.usconstitution.adapter.DBHelper;
import com.dorrador.app.usconstitution.adapter.MenuListAdapter;
import com.dorrador.app.usconstitution.models.UpcomingData;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

import org.json.JSONArray;

public class MenuListActivity extends AppCompatActivity{

    AdView adView;
    JSONArray array_json;

    MenuListAdapter menuListAdapter;
    RecyclerView recycleexamlist;

    ArrayList<UpcomingData> array_list;
    AdService adService = new AdService();

    private static final String TABLE_CATEGORIES = "categories";

    DBHelper mydb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_list);
        // The placement id comes from the rect_facebook string resource. The view is created here
        // and only loaded once it has been added to its container.
        adView = new AdView(this, getString(R.string.rect_facebook), AdSize.RECTANGLE_HEIGHT_250);
        // Removes any test device hashes registered with the ad SDK before the request is made.
        AdSettings.clearTestDevices();

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        mydb = new DBHelper(getApplicationContext());

        try{
            mydb.createDataBase();

            // There is no WHERE clause, so all categories are listed in whatever order the
            // database returns them.
            String subcatQuery = "SELECT  * FROM " + TABLE_CATEGORIES;
            array_list = new ArrayList<>();
            array_json = mydb.getData(subcatQuery);
            if (array_json!=null) {
                for (int i = 0; i < array_json.length(); i++) {
                    array_list.add(getCat(array_json.getJSONObject(i).getString("name"),
                            array_json.getJSONObject(i).getString("id")));
                }
            }


        }catch (Exception e){
            // A failure after some rows were parsed keeps those rows, and the RecyclerView below
            // is set up either way.
            e.printStackTrace();
        }

        recycleexamlist = findViewById(R.id.recycleexamlist);
        menuListAdapter = new MenuListAdapter(this, array_list);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false);
        recycleexamlist.setLayoutManager(linearLayoutManager);
        recycleexamlist.setAdapter(menuListAdapter);
    }

    /**
     * Builds a list item that holds only the category id and name, with no text or URLs.
     */
    public UpcomingData getCat(String strName,String strID){

        UpcomingData dataunit =new UpcomingData();
        dataunit.setId(strID);
        dataunit.setName(strName);

        return dataunit;
    }

    @Override
    public void onBackPressed() {
        adService.createIntertitial(this);
        // The root screen asks before leaving: the exit dialog's own Exit button goes home.
        new Utils(this).exitDiaolog();
    }
}
