package cyvatec.com.naturecare;

/**
 * The Women's Care list; natureCureFragment picks the titles from textSizeAssist.id.
 */
public class womenFragment extends natureCureFragment {
}
