/*
 * Presents the "Assembling Together" lesson as coloured, formatted text with two pictures inside
 * one TextView. onCreate concatenates the lesson into an HTML string, inflates activity_dbstudy2
 * and hands the string plus an ImageGetter to Html.fromHtml. The parser asks the getter for a
 * drawable for each img src it meets. The getter resolves dbs2a.jpg and dbs2b.jpg to resources and
 * sizes them to their natural dimensions. The styled result is placed in the view, and a
 * LinkMovementMethod is installed so the text reacts to taps.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class DBStudy2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set; Activity reports an error
        // if this call is missing.
        super.onCreate(savedInstanceState);

        // The lines consisting only of \n, and the tab characters, add nothing but whitespace; the
        // parser collapses them, so spacing comes from the P and BR tags. Bullet characters and
        // curly quotes are plain text and pass through unchanged. Each img src must equal a name
        // tested in ImageGetter for its picture to be supplied.
        String text = "<BIG><B><FONT COLOR='PURPLE'>ASSEMBLING TOGETHER</B></FONT><BR></BR>\n" +
                "<FONT COLOR='PURPLE'>Worshipping Habit</FONT><P></P>\n"+
                "Spiritual growth thrives in constant and strong relationship with other growing Christians.<BR>\n" +
                "<FONT COLOR='OLIVE'><B>Heb 10:25</B>  We should not stop gathering together with other believers, as some of you are doing. Instead, we must continue to encourage each other even more as we see the day of the Lord coming.</FONT><P>\n"+
                "\n" +
                "<FONT COLOR='RED'>THE EXAMPLE OF THE New Testament  BELIEVERS.</FONT> Read Acts 2:42-47<P>\n" +
                "	1. Discover what they do when they meet:<BR>\n" +
                "	2. What words indicate what they do are habits, not   just one time activities <P> \n"+
                "\n" +
                "<FONT COLOR='RED'>ASSEMBLING IN BIG MEETINGS AND HOUSE MEETINGS: </FONT><BR> \n" +
                "	<FONT COLOR='OLIVE'><B>Acts 5:42</B> Day after day, in the temple courts and from house to house, they never stopped teaching and proclaiming the good news that Jesus is the Christ.</FONT><P>\n" +
                "	<FONT COLOR='OLIVE'><B>Acts 20:20</B> You know that I have not hesitated to preach anything that would be helpful to you but have taught you publicly and from house to house. </FONT><P>\n" +
                "\n" +
                "<img src=\"dbs2a.jpg\"><P>" +
                "<FONT COLOR='RED'><B>THREE MAJOR REASONS WHY WE  ASSEMBLE TOGETHER</B></FONT><P>\n" +
                "<FONT COLOR='BLUE'>1. FOR FELLOWSHIP.</FONT><BR> \n" +
                "	• FELLOWSHIP IN THE LIGHT: <BR>	<FONT COLOR='OLIVE'><B>1JO 1:7</B> Because we walk in the light (i.e. live in the Truth and in holiness, obeying Jesus), we have fellowship one with one another, resulting in His blood cleansing us continuously.</FONT><P>\n" +
                "	• ACCEPTING & WELCOMING EACH OTHER.<BR>	 Read Gal 2:9 “Right hand of fellowship” refers to the practice of welcoming a believer into the fellowship as a partner. It is a mode of greeting new believers and recognizing their part  in the Body of Christ.<P> \n" +
                "<FONT COLOR='BLUE'>2. FOR MUTUAL MINISTRY TO EACH OTHER.</FONT> <BR>\n" +
                "	 When we come together, we are instructed to bring our charismatic gifts which God has given us for the building up of the body   Read Eph. 4:11-16<P>\n" +
                "<FONT COLOR='BLUE'>3. FOR PRAISE & WORSHIP.</FONT><BR>	 We have been called to praise & worship God.<P> \n" +
                "	<FONT COLOR='OLIVE'><B>1 Peter 2:9</B> “But you are a chosen people, a royal priesthood, a holy nation, a people belonging to God, that you may declare the praises of him who called you out of darkness into his wonderful light. “ </FONT>\n" +
                "\n" +
                "<img src=\"dbs2b.jpg\"><P>" +
                "<FONT COLOR='RED'><B>WORSHIP IS FOR GOD</FONT></B><P>\n" +
                "God the Father is seeking for true worshippers <P>Read John 4:23.<BR>" +
                "Our worship must be according to god’s instruction. There are seven Hebrew words translated praise. These words also suggest forms of expressing our worship to God.<BR>\n" +
                "<FONT COLOR='BLUE'>1. Halal</FONT> - to boast loudly about, to make a show, to rave, celebrate, to be clamorously foolish <P>\n" +
                "<FONT COLOR='BLUE'>2. Yadah</FONT> -   to throw out the hand,  worship with extended hand,  lift up hands<P>\n" +
                "<FONT COLOR='BLUE'>3. Towdah</FONT> -  an extension of the hand in adoration, avowal, or acceptance<P>\n" +
                "<FONT COLOR='BLUE'>4. Shabach</FONT> -  to shout, to address in a loud tone, to command, to triumph. Psalm 47:1<P>\n" +
                "<FONT COLOR='BLUE'>5. Barak</FONT>-  to kneel down, to bless God as an act of adoration. Psa 95:6<P>\n" +
                "<FONT COLOR='BLUE'>6. Zamar</FONT> -  joyful expressions of music with musical instruments. <P> \n" +
                "<FONT COLOR='BLUE'>7. Tehillah</FONT> - means \"the singing of halals, to sing or to laud; perceived to involve music, especially singing; hymns of the Spirit. <P> \n" +
                "\n" +
                "<FONT COLOR='RED'><B>WHAT TO DO TO START THE WORSHIPPING HABIT</B></FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Attend regularly the Sunday  Church Celebration. Attend the service where you can best be serve and serve others too.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Be a Frontliner, occupy the best seat in front. Enjoy. </FONT><P> \n" +
                "<FONT COLOR='BLUE'>• Actively participate in corporate worship, express praise & worship </FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Respond to altar calls,  be ready to  receive ministry from  others in the body</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Be faithful in attending your growth group</FONT><P>\n";


        // The view lookup below searches the hierarchy set here, so this line must stay first or
        // findViewById returns null.
        setContentView(R.layout.activity_dbstudy2);
        TextView mytext = (TextView)findViewById(R.id.dbstext2);
        // Conversion happens entirely inside this call, including the two getDrawable calls, in
        // the order the img tags appear. Passing null for the tag handler makes the parser ignore
        // tags it has no built-in handling for and keep their text.
        mytext.setText(Html.fromHtml(text, new ImageGetter(), null));

        // Attaching this movement method makes link spans in the text respond to taps.
        mytext.setMovementMethod(LinkMovementMethod.getInstance());

    }


    /**
     * A non-static inner class so getResources() resolves against the running activity; it keeps
     * no fields, and onCreate creates a fresh instance for the single fromHtml call.
     */
    private class ImageGetter implements Html.ImageGetter {
        public Drawable getDrawable(String source) {
            Drawable drawable = null;
            // Only the two literal names are recognized, compared case-sensitively against the src
            // attribute.
            if(source.equals("dbs2a.jpg")){
                drawable = getResources().getDrawable(R.drawable.dbs2a);
            }
            else{
                if(source.equals("dbs2b.jpg")){
                    drawable = getResources().getDrawable(R.drawable.dbs2b);
                }
                else{
                    // Unrecognized sources return null right away, before the drawable is sized,
                    // so setBounds never runs on a null reference.
                    return null;
                }
            }
            // An ImageSpan lays out and draws its drawable using these bounds. Setting them to the
            // intrinsic size, for example 500 by 250 for a 500 by 250 image, shows the picture
            // unscaled, anchored at the top-left.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;}
    }

}
