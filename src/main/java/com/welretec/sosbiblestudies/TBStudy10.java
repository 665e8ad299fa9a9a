/*
 * Shows one Tagalog Bible study as styled text with two inline images. When the screen is created,
 * a fixed HTML string is converted into styled text by the framework's HTML parser and placed in a
 * text view from this screen's layout. The parser calls the inner image getter for each image tag
 * it meets, and the getter maps the tag's source name to a bundled drawable. The image sources in
 * the string and the names the getter checks must stay in step, or an image is not resolved.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * A screen that holds no fields; everything it shows is built inside onCreate each time onCreate
 * runs.
 */
public class TBStudy10 extends Activity {
    /**
     * Builds the markup, inflates the layout, then hands the parsed result to the text view; the
     * view must exist before it can receive the text, so the order of these steps matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of every Activity onCreate
        // override.
        super.onCreate(savedInstanceState);

        // The markup is laid out as four numbered sections, each with a colored, underlined bold
        // heading, followed by lettered points whose reference is in bold and whose verse follows
        // in olive after a BR. Line breaks on screen come from the BR and P tags, not from the
        // embedded newline characters, which the HTML parser treats as ordinary whitespace. The
        // two img tags sit between sections 2 and 3 and between 3 and 4, and their src values are
        // exactly the strings the getter below compares against.
        String studyText = "<B><CENTER>NGAYON NA IKAW AY NAGPASYA</CENTER></B><P></P>\n" +
                "Angpagtanggap kay Jesu-Cristo bilang iyong sariling Tagapagligtas ay ang pinakamatamang" +
                " desisyon na iyong ginawa sa iyong buhay. Mapagtanto mo ito habang nakikita mo ang " +
                "resulta ng iyong desisyon.<P></P>\n" +
                "<FONT COLOR='BLUE'><U><B>1. SURIIN NATIN ANG EBANGHELYO</B></U></FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>a. Ang Ebanghelyo Ay Kapangyarihan ng Diyos Para Magligtas <B>ROM 1:16</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Hindi ko ikinahihiya ang Magandang Balita, sapagkat ito ang kapangyarihan ng Diyos para sa kaligtasan ng bawat sumasampalataya (Mga Taga-Roma 1:16)</FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>b. MAKASALANAN tayo, hindi natin kayang iligtas ang ating mga sari <B>ROM 3:23</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Sapagkat ang lahat ay nagkasala, at walang sinumang nakaabot sa kaluwalhatian ng Diyos. (Mga Taga-Roma 3:23)</FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>c. Ang kabayaran ng kasalanan ay KAMATAYAN <B>Mga Taga-Roma 6:23</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Sapagkat kamatayan ang kabayaran ng kasalanan </FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>d. Ngunit mahal tayo ng Diyos, ibinigay Niya ang Kanyang Anak upang mamatay para sa atin. <B>ROM 5:8</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Ngunit ipinadama ng Diyos ang kanyang pag-ibig sa atin nang mamatay si Cristo para sa atin noong tayo'y makasalanan pa. (Mga Taga-Roma 5:8)</FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>e. Kaya NGAYON, ang kaligtasan ay isang libreng regalo <B>ROM 6:23</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Ngunit ang libreng kaloob ng Diyos ay buhay na walang hanggan, sa pamamagitan ni Cristo Jesus na ating Panginoon. (Mga Taga-Roma:6:23)</FONT><P></P>\n" +
                "<FONT COLOR='RED'><U><B>2. ANG IYONG GINAWA UPANG MATANGGAP ANG REGALO NG KALIGTASAN:</B></U></FONT><P></P>\n" +
                "<FONT COLOR='RED'>a. NAGISISi ka sa iyong pagiging makasalanan <B>LUcas 3:3</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>kaya't nilibot niya ang mga lupain sa magkabilang panig ng Jordan. Siya'y nangaral, Pagsisihan at talikuran ninyo ang inyong mga kasalanan at magpabautismo kayo upang kayo'y patawarin ng Diyos. </FONT><P></P>\n" +
                "<FONT COLOR='RED'>b. INIHAYAG ang iyong mga kasalanan sa Diyos <B>1 Juan 1:9</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Subalit kung ipinapahayag natin sa Diyos ang ating mga kasalanan, maaasahan nating patatawarin tayo ng Diyos sa mga ito, at lilinisin tayo sa lahat ng ating kasalanan, sapagkat siya'y tapat at matuwid. </FONT><P></P>\n" +
                "<FONT COLOR='RED'>c. NANIWALA kay kay Hesu Kristo <B>Mga Gawa 16:30-31</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>\"Mga ginoo, ano po ang dapat kong gawin upang ako'y maligtas?\"" +
                "  Sumagot naman sila, \"Sumampalataya ka sa Panginoong Jesus, at maliligtas ka, ikaw at ang iyong sambahayan.\"\u009d</FONT><P></P>\n" +
                "<FONT COLOR='RED'>d. TINANGGAP mo si Hesus sa iyong buhay <B>Juan 1:12</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Subalit ang lahat ng tumanggap at sumampalataya sa kanya ay binigyan niya ng karapatang maging mga anak ng Diyos. </FONT><P></P>\n" +
                "<img src=\"bs8b.jpg\"><P></P>" +
                "<FONT COLOR='PURPLE'><U><B>3. ANO ANG NANGYARI SA IYO?</B></U></FONT><P></P>\n" +
                "<FONT COLOR='PURPLE'>a. Si Jesus ay naging iyong Taga-pagligtas <B>1 Timoteo 1:15-17</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Dahil itinuring niya akong karapat-dapat na maglingkod sa kanya, Totoo ang pahayag na ito at dapat paniwalaan ng lahat: Si Cristo Jesus ay dumating sa sanlibutan upang iligtas ang mga makasalanan. At ako ang pinakamasama sa lahat ng mga makasalanan. Ngunit akong pinakamasama ay kinahabagan, upang ipakita ni Cristo Jesus ang kanyang di-masukat na pag-ibig sa akin, at upang ito'y maging halimbawa sa mga sasampalataya at bibigyan ng buhay na walang hanggan.  Purihin natin at luwalhatiin magpakailanman ang iisang Diyos, Haring walang hanggan, walang kamatayan at di-nakikita! Amen..</FONT><P></P>\n" +
                "<FONT COLOR='PURPLE'>b. Kinuha Niya lahat ang iyong mga kasalanan <B>Mga Hebreo 10:17</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Pagkatapos ay sinabi pa niya, \"Kalilimutan ko na ang kanilang mga kasalanan at kasamaan\"\u009d.</FONT><P></P>\n" +
                "<FONT COLOR='PURPLE'>c. Ikaw ay LIGTAS NA! <B>Mga Taga-Efeso 2:8-9</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Sapagkat dahil sa kagandahang-loob ng Diyos kayo ay naligtas sa pamamagitan ng pananampalataya; at ang kaligtasang ito'y kaloob ng Diyos at hindi sa pamamagitan ng inyong sarili; hindi ito bunga ng inyong mga gawa kaya't walang dapat ipagmalaki ang sinuman.</FONT><P></P>\n" +
                "<FONT COLOR='PURPLE'>d. Naging ANAK KA NG DIYOS <B>Mga Taga-Roma 8:15,16</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Sapagkat  hindi ibinigay sa inyo ng Diyos ang Espiritu upang kayo'y gawing mga aliping namumuhay sa takot. Sa halip, ibinigay sa inyo ang Espiritu upang kayo'y gawing mga anak ng Diyos, kaya nakatatawag tayo sa kanya ng \"Ama, Ama ko!\".\u009d Ang Espiritu ang nagpapatotoo, kasama ng ating espiritu, na tayo'y mga anak ng Diyos.</FONT><P></P>\n" +
                "<FONT COLOR='PURPLE'>e. Ikaw ay BAGONG-NILIKHA <B>2 Mga Taga-Corinto 5:17</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Kaya't kung nakipag-isa na kay Cristo ang isang tao, isa na siyang bagong nilalang. Wala na ang dati niyang pagkatao, sa halip, ito'y napalitan na ng bago </FONT><P></P>\n" +
                "<FONT COLOR='PURPLE'>f. Si Jesus ay ngasimulang ipakita sa iyo ang kanyang kaharian! <B>Juan 3:3</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Sumagot si Jesus, \"Pakatandaan mo: malibang ipanganak na muli ang isang tao, hindi niya makikita ang paghahari ng Diyos.\"</FONT><P></P>\n" +
                "<FONT COLOR='PURPLE'>g. Ikaw ay pinanganak muli, ikaw ay may bagong buhay kay Kristo. <B>Mga Taga-Efeso 2:1-5</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Noong una'y patay kayo dahil sa inyong mga pagsuway at mga kasalanan. Sinusunod ninyo noon ang masamang takbo ng mundong ito, at napailalim kayo sa prinsipe ng kasamaan, ang espiritung naghahari sa mga taong ayaw pasakop sa Diyos. Ang totoo, tayong lahat ay dati ring namumuhay ayon sa ating laman, at sumusunod sa masamang hilig ng katawan at pag-iisip. Kaya't sa ating likas na kalagayan, kabilang tayo sa mga taong kinapopootan ng Diyos.  Subalit napakasagana ng habag ng Diyos at napakadakila ng pag-ibig niya sa atin. Tayo'y binuhay niyang kasama ni Cristo noong tayo'y mga patay pa dahil sa ating pagsuway. Naligtas nga kayo dahil sa kanyang kagandahang-loob. </FONT><P></P>\n" +
                "<FONT COLOR='OLIVE'><B>2 Mga Taga-Corinto 5:17</B> Kaya't kung nakipag-isa na kay Cristo ang isang tao, isa na siyang bagong nilalang. Wala na ang dati niyang pagkatao, sa halip, ito'y napalitan na ng bago.</FONT><P></P>\n" +
                "<FONT COLOR='OLIVE'><B>Taga Hebreo 10:17</B> Pagkatapos ay sinabi pa niya, \"Kalilimutan ko na ang kanilang mga kasalanan at kasamaan.\"</FONT><P></P>\n" +
                "<img src=\"bs9b.jpg\"><P></P>" +
                "<FONT COLOR='BLUE'><U><B>4. SAAN KA KABILANG NGAYON:</B></U></FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>a. Hindi na ngayon sa kaharian ng kadiliman ni Satanas <B>1 Pedro 2:9</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Ngunit kayo ay isang lahing pinili, grupo ng maharlikang pari, isang bansang nakalaan sa Diyos, bayang pag-aari ng Diyos upang magpahayag ng mga kahanga-hangang ginawa niya. Siya ang tumawag sa inyo mula sa kadiliman patungo sa kanyang kahanga-hangang kaliwanagan. </FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>b. Hindi na sa sanlibutan, kundi sa Diyos <B>1 Juan 5:18-20</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Alam nating ang mga anak ng Diyos ay hindi nagpapatuloy sa pagkakasala, sapagkat iniingatan sila ni Jesu-Cristo, at hindi sila maaaring galawin ng diyablo.  Alam nating tayo'y mga anak ng Diyos, kahit na ang buong sanlibutan ay nasa kapangyarihan ng diyablo.  At nalalaman nating naparito na ang Anak ng Diyos at binigyan niya tayo ng pang-unawa upang makilala natin ang tunay na Diyos, at tayo'y nasa tunay na Diyos, sa kanyang Anak na si Jesu-Cristo. Siya ang tunay na Diyos at buhay na walang hanggan.</FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>c. Samakatuwid, ang Diyablo ay hindi iyong kaibigan <B>1 Pedro 5:8</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Maging handa kayo at magbantay. Ang diyablo, ang kaaway ninyo ay parang leong umaatungal at aali-aligid na naghahanap ng masisila. </FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>d. Manatiling mgpasakop sa Diyos upang labanan ang Diyablo <B>Santiago 4:7</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Kaya nga, pasakop kayo sa kapangyarihan ng Diyos. Labanan ninyo ang diyablo at lalayuan kayo nito. </FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>e. Si Jesus ay mas malaki kesa kay Satanas <B>1 Juan 4:4</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Mga anak, kayo nga'y sa Diyos na at napagtagumpayan na ninyo ang mga huwad na propeta, sapagkat ang Espiritung nasa inyo ay mas makapangyarihan kaysa espiritung nasa mga makasanlibutan. </FONT><P></P>\n" +
                "<FONT COLOR='BLUE'>f. Ang mga mananampalataya ay inihanda para sa mga pagsubok at paghihirap <B>Mga Gawa 14:22</B></FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Pinalakas nila ang loob ng mga alagad at pinayuhang manatiling tapat sa pananampalataya. \"Daranas muna tayo ng maraming kapighatian upang makapasok sa kaharian ng Diyos\",\u009d sabi nila sa mga alagad. </FONT><P></P>\n" +
                "<FONT COLOR='OLIVE'><B>1 Pedro 2:9</B>Ngunit kayo ay isang lahing pinili, grupo ng maharlikang pari, isang bansang nakalaan sa Diyos, bayang pag-aari ng Diyos upang magpahayag ng mga kahanga-hangang ginawa niya. Siya ang tumawag sa inyo mula sa kadiliman patungo sa kanyang kahanga-hangang kaliwanagan.</FONT><P></P>\n" +
                "<FONT COLOR='RED'>CHALLENGE:</FONT> Maging handa at huwag magulat kung ikaw ay matugunan ng pag-uusig at oposisyon. Ang Diyablo ay inalertuhan na di ka na nabibilang sa kanyang kaharian. Ngunit magkaroon ng lakas ng loob, ikaw na ngayon ay anak ng Diyos, pangangalagaan ka Niya. \n" +
                "Pasalamatan ang Diyos sa libreng regalo ng kaligtasan, sa kapatawaran ng mga kasalanan, at sa bagong buhay.<P></P>\n"; 
        // Inflates the layout first, so the lookup on the next line can find the text view inside
        // it.
        setContentView(R.layout.activity_tbstudy10);
        // The cast assumes the layout entry with this id is a TextView; a different view type
        // would throw a ClassCastException here.
        TextView tvpassage = (TextView) findViewById(R.id.tbstext10);
        // Parsing runs here and happens only once per onCreate; the getter is called once per img
        // tag while parsing, so bs8b.jpg and bs9b.jpg each lead to one getDrawable call. The tag
        // handler is null, so tags the parser does not support are dropped without custom
        // handling.
        tvpassage.setText(Html.fromHtml(studyText,new ImageGetter(), null));
        // Lets the text view scroll its text and pass taps on to any clickable spans in the parsed
        // result.
        tvpassage.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * An inner, non-static class so it can reach the enclosing activity's resources; a new
     * instance is created for each parse.
     */
    private class ImageGetter implements Html.ImageGetter {

