package com.tj.allzongpakages;

/**
 * Display record for one service code row. The last two values are a note's text and its tag
 * ("Note", "OR" or ""); there are no setters.
 */
public class Package1 {

    private int id;
    private String title1;
    private String shortdesc1;
    private String note1;
    private String tag1;

    public Package1(int id, String title1, String shortdesc1, String note1, String tag1) {
        this.id = id;
        this.title1 = title1;
        this.shortdesc1 = shortdesc1;
        this.note1 = note1;
        this.tag1 = tag1;
    }

    public String getTitle1() {
        return title1;
    }

    public String getShortdesc1() {
        return shortdesc1;
    }
}
