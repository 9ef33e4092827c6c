/*
 * Lists the women's-health topic titles, read by position; SubMenuActivity shows women[sub_id] as
 * its title when id is R.id.women.
 */
package cyvatec.com.naturecare;

public class WomenAssist {

    /**
     * Thirteen titles, so valid indexes are 0 to 12.
     */
    public static String[] women = {
            "Menstrual Disorders",
            "Pre-menstrual Syndrome",
            "Menopausal Problems",
            "Childbirth The Natural Way",
            "Habitual Abortion",
            "Female Sterility",
            "Leucorrhoea",
            "Inflammation Of The Uterus",
            "Prolapse Of The Uterus",
            "Vaginitis",
            "Pruritus Vulvae",
            "Hysteria",
            "Goitre"
    };
}