        /**
         * Maps an img tag's src string to a drawable resource and returns it sized to its natural
         * dimensions, or null for any name not listed. On a null return, the framework's HTML
         * parser draws its own placeholder image instead.
         */
        @Override
        public Drawable getDrawable(String source) {
            // Set only in the two matching branches; every other path returns before it is read,
            // which meets Java's definite-assignment rule.
            int id;
              // check to see which image we're dealing with
            if (source.equals("bs8b.jpg")) {
                // Matching is exact and case-sensitive: "bs8b.jpg" gives R.drawable.bs8b, while
                // "BS8B.jpg" or "bs8b.png" would fall through to null.
                id = R.drawable.bs8b;
            }
            else if (source.equals("bs9b.jpg")) {
                // The second image, placed between sections 3 and 4 of the study text, resolves
                // the same way to R.drawable.bs9b.
                id = R.drawable.bs9b;
            } else return null;

            // Loaded through the outer activity's resources, so the image's pixel size follows the
            // screen density bucket it is loaded for.
            Drawable d = getResources().getDrawable(id);
            // Bounds must be set because an image span uses them to size and draw the image; left
            // at their default empty rectangle, the image would take no space and show nothing.
            // With an origin of 0,0 and the intrinsic width and height, an image with an intrinsic
            // width of 300 and height of 200 takes up a 300 by 200 pixel box in the line.
            d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
            // The parser wraps the returned drawable in an image span at the tag's position in the
            // styled text.
            return d;
        }
    };
}
