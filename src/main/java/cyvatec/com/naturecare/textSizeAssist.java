/*
 * Shared static state: section id, text size and submenu positions; -1 means no selection.
 */
package cyvatec.com.naturecare;

public class textSizeAssist {
    public static int id;
    public static int ts = 16;
    public static int sub_id = -1;
    public static int sub_sub_id = -1;
}
