/*
 * Shows the stewardship-giving study page. onCreate assembles one HTML literal, sets the layout
 * and renders the literal into a TextView through Html.fromHtml. Html calls back into the inner
 * ImageGetter for every img tag it meets, and the getter turns dbs6a.jpg and dbs6b.jpg into
 * drawables from the app's resources, sized to their natural dimensions. Control runs in a
 * straight line through onCreate: string, layout, lookup, set text, set movement method. Nothing
 * is stored in fields, so each new instance of the activity repeats the whole sequence.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class DBStudy6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. It is placed first so that the framework's setup finishes
        // before the content view is set.
        super.onCreate(savedInstanceState);
        String dbs;

        dbs = "<BIG><B><FONT COLOR='PURPLE'>STEWARDSHIP GIVING</B></FONT><BR></BR>\n" +
                "<FONT COLOR='PURPLE'>Witnessing Habit</FONT><P></P>\n" +
                "<FONT COLOR='RED'><U>OWNERSHIP IS WITH GOD.</U> Every single created thing, living or not, material or immaterial that we may personally have in this life belongs to God.</FONT><P>" +
                "<FONT COLOR='OLIVE'><B>Psalms 24:1A</B> Psalm of David. The earth is Jehovah's, and the fullness of it; the world, and those who dwell in it.</FONT><P>" +
                "<FONT COLOR='OLIVE'><B>1 Chronicles 29:10-14</B> David praised the LORD in the presence of the whole assembly, saying, “Praise be to you, O LORD, God of our father Israel, from everlasting to everlasting.\u00a0Yours, O LORD, is the greatness and the power and the glory and the majesty and the splendor, for everything in heaven and earth is yours. Yours, O LORD, is the kingdom; you are exalted as head over all.\u00a0Wealth and honor come from you; you are the ruler of all things. In your hands are strength and power to exalt and give strength to all.\u00a0Now, our God, we give you thanks, and praise your glorious name.\u00a0“But who am I, and who are my people, that we should be able to give as generously as this? Everything comes from you, and we have given you only what comes from your hand. </FONT><P>\n\n" +
                "<FONT COLOR='RED'><U>STEWARDSHIP IS WITH US.</U> We are therefore not owners  but stewards. God holds us accountable for the special responsibility of managing and taking care of the things He has given us. Stewards are expected to be faithful.</FONT><P>" +
                "<FONT COLOR='RED'>Read Matt. 25:14-30. <BR>Before God, stewardship covers everything that belongs to us:<P>\n" +
                "1. <B>Our life</B> <FONT COLOR='OLIVE'><B>Job 33:4</B>  \"God's Spirit has made me. The breath of the Almighty gives me life.</FONT><P>\n" +
                "2. <B>Our time</B> <FONT COLOR='OLIVE'><B>Psalms 90:12</B>  Teach us to number each of our days..  </FONT><P>\n" +
                "3. <B>Our talents & abilities</B> <FONT COLOR='OLIVE'><B>1 Peter 4:10</B>  Each of you as a good manager must use the gift that God has given you to serve others.</FONT><P>\n" +
                "4. <B>Our possessions, wealth, finances</B> <FONT COLOR='OLIVE'><B>1 Timothy 6:7</B>  We didn't bring anything into the world, and we can't take anything out of it.</FONT><P>\n" +
                "<img src=\"dbs6a.jpg\"><P>" +
                "<FONT COLOR='RED'><U>DISCIPLESHIP AFFECTS OUR ATTITUDE TO WEALTH.</U> Money is neutral, and it is not evil. The love of money is evil. Love of money competes with love for God and with the purposes of God. </FONT><P> \n" +
                "<FONT COLOR='OLIVE'><B>1Tim 6:6-10</B> We brought nothing into this world, we can take nothing. For the love of money is a root of all kinds of evil. Some people, eager for money, have wandered from the faith and pierced themselves with many grief. </FONT><P>\n" +
                "<FONT COLOR='OLIVE'><B>Luke 12:29-31</B> And do not set your heart on what you will eat or drink; do not worry about it. For the pagan world runs after all such things, and your Father knows that you need them. But seek his kingdom, and these things will be given to you as well.</FONT><P>\n\n" +
                "<FONT COLOR='RED'><U>THE  PRACTICE AND HABIT OF GIVING:</U></FONT><P>  \n" +
                "1. Early churches gave, even sacrificially<BR><FONT COLOR='OLIVE'><B>2 Corinthians 8:2-3</B>\u00a0Out of the most severe trial, their overflowing joy and their extreme poverty welled up in rich generosity.\u00a0For I testify that they gave as much as they were able, and even beyond their ability.  </FONT><P>  \n" +
                "2. The churches supported ministries<BR><FONT COLOR='OLIVE'><B>Philippians 4:18</B>I have received full payment and even more; I am amply supplied, now that I have received from Epaphroditus the gifts you sent. They are a fragrant offering, an acceptable sacrifice, pleasing to God. </FONT><P>  \n" +
                "3. Christians worked to be able to give<BR><FONT COLOR='OLIVE'><B>Ephesians 4:28</B>[28]\u00a0He who has been stealing must steal no longer, but must work, doing something useful with his own hands, that he may have something to share with those in need. </FONT><P>  \n" +
                "<img src=\"dbs6b.jpg\"><P>" +
                "<FONT COLOR='RED'><U>GOD’S PRINCIPLES OF GIVING</U></FONT><P>\n" +
                "1. God expects us to begin with a percentage. <BR><FONT COLOR='OLIVE'><B>Malachi 3:10</B> Bring the whole tithe into the storehouse, that there may be food in my house. Test me in this,” says the LORD Almighty, “and see if I will not throw open the floodgates of heaven and pour out so much blessing that you will not have room enough for it. </FONT><P>" +
                "<FONT COLOR='OLIVE'><B>Num. 18:21</B> I give to the Levites all the tithes in Israel as their inheritance in return for the work they do while serving at the Tent of Meeting.  </FONT><P>\n" +
                "2. We are to give systematically and regularly.<BR><FONT COLOR='OLIVE'><B>2 Chron. 31:11,12</B> Hezekiah gave orders to prepare storerooms in the temple of the LORD, and this was done. Then they faithfully brought in the contributions, tithes and dedicated gifts. Conaniah, a Levite, was in charge of these things, and his brother Shimei was next in rank.  </FONT><P>\n" +
                "3. We are to give the first and the best to the Lord.<BR><FONT COLOR='OLIVE'><B>Prov. 3:9,10</B>\u00a0Honor the LORD with your wealth, with the firstfruits of all your crops; then your barns will be filled to overflowing, and your vats will brim over with new wine.</FONT><P>\n" +
                "4. The wisdom of giving generously:<BR><FONT COLOR='OLIVE'><B>2 Cor 9:6</B> So we urged Titus, since he had earlier made a beginning, to bring also to completion this act of grace on your part. </FONT><P>\n\n" +
                "<FONT COLOR='RED'><U>WHAT TO DO TO START THE WEALTH HABIT</U></FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Know and understand the kinds of giving in your church.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Be acquainted with our stewardship envelope.</FONT><P> \n" +
                "<FONT COLOR='BLUE'>• Start stewardship giving. </FONT><P>\n";
        // Must come before findViewById so that dbstext6 exists in the view hierarchy being
        // searched.
        setContentView(R.layout.activity_dbstudy6);

        // The id has to belong to activity_dbstudy6; an id from another layout would give null and
        // fail at setText.
        TextView dbstext = findViewById(R.id.dbstext6);
        // The third argument, the tag handler, is null, so any tag Html does not support adds no
        // styling and only its inner text remains. The image lookups happen during this call,
        // before the text reaches the view.
        dbstext.setText(Html.fromHtml(dbs, new ImageGetter(), null));
        // Setting a movement method lets the user scroll the text inside the view and lets any
        // link spans react to taps.
        dbstext.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * An inner, not static, class, so it can reach getResources() on the activity; it is created
     * fresh for each fromHtml call.
     */
    private class ImageGetter implements Html.ImageGetter {
        @Override
        public Drawable getDrawable(String source) {
            int id = 0;
            // For src "dbs6a.jpg" the id becomes R.drawable.dbs6a, and for "dbs6b.jpg" it becomes
            // R.drawable.dbs6b. Any other value returns before any resource is loaded, which keeps
            // a 0 id from ever reaching getDrawable.
            if (source.equals("dbs6a.jpg")) id = R.drawable.dbs6a;
            else if (source.equals("dbs6b.jpg")) id = R.drawable.dbs6b;
            else return null;
            // Loads the density-appropriate version of the resource through the activity's
            // Resources, with no theme applied.
            Drawable d = getResources().getDrawable(id);
            // Image spans size and draw themselves from these bounds. A drawable whose intrinsic
            // size is w by h gets the rectangle (0,0,w,h), and no scaling to the view's width
            // takes place.
            d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
            // Html wraps the returned drawable in an image span placed where its img tag stood:
            // dbs6a after the list of what stewardship covers, and dbs6b after the
            // practice-of-giving verses.
            return d;
        }
    };
}
