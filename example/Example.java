/*
 * Fills a Notices with one empty Notice and a null entry, then prints what getNotices returns.
 */
import de.psdev.licensesdialog.model.Notice;
import de.psdev.licensesdialog.model.Notices;

public class Example {
    public static void main(final String[] args) {
        final Notices notices = new Notices();
        notices.addNotice(new Notice());
        notices.addNotice(null);
        System.out.println(notices.getNotices());
    }
}
