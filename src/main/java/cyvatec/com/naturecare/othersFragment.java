package cyvatec.com.naturecare;

/**
 * The Other Cures list; natureCureFragment picks the titles from textSizeAssist.id.
 */
public class othersFragment extends natureCureFragment {
}
