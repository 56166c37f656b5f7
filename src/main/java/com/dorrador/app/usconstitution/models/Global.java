/*
 * Holds shared strings: a backend base address, event names, and the key names for news, user,
 * city and banner fields. Every field is public static but not final, so any class can reassign
 * one at runtime, and all readers then see the new value.
 */
package com.dorrador.app.usconstitution.models;

public class Global {

    /**
     * Base address for the backend. Reassigning it changes the value for every class that reads
     * this field afterward.
     */
    public static String Base_url = "http://app-backend.example/Voting/public/index";


    public static String eventName = "eventName";
    public static String key = "key";
    public static String eventgetwallpaper = "getWallpaperMartinez";

    public static String eventgetMoreAppList_cat = "getAppsByCat";
    public static String eventgetMoreAppList = "getMoreApplicationList";
    public static String eventAccType = "acc_type";
    public static String eventLimit = "limit";


    /////////////**********************NewsFeed***************/////////////////////////

    public static String eventgetNewsfeed = "getNews";
    public static String cat_type = "cat_type";
    public static String status = "status";
    public static String statusvalsuccess = "Success";

    public static String Tag_news_feed_id = "news_feed_id";
    public static String Tag_newsfeed_description = "description";

    public static String Tag_newsfeed_title = "title";
    public static String Tag_new_feeds = "!#%*&^@%*(";


    public static String Tag_city_id = "city_id";
    public static String Tag_city_name = "city_name";
    public static String Tag_language = "language_id";
    public static String Tag_first_name = "first_name";
    public static String Tag_last_name = "last_name";
    public static String Tag_phone_number = "phone_number";
    public static String Tag_email = "email";
    public static String Tag_is_active = "is_active";
    public static String Tag_voter_id = "voter_id";
    public static String Tag_isselectcity = "isselectcity";
    public static String Tag_isVoting = "is_voting";


    ///BANNER
    public static String Tag_banner_type = "banner_type";
    /**
     * The banner keys use short spellings that differ from the field names; for example,
     * Tag_App_image holds img_link. Match against the string value, not the field name.
     */
    public static String Tag_App_link = "app_link";
    public static String Tag_App_description = "app_desc";
    public static String Tag_App_image = "img_link";
    public static String Tag_App_title = "app_name";


}
