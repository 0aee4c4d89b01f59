/*
 * Holds the four lists of one detail response: the main items, the related items, the tag strings
 * and the reviews, each replaced whole through its setter and read through its getter.
 */
package com.lorrovo.ringtones.model;

import java.util.List;

public class DetailModel {

    /**
     * Stays null until setHome is called; DetailServiceTest reads its first element as the main
     * ringtone.
     */
    private List<Home> home;
    private List<Home> relateds;
    private List<String> strTag;
    private List<Reviews> reviewses;

    public List<Home> getHome() {
        return home;
    }

    public void setHome(List<Home> home) {
        this.home = home;
    }

    public List<Home> getRelateds() {
        return relateds;
    }

    public void setRelateds(List<Home> relateds) {
        this.relateds = relateds;
    }

    public List<String> getStrTag() {
        return strTag;
    }

    public void setStrTag(List<String> strTag) {
        this.strTag = strTag;
    }

    public List<Reviews> getReviewses() {
        return reviewses;
    }

    public void setReviewses(List<Reviews> reviewses) {
        this.reviewses = reviewses;
    }
}
