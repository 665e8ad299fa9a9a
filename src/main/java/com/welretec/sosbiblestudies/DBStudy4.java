/*
 * Shows one fixed study page about prayer. onCreate builds an HTML string, inflates the layout and
 * hands the string to Html.fromHtml, which turns it into styled spans for a single TextView. While
 * parsing, Html calls the inner ImageGetter for each img tag with that tag's src text. The getter
 * maps the text to a bundled drawable and gives it a size. The page is rebuilt from scratch every
 * time the activity is created, including after a configuration change such as rotation.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class DBStudy4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs here before any view work.
        super.onCreate(savedInstanceState);
        String dbs;

        // Newlines inside the string are only whitespace to Html.fromHtml, so visible breaks come
        // from the BR and P tags. The two img src values are lookup keys for ImageGetter, not file
        // paths, and must match its strings exactly.
        dbs = "<BIG><B><FONT COLOR='PURPLE'>INTERCESSORY PRAYING</B></FONT><BR></BR>\n" +
                "<FONT COLOR='PURPLE'>Warfare Habit</FONT><P></P>\n" +
                "<FONT COLOR='RED'><B>PRAYER IS COMMUNION WITH OUR FATHER</B></FONT><P>\n" +
                "God invites His Children to talk to Him. Relationship with God is kept alive by intimate exchange of love, thoughts, plans and all concerns and secrets.<P>\n\n" +
                "<img src=\"bs14b.jpg\"><P>" +
                "<FONT COLOR='RED'>TWO TYPES OF PRAYER</FONT><P>\n" +
                "1. Supplication is the bringing of our requests to God.<BR><FONT COLOR='OLIVE'><B>Philippians 4:6</B> Do not be anxious about anything, but in everything by prayer and supplication, with thanksgiving, let your requests be made known to God.</FONT><P>\n" +
                "2. Intercession is praying in behalf of others. It is diving into the mercy and grace of God and draw for others. " +
                "<BR><FONT COLOR='OLIVE'><B>Col 1:9</B>  For this cause we also, since the day we heard, do not cease to pray for you, and to desire that you might be filled with the knowledge of His will in all wisdom and spiritual understanding,</FONT><P>\n\n" +
                "<FONT COLOR='RED'><B>PRAYING IS A HABIT OF GOD’S PEOPLE</B></FONT><P>\n" +
                "1. Jesus exemplified it." +
                "<BR><FONT COLOR='OLIVE'><B>Luke 5:16</B>  So He Himself often withdrew  ….. and prayed. </FONT><P>\n" +
                "2. Jesus taught all believers to always pray." +
                "<BR><FONT COLOR='OLIVE'><B>Luke 18:1</B>  And he told them a parable to the effect that they ought always to pray and not lose heart.</FONT><P>\n" +
                "3. Early Christians devoted to prayer." +
                "<BR><FONT COLOR='OLIVE'><B>Acts 2:42</B> And they devoted themselves to the apostles' teaching and fellowship, to the breaking of bread and the prayers.</FONT><P>\n" +
                "\n<img src=\"bs14a.jpg\"><P>" +
                "<FONT COLOR='RED'><B>HOW TO PRAY</B></FONT><P>\n" +
                "1. NOT THE JEWISH PRAYER: Problem with Motive – to be seen by men." +
                "<BR><FONT COLOR='OLIVE'><B>Matthew 6:5</B>And when you pray, you shall not be like the hypocrites. For they love to pray standing in the synagogues and in the corners of the streets, so that they may be seen by men. </FONT><P>\n" +
                "2. NOT THE GENTILE PRAYER: Problem with Method – keep on babbling. " +
                "<BR><FONT COLOR='OLIVE'><B>Matt 6:7</B> When you pray, don't ramble like heathens who think they'll be heard if they talk a lot.</FONT><P>\n" +
                "3. FOLLOW THE PATTERN OF JESUS. What Jesus taught His disciples as recorded in the gospels of Luke and Matthew   is not  meant to be memorized, but rather a pattern  to be followed. Read Matthew 6:9-13<P>\n\n" +
                "<FONT COLOR='RED'><B>THINGS TO DO TO START THE  WARFARE  HABIT:</B></FONT><BR>\n" +
                "<FONT COLOR='BLUE'>• Set a time and place for your prayer life </FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Keep a prayer list: your needs, other people’s needs you will regularly pray for. </FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Start a journal of your prayer experience. It will encourage you to see how God answer your prayers.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Testify of answered prayers</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Have prayer partners, connect with them and  meet to pray with them</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Take note of prayer requests communicated by the church</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Join Church Prayer Meeting</FONT><P>\n";
        // The layout must be inflated before findViewById, which otherwise finds no view; building
        // the string above does not depend on it.
        setContentView(R.layout.activity_dbstudy4);

        TextView dbstext = findViewById(R.id.dbstext4);
        // fromHtml parses the whole string at this point, asking the getter for bs14b.jpg first
        // and then bs14a.jpg, in document order. The Spanned it returns keeps those Drawables
        // inside image spans.
        dbstext.setText(Html.fromHtml(dbs, new ImageGetter(), null));
        // LinkMovementMethod makes link spans respond to taps, and because it is a scrolling
        // movement method it also lets the text scroll inside the view.
        dbstext.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Declared non-static so it can call the activity's getResources(), which means it holds a
     * reference to the activity while Html uses it.
     */
    private class ImageGetter implements Html.ImageGetter {
        @Override
        public Drawable getDrawable(String source) {
            int id = 0;
            // Matching is exact and case-sensitive: 'bs14a.jpg' maps to R.drawable.bs14a, while
            // 'BS14A.JPG' or any other key returns null, which leaves Html to decide what that tag
            // shows.
            if (source.equals("bs14a.jpg")) id = R.drawable.bs14a;
            else if (source.equals("bs14b.jpg")) id = R.drawable.bs14b;
            else return null;
            Drawable d = getResources().getDrawable(id);
            // An image span draws within the drawable's bounds, and a newly loaded drawable has
            // empty bounds. Setting them to the intrinsic size means a resource that is w by h
            // pixels at the device density gets (0,0,w,h), with no scaling to the TextView's
            // width.
            d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
            return d;
        }
    };
}
