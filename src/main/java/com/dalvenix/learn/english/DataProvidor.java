/*
 * Holds one English and Urdu pair, set once by the constructor and only read back through the
 * getters when myEnglisUrduAdapter fills a row.
 */
package com.dalvenix.learn.english;

/**
 * One row of a word list: the English text and its Urdu meaning, kept exactly as given.
 */
public class DataProvidor {
    private String english;
    private String urdu;

    public DataProvidor(String english, String urdu) {
        this.english = english;
        this.urdu = urdu;
    }

    public String getEnglish() {
        return english;
    }

    public String getUrdu() {
        return urdu;
    }
}
