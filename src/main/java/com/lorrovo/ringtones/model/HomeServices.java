/*
 * Carries a list of content items and a list of categories; either can stay null, as
 * RingtonesServiceTest expects getCatagories to leave the ringtones list unset.
 */
package com.lorrovo.ringtones.model;

import java.util.List;

public class HomeServices {

    private List<Home> ringtones;
    private List<CatagoryServices> catagirias;

    public List<Home> getRingtones() {
        return ringtones;
    }

    public void setRingtones(List<Home> ringtones) {
        this.ringtones = ringtones;
    }

    public List<CatagoryServices> getCatagirias() {
        return catagirias;
    }

    public void setCatagirias(List<CatagoryServices> catagirias) {
        this.catagirias = catagirias;
    }
}
