package com.lorrovo.ringtones.model;

/**
 * One entry of "review". The id is the comment id that UrlConst.URL_REVIEW_LIKE takes.
 */
public class Reviews {

    private String id;
    private String comment;

    public String getId() {
        return id;
    }

    public String getComment() {
        return comment;
    }
}
