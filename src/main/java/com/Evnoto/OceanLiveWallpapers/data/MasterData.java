/*
 * Supplies the app's fixed content from literals: constants, the About rows, the wallpaper list,
 * privacy-policy markup and share text. Nothing is read at run time. Each getter builds its result
 * again on every call, so callers get separate objects. The two list getters return About and
 * Wallpaper elements, the types that AboutAdapter and the two wallpaper adapters take.
 */
package com.Evnoto.OceanLiveWallpapers.data;

import com.Evnoto.OceanLiveWallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * As a static final primitive this is a compile-time constant, so its value is copied into
     * each class that reads it, and those classes must be rebuilt after a change.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Also inlined into readers as a compile-time constant; no code in this class reads either
     * count.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

    /**
     * Holds the same text as the Email row built in getAbout, but as a separate literal, so a
     * change must be made in both places.
     */
    public static final String EMAIL_ADDRESS = "developer@studio.example";

    /**
     * Arrays.asList alone gives a fixed-size list; copying it into an ArrayList lets a caller add
     * or remove rows without touching later calls. Six rows come back in the order written, which
     * an adapter shows as rows 0 to 5. The first three use the two-argument constructor. The last
     * three also tag their value with About.Type EMAIL, URL or PHONE.
     */
    public static List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Ocean Live Wallpaper"),
                new About("Version", "1.2"),
                new About("Developer", "Example Studio"),
                new About("Email", "developer@studio.example", About.Type.EMAIL),
                new About("Website", "http://studio.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)));
    }

    /**
     * Returns 24 entries that all share the Ocean category name and the R.drawable.ocean thumbnail
     * id, differing only in file name. Because the order is fixed, list position p holds the file
     * named ocean(p+1).gif: position 0 is ocean1.gif and position 23 is ocean24.gif.
     */
    public static List<Wallpaper> getWallpapers() {

        // Built as a resizable copy, the same way as in getAbout, so removing or reordering
        // entries in one result leaves the next call's list unchanged.
        return new ArrayList<>(Arrays.asList(

                new Wallpaper("Ocean", R.drawable.ocean, "ocean1.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean2.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean3.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean4.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean5.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean6.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean7.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean8.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean9.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean10.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean11.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean12.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean13.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean14.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean15.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean16.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean17.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean18.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean19.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean20.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean21.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean22.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean23.gif"),
                new Wallpaper("Ocean", R.drawable.ocean, "ocean24.gif")

        ));
    }

    /**
     * One string joined from literals, with each escaped line break fragment turned into a br tag.
     * Only the heading is set in bold.
     */
    public static String getPrivacyPolicy() {
        // Every literal meant to end a line ends with one exact escaped sequence: backslash, n,
        // quote, space, plus, a line break, a run of spaces, and a quote. The final replace turns
        // each such sequence into a br tag. A paragraph fragment followed by a fragment holding
        // only the sequence therefore becomes text, br, br, which leaves a blank line between
        // paragraphs. The sequence is matched character for character, so a fragment whose spacing
        // differs keeps its raw characters in the output. The leading heading carries its own br
        // tag, and the last fragment has no sequence, so the text ends without a break.
        return ("<b>Information Collected</b><br/>" +

                "  Example Studio built the [Ocean Live Wallpapers] app as " +
                "an Ad Supported app. This SERVICE is provided by Example Studio at no cost " +
                "and is intended for use as is.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at [Ocean Live Wallpapers] unless otherwise defined in this Privacy Policy.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Information Collection and Use\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "The app does use third party services that may collect information used to identify you.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Link to privacy policy of third party service providers used by the app\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "    AdMob\\n\" +\n                \"" +
                "    Fabric\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Log Data\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Cookies\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries that use “cookies” to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Service Providers\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "I may employ third-party companies and individuals due to the following reasons:\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "    To facilitate our Service;\\n\" +\n                \"" +
                "    To provide the Service on our behalf;\\n\" +\n                \"" +
                "    To perform Service-related services; or\\n\" +\n                \"" +
                "    To assist us in analyzing how our Service is used.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Security\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Links to Other Sites\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Children’s Privacy\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Changes to This Privacy Policy\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "Contact Us\\n\" +\n                \"" +
                "\\n\" +\n                \"" +
                "If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me.").replace("\\n\" +\n                \"", "<br/>");
    }

    /**
     * Fixed text that ends with the app's store link, which holds the package id as a literal.
     * Nothing here derives the link from the application id, so if that id changes the link must
     * be edited by hand.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here " +
                "https://play.google.com/store/apps/details?id=com.Evnoto.OceanLiveWallpapers";
    }
}
