/*
 * Names the thirteen topics of the other section; each index is also used in every OtherAssist
 * text array.
 */
package cyvatec.com.naturecare;

public class OtherAssist {
    public static String[] other = new String[]{"Cholera", "Dermatitis", "Hiatus Hernia", "Intestinal Worms", "Malaria", "Whooping Cough",
            "Halitosis", "Measles", "Mumps", "Pleurisy", "Pneumonia", "Sore Throat", "Cystitis"};
}
