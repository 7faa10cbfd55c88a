/*
 * Collects Notice entries in insertion order; addNotice appends to one backing list, which
 * getNotices returns directly rather than copying.
 */
package de.psdev.licensesdialog.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Notices model
 */
public class Notices {

    private final List<Notice> mNotices;

    public Notices() {
        mNotices = new ArrayList<Notice>();
    }

    /**
     * No check is made, so duplicates and null are stored as given.
     */
    public void addNotice(final Notice notice) {
        mNotices.add(notice);
    }

    public List<Notice> getNotices() {
        return mNotices;
    }

}
