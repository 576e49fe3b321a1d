/*
 * Carries a danmu search answer in two optional lists, platforms and urls, and prints itself as
 * JSON through Gson. Platform and Url are the nested records those lists hold. Url's no-argument
 * constructor leaves both its fields null.
 */
package com.tornerix.android.tv.bean;

import com.google.gson.Gson;

import java.util.List;

/**
 * A danmu search answer as JSON: the platforms that found the title, each with its danmu urls,
 * or the url list of one platform.
 */
public class DanmuResult {

    /**
     * Unlike SubtitleResult, the getters here return null when a list is unset, so callers must
     * check for null.
     */
    private List<Platform> list;
    private List<Url> urls;

    public void setList(List<Platform> list) {
        this.list = list;
    }

    public List<Platform> getList() {
        return list;
    }

    public void setUrls(List<Url> urls) {
        this.urls = urls;
    }

    public List<Url> getUrls() {
        return urls;
    }

    @Override
    public String toString() {
        // Makes a new Gson on each call. By default Gson skips null fields, so an unset list is
        // left out of the output.
        return new Gson().toJson(this);
    }

    /** One platform that found the title. */
    public static class Platform {
        private String id;
        private String name;
        private List data;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setData(List data) {
            this.data = data;
        }
    }

    /** One danmu source: its title and its url. */
    public static class Url {
        private String title;
        private String url;

        public Url() {
        }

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
