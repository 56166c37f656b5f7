/*
 * Plain holder whose setters are filled from a more-apps reply and whose getters
 * Exit_Dialog_Adapter reads: title becomes the row's name, appicon the URL given to Picasso, and
 * link the URI of the view intent.
 */
package com.dorrador.app.usconstitution.models;

/**
 * One app of the exit dialog's more-apps row, as the server lists it.
 */
public class MoreAppModel {

    String title;
    String appicon;
    String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAppicon() {
        return appicon;
    }

    public void setAppicon(String appicon) {
        this.appicon = appicon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
