/*
 * Shows a fixed, formatted page of ways to motivate someone toward a Bible study. onCreate builds
 * one HTML string, inflates the activity layout, then hands the string to Html.fromHtml.
 * Html.fromHtml calls the private ImageGetter once for each img tag it meets and turns the markup
 * into styled text for a single TextView. The img src values in the string act as keys that the
 * getter maps to drawable resources, so the two must be kept in step.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Ideas2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The markup uses tags Html.fromHtml understands: FONT with named colors, B, BIG, BR, P
		// and img. The embedded newlines and tabs count only as whitespace, so visible breaks come
		// from the BR and P tags. The two img tags carry the keys IdeaPic1, placed after question
		// 4, and IdeaPic2, placed before the testimony section.
		final String ideastxt = "<BIG><B><FONT COLOR='PURPLE'>MOTIVATING PEOPLE TO A BIBLE STUDY" +
				"</B></FONT><BR></BR>\n" +
				
				"<FONT COLOR='RED'><B>BY USE OF ILLUSTRATIONS</B><BR> " +
				"</FONT>\nIn the course of your conversation, tell your contact any of the following illustrations " +
				"to show the importance of Bible Study.<P>\n" +
				"<FONT COLOR='OLIVE'>	• Riding a bus without reading the sign board.</FONT><BR>\n" +
				"<FONT COLOR='OLIVE'>	• Ignorance of the law excuses no man.</FONT><BR>\n" +
				"<FONT COLOR='OLIVE'>	• Fish that was indoctrinated to fear water.</FONT><BR>\n" +
				"<FONT COLOR='OLIVE'>	• Standard weighing scale provided by government.</FONT><BR>\n" +
				"<FONT COLOR='OLIVE'>	• Judging a book by its cover, refusing food without tasting.</FONT><P>\n" +
						
				"<FONT COLOR='RED'><B>BY USE OF CHALLENGING QUESTIONS</B><BR></FONT>\nInsert any of these in conversation: <P>\n" +
				
				"<FONT COLOR='FUCHSIA'>1. ON FREEDOM OF RELIGION</FONT><BR> \n" +
				"	The law provides freedom of religion.  Did you have a chance to choose your religion or somebody else did it for you?" +
				"   Did you have a chance to consider the claims of the Bible? " +
				"THEN SAY: You see, the reason Jesus commanded the disciples to preach the Gospel is NOT TO IGNORE your freedom but TO "+
				"DIGNIFY it by giving you a chance to believe or reject.<P>\n" +
				
				"<FONT COLOR='FUCHSIA'>2. ON THE COMMON STATEMENT: `I ALSO BELIEVE IN GOD’</FONT><BR> \n" + 
				"	If you believe in God, what about God do you believe in? Do you know WHAT He wants you to believe? " +
				"What promises does He want you to believe? " +
				" THEN SAY: You see, we need the Bible in order TO KNOW WHAT GOD COMMANDS US " +
				"to believe or do. Jesus said, <FONT COLOR='OLIVE'>\"You are in error because you do not know" +
				" the Scriptures or the power of God.\" MAT 22:29</FONT><P>\n" +
				
				"<FONT COLOR='FUCHSIA'>3. TO THE PRAYERFUL</FONT><BR>\n" +
				"	Do you believe that God will answer prayers? The people who listen to God " +
				"will have a God that listens to them. <FONT COLOR='OLIVE'>This is the confidence we have in approaching " +
				"God: that if we ask anything according to His will, He hears us. 1JO 5:14</FONT><P>\n" +
				
				"<FONT COLOR='FUCHSIA'>4. TO THE POPE DIEHARD: </FONT><BR> \n"+
				"	The Pope commanded us to read the Bible 15 minutes daily. " +
				" Are you doing it?<P> \n" +
				"<img src=\"IdeaPic1\"><P>\n"+
				"<FONT COLOR='FUCHSIA'>5. TO THE PRIEST DIEHARD: </FONT><BR> \n"+
				"	How do we know that the preacher (priest or pastor) is teaching us the truth?" +
				" The Apostle Paul praised the Bereans for they checked what they heard. " +
				" ACT 17:11 12 <P> \n"  +
				
				"<FONT COLOR='FUCHSIA'>6. TO THE ONE WHO PRAYS 'OUR FATHER':</FONT><BR> \n"+
				"	Would you say that God is your heavenly Father? " +
				" He who claims God to be His father, hears the Word of God. " +
				"<FONT COLOR='OLIVE'>JOH 8:42,47 'If God were your Father, you would love me, " +
				"for I came from God and now am here. I have not come on my own; but he " +
				"sent me.' ... He who belongs to God hears what God says.</FONT><P> \n" +
				
				"<FONT COLOR='FUCHSIA'>7. TO HIM WHO SAYS HE BELIEVES IN JESUS: </FONT><BR> \n" +
				"	Are you a believer of Jesus? Jesus said that the true disciples " +
				"are those who abide in His Word. JOH 8:30-36<P> \n" +
				
				"<FONT COLOR='FUCHSIA'>8. TO PARENTS: </FONT><BR> \n" +
				"	Do you teach your children in righteousness? What is your basis of " +
				"correction & instruction”? The Bible is given for instruction in righteousness. " + 
				"2TI 3:15 17.<P> \n" +
				
				"<FONT COLOR='FUCHSIA'>9. TO THOSE WHO DO NOT WANT TO BE DECEIVED:</FONT><BR> \n" +
				"	Satan is a deceiver and  his chief advantage over a person is ignorance of " +
				"God’s Word.  EPH 6:12-17<P> \n" +
				
				"<FONT COLOR='FUCHSIA'>10. ARE YOU A LOVER OF TRUTH?</FONT><BR> \n" +
				"	The Word of God is the Truth.  JOH 17:17<P><P> \n"+
				
				"<img src=\"IdeaPic2\"><BR>\n"+
				
				"<FONT COLOR='RED'><B>BY USE OF TESTIMONY</B><BR> </FONT>\n" +
				"Tell of your own testimony or another person's testimony that you know of. At the end of the testimony, " +
				"emphasize the role of the Word of God in the experience. \n" +
				"";
		
		// The layout must be set before findViewById, otherwise the lookup of the text view
		// returns null and the next line fails.
		setContentView(R.layout.activity_ideas2);
		
		TextView ideatxt2 = (TextView)findViewById(R.id.ideatext2);
		// Parsing happens here on every creation of the activity, with a fresh ImageGetter each
		// time. The third argument, the tag handler, is null, so unknown tags get no custom
		// handling.
		ideatxt2.setText(Html.fromHtml(ideastxt, new ImageGetter(), null));
		// LinkMovementMethod lets the TextView react to taps on clickable spans and also scroll
		// its text.
		ideatxt2.setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * Non-static inner class, so getDrawable can reach the enclosing activity's resources.
	 */
	private class ImageGetter implements Html.ImageGetter {
		public Drawable getDrawable(String source) {
			int id;
			// Keys are matched exactly and case-sensitively. IdeaPic1 gives the askqs drawable and
			// IdeaPic2 gives mytestimony. Any other src returns null without touching resources.
			if (source.equals("IdeaPic1")) {
				id = R.drawable.askqs;
			} else {
				if (source.equals("IdeaPic2")) {
					id = R.drawable.mytestimony;
				} else {
					return null;
				}
			}

			Drawable d = getResources().getDrawable(id);
			// Bounds must be set or the drawable has zero size and draws nothing. Using the
			// intrinsic width and height draws each picture at its own resource size, so a 200 by
			// 100 image gets bounds 0,0 to 200,100.
			d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());

			return d;
		}

	}
}
