/*
 * Plain holder with no logic, in which every field is a String, id included; MenuListAdapter
 * passes id on unchanged as a string extra and reads only id and name. Fields that a given kind of
 * row does not use stay null, so a reader must know which kind an instance holds before calling
 * its getters.
 */
package com.dorrador.app.usconstitution.models;

/**
 * One list item: a category (id, name), a title (id, title) or a detail (raw text and three links).
 */
public class UpcomingData {

    String id;
    String name;
    String title;
    String raw_text;
    String wiki_url;
    String google_url;
    String oficial_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRaw_text() {
        return raw_text;
    }

    public void setRaw_text(String raw_text) {
        this.raw_text = raw_text;
    }

    public String getWiki_url() {
        return wiki_url;
    }

    public void setWiki_url(String wiki_url) {
        this.wiki_url = wiki_url;
    }

    public String getGoogle_url() {
        return google_url;
    }

    public void setGoogle_url(String google_url) {
        this.google_url = google_url;
    }

    public String getOficial_url() {
        return oficial_url;
    }

    public void setOficial_url(String oficial_url) {
        this.oficial_url = oficial_url;
    }
}
