/*
 * Checks that Notices stores added notices in insertion order, keeping null and repeats.
 */
package de.psdev.licensesdialog.model;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoticesTest {

    @Test
    public void keepsAllInOrderInLiveList() {
        final Notices notices = new Notices();
        final Notice a = new Notice();
        final Notice b = new Notice();
        notices.addNotice(a);
        notices.addNotice(null);
        notices.addNotice(b);
        notices.addNotice(a);
        assertEquals(asList(a, null, b, a), notices.getNotices());
        // Removing from the returned list must change what the next getNotices call returns, so
        // the list is live.
        notices.getNotices().remove(0);
        assertEquals(asList(null, b, a), notices.getNotices());
    }
}
