package cyvatec.com.naturecare;

/**
 * The Diseases list; natureCureFragment picks the titles from textSizeAssist.id.
 */
public class diseaseFragment extends natureCureFragment {
}
