/*
 * Models a subtitle search answer that Gson reads from and writes to JSON. fromJson, empty and
 * error are the three ways to build one. Every list getter turns null into an empty list, so
 * callers can iterate without checks; only msg may stay null. Platform groups Url entries, and
 * each Url pairs a title with a link.
 */
package com.tornerix.android.tv.bean;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

/**
 * A subtitle search answer as JSON: the platforms (result pages) with their urls, or a url list,
 * or an error message.
 */
public class SubtitleResult {

    private List<Platform> list;
    private List<Url> urls;
    private String msg;

    public static SubtitleResult fromJson(String json) {
        // Malformed JSON makes Gson throw, and that exception is not caught here; only a null
        // parse result falls back to empty().
        SubtitleResult result = new Gson().fromJson(json, SubtitleResult.class);
        return result == null ? empty() : result;
    }

    public static SubtitleResult empty() {
        return new SubtitleResult();
    }

    public static SubtitleResult error(String msg) {
        SubtitleResult result = new SubtitleResult();
        // The lists stay null, so getList and getUrls on an error result return empty lists.
        result.msg = msg;
        return result;
    }

    public List<Platform> getList() {
        // The empty list returned for null is immutable, so calling add on it throws; only lists
        // passed to setList can be changed.
        return list == null ? Collections.emptyList() : list;
    }

    public void setList(List<Platform> list) {
        this.list = list;
    }

    public List<Url> getUrls() {
        return urls == null ? Collections.emptyList() : urls;
    }

    public void setUrls(List<Url> urls) {
        this.urls = urls;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    /** One source of results: here one page of the search. */
    public static class Platform {

        private String id;
        private String name;
        private List<Url> data;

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

        public List<Url> getData() {
            return data == null ? Collections.emptyList() : data;
        }

        public void setData(List<Url> data) {
            this.data = data;
        }
    }

    /** A titled link: a result page or a file to download. */
    public static class Url {

        private String title;
        private String url;

        public Url(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
