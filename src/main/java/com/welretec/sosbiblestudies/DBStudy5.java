/*
 * Shows the study page on witnessing as one scrollable, styled TextView. The text is a single HTML
 * literal that Html.fromHtml turns into spans. Two images are placed inline by resolving each img
 * tag's src through a small lookup in the inner ImageGetter. All of the work happens once per
 * creation inside onCreate, and no state is kept between calls.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class DBStudy5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the activity sets its content; Activity checks that it was called.
        super.onCreate(savedInstanceState);
        String dbs;

        dbs = "<BIG><B><FONT COLOR='PURPLE'>TESTIFYING TO OTHERS</B></FONT><BR></BR>\n" +
                "<FONT COLOR='PURPLE'>Witnessing Habit</FONT><P></P>\n" +
                "<FONT COLOR='RED'>The greatest decision people can make in life is trusting and receiving Jesus as their personal Savior and Lord. It  changes their status from being child of the devil to a Son of God; and their eternal destiny from hell to heaven. <B>BUT SOMEBODY MUST TELL THEM!</B></FONT><P>\n\n" +
                "<FONT COLOR='RED'><U>WITNESS:</U></FONT> One who testifies to the truth he has experienced, a witness, one who has knowledge of a fact and can give information concerning it. One who makes a stand on his convictions to testifies about it, and even willing to die for it.<P>\n\n" +
                "<img src=\"dbs5a.jpg\"><P>" +
                "<FONT COLOR='RED'><U>WITNESSING</U></FONT> or sharing our faith is an important factor in growing as a Chris- tian. It keeps our faith fresh & exciting as we see God transform lives.<P>\n" +
                "<FONT COLOR='BLUE'>1. It is an overflow of an exciting experience.</FONT><BR><FONT COLOR='OLIVE'><B>Acts 4:20</B> For we cannot help speaking about what we have seen and heard.\" </FONT><P> \n" +
                "<FONT COLOR='OLIVE'><B>1Jo 1:1-2</B>  The Word of life existed from the beginning. We have heard it. We have seen it. We observed and touched it. This life was revealed to us. We have seen it, and we testify about it. We are reporting to you about this eternal life that was in the presence of the Father and was revealed to us. </FONT><P> \n" +
                "<FONT COLOR='BLUE'>2. It is the purpose for which   we are empowered  by the Holy Spirit. </FONT><BR>\n" +
                "<FONT COLOR='OLIVE'><B>Acts 1:8 </B>But you will receive power when the Holy Spirit comes on you; and you will be my witnesses in Jerusalem, and in all Judea and Samaria, and to the ends of the earth.” </FONT><P>\n" +
                "<FONT COLOR='BLUE'>3.\tIt is  an obligation of those who are already saved </FONT><BR>\n" +
                "\ta. The Watchman Principle:<BR><FONT COLOR='OLIVE'><B>Ezekiel 33:6</B> But if the watchman sees war coming and doesn't blow the trumpet, warning the people, and war comes and takes anyone off, I'll hold the watchman responsible for the bloodshed of any unwarned sinner. </FONT><P>\n" +
                "\tb. Paul’s Example:<BR><FONT COLOR='OLIVE'><B>Act 20:-26-27</B> Therefore I testify to you on this day that I am pure from the blood of all. For I did not keep back from declaring to you all the counsel of God.</FONT><P>\n\n" +
                "<FONT COLOR='RED'><U>OVERCOME FEARS</U></FONT> These are real but should not hinder you.<BR>\n" +
                "1. <U>Embarrassment</U> - if I talk about what I believe I will feel silly. Apostle Paul shares our experience of feeling foolish. <BR><FONT COLOR='OLIVE'><B>1 Cor 4:10</B> We are fools for Christ, but you are so wise in Christ! We are weak, but you are strong! You are honored, we are dishonored! </FONT><P>\n" +
                "2. <U>Fear of rejection</U> - I might be ignored and rejected. Jesus' own neighbors   rejected Him.<BR><FONT COLOR='OLIVE'><B>Mark 6:1-6</B> Jesus left there and went to his hometown, accompanied by his disciples.\u00a0When the Sabbath came, he began to teach in the synagogue, and many who heard him were amazed. “Where did this man get these things?” they asked. “What's this wisdom that has been given him, that he even does miracles!\u00a0Isn't this the carpenter? Isn't this Mary's son and the brother of James, Joseph, Judas and Simon? Aren't his sisters here with us?” And they took offense at him.\u00a0Jesus said to them, “Only in his hometown, among his relatives and in his own house is a prophet without honor.”\u00a0He could not do any miracles there, except lay his hands on a few sick people and heal them. \u00a0And he was amazed at their lack of faith. </FONT><P>\n" +
                "3. <U>Inadequacy</U> - I'm afraid I won't know the answers to people's question  Jesus promised  the Holy Spirit will help you speak.<BR><FONT COLOR='OLIVE'><B>Luk 21:14</B> But make up your mind not to worry beforehand how you will defend yourselves.</FONT><P>\n" +
                "<img src=\"dbs5b.jpg\"><P>\n" +
                "<FONT COLOR='RED'><U>WHAT TO DO  TO START THE  WITNESSING HABIT:</U></FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Start with sharing your testimony to a friend or loved one</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Make a list of people you will witness to.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Sharing your faith using  a witnessing booklet or tract.</FONT><P>  \n" +
                "<FONT COLOR='BLUE'>• Learn the conversational method of witnessing.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>•  Gain confidence by having a partner or joining a team.</FONT><P> \n";
        // Inflates activity_dbstudy5; the findViewById call below would return null if it ran
        // before this.
        setContentView(R.layout.activity_dbstudy5);

        // dbstext5 must exist in activity_dbstudy5, otherwise the setText call below fails on a
        // null view.
        TextView dbstext = findViewById(R.id.dbstext5);
        // ImageGetter is the inner class declared below. With no TagHandler,
        // unrecognised tags are skipped.
        dbstext.setText(Html.fromHtml(dbs, new ImageGetter(), null));
        // Gives taps on link spans a response and lets long text scroll within the TextView, since
        // LinkMovementMethod extends the scrolling movement method.
        dbstext.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Called by Html once for each img tag found during parsing, on the same thread that runs
     * fromHtml, so it is only used inside onCreate.
     */
    private class ImageGetter implements Html.ImageGetter {
        @Override
        public Drawable getDrawable(String source) {
            int id = 0;
            // Exact string comparison: "dbs5a.jpg" resolves to R.drawable.dbs5a and "dbs5b.jpg" to
            // R.drawable.dbs5b. Any other src, including a different case, skips loading and
            // returns null.
            if (source.equals("dbs5a.jpg")) id = R.drawable.dbs5a;
            else if (source.equals("dbs5b.jpg")) id = R.drawable.dbs5b;
            else return null;
            // Uses the enclosing activity's Resources, so the system picks the drawable variant
            // for the current screen density. The one-argument getDrawable applies no theme.
            Drawable d = getResources().getDrawable(id);
            // Without bounds the drawable would occupy no space in the text. Using its intrinsic
            // size, a 300 by 200 pixel image reserves exactly 300 by 200 pixels in the line, even
            // if the TextView is narrower.
            d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
            return d;
        }
    };
}
