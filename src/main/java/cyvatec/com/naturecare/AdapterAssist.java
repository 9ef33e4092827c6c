/*
 * Holds one public, mutable name string and nothing else.
 */
package cyvatec.com.naturecare;

public class AdapterAssist {
    public String name;
}
