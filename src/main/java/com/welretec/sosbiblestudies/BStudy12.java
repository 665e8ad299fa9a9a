/*
 * Shows one fixed lesson as styled text with two inline pictures. onCreate builds a single HTML
 * string, inflates a layout and passes the string to Html.fromHtml along with an ImageGetter;
 * while parsing, Html calls that getter for each img tag, and the getter turns the src name into a
 * drawable resource. The styled result goes into one TextView, and a LinkMovementMethod is
 * attached afterwards. No state survives between calls, so each onCreate rebuilds the whole text.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy12 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The pieces are all string literals joined with +, so the compiler folds them into one
		// constant. The embedded \n only breaks source lines, because Html treats newlines as
		// whitespace; visible breaks come from the BR and P tags. Both img src values must match a
		// name tested in ImageGetter.getDrawable exactly, or that picture is not resolved.
		String lessonInHTML = "<BIG><B><CENTER><FONT COLOR='RED'>YOU ARE READY TO GROW</FONT></CENTER></B><P></P>\n"
		+"Your decision to accept Christ as your Savior resulted to the following:<BR></BR>\n"
		+"<FONT COLOR='BLUE'>1. You have become the CHILD of God</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'><B>Romans 8:15,16</B> For you did not receive a spirit that makes you a slave again to fear, but you received the Spirit of sonship. And by him we cry, \"Abba, Father\". The Spirit himself testifies with our spirit that we are God's children. </FONT><P></P>\n"
        +"<FONT COLOR='BLUE'>2. You are now a NEW CREATION </FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'><B>2 Cor. 5:17</B>\u00a0Therefore, if anyone is in Christ, he is a new creation; the old has gone, the new has come! </FONT><P></P>\n"
        +"<FONT COLOR='BLUE'>3. You have been born again, so you have a NEW LIFE</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'><B>Eph 2:3-5</B>Praise be to the God and Father of our Lord Jesus Christ, who has blessed us in the heavenly realms with every spiritual blessing in Christ. For he chose us in him before the creation of the world to be holy and blameless in his sight. In love he predestined us to be adopted as his sons through Jesus Christ, in accordance with his pleasure and will.</FONT><P></P>\n"
		+"<img src=\"bs11a.jpg\"><P></P>"
		+"<FONT COLOR='RED'>GROWTH IS THE EVIDENCE OF THE NEW LIFE IN YOU!</FONT><BR></BR>\n"
		+"Having a new life, you are to establish new patterns of behavior. When a baby is born in the natural, it will die unless its parents take care of it. It is also true about your spiritual life. If you feed it, you will grow, if you neglect it, it will die. God has already started something in your life, He wants to complete it.. YOUR NEXT STEP IS TO GROW<P></P>\n"
		+"<FONT COLOR='BLUE'>1. GROW IN YOUR NEW LIFE, LIKE A NEW BORN BABY</FONT> <FONT COLOR='OLIVE'>--Like newborn babies, crave pure spiritual milk, so that by it you may grow up in your salvation <B>1 Pet 2:2</B></FONT><BR></BR>\n"
		+"<FONT COLOR='BLUE'>2. Growth should be towards becoming like Christ</FONT> -- <FONT COLOR='OLIVE'>And we know that in all things God works for the good of those who love him, who have been called according to his purpose. For those God foreknew he also predestined to be conformed to the likeness of his Son, that he might be the firstborn among many brothers. <B>Rom 8:28-29</B></FONT><P></P>\n"
		+"<FONT COLOR='BLUE'>3. Our Heavenly Father eagerly looks at our development toward maturity.</FONT> <FONT COLOR='OLIVE'>So we must be conscious of God’s working to mature us daily -- being confident of this, that he who began a good work in you will carry it on to completion until the day of Christ Jesus <B>Phil 1:6</B></FONT><BR></BR> \n"
		+"<FONT COLOR='OLIVE'>May God himself, the God of peace, sanctify you through and through. May your whole spirit, soul and body be kept blameless at the coming of our Lord Jesus Christ. The one who calls you is faithful and he will do it. <B>1Thes 5:23-24</B></FONT><P></P>\n"
        +"<FONT COLOR='BLUE'>4. God provides what a believer needs for growth</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'>His divine power has given us everything we need for life and godliness through our knowledge of him who called us by his own glory and goodness. <B>2 Pet 1:3</B></FONT><BR></BR>\n"
		+"<img src=\"bs11b.jpg\"><P></P>"
		+"<FONT COLOR='RED'>PERSONAL DISCIPLINES FOR SPIRITUAL GROWTH</FONT><BR></BR>\n"
		+"<FONT COLOR='BLUE'>1. STUDY AND MEDITATION OF GOD’S WORD</FONT> - The Bible is our Spiritual food. Growth is in direct proportion to our increasing knowledge of God’s Word.<BR></BR>\n"
		+"<FONT COLOR='OLIVE'><B>1 Pet 2:2</B> Like newborn babies, crave pure spiritual milk, so that by it you may grow up in your salvation</FONT><P></P>\n"
		+"<FONT COLOR='OLIVE'><B>Matt 4:4</B> Jesus answered, \"It is written: 'Man does not live on bread alone, but on every word that comes from the mouth of God.'\"</FONT><P></P>\n"
		+"<FONT COLOR='BLUE'>2. PRAYER & COMMUNION WITH GOD</FONT> -Prayer can be likened to our breathing. So prayer is a two way communication. We talk to God, God talks to us. The people who listen to God will have a God that listens to them. Read Pro.1:24-31 to show that there should be two way communication between God and the believer.</FONT><P></P>\n"
		+"<FONT COLOR='BLUE'>3. OBEDIENCE TO THE HOLY SPIRIT</FONT> - God expects us to live a Christ like life. But we can’t do this on our own. So God gave us the Holy Spirit to enable us. We need to yield to the Holy Spirit to be victorious and continually change. Change happens through our obedience to the voice of the Holy Spirit.</FONT><P></P>\n"
		+"<FONT COLOR='OLIVE'><B>Gal 5:16</B> So I say, live by the Spirit, and you will not gratify the desires of the sinful nature.</FONT><P></P>\n"
		+"<FONT COLOR='RED'>CHALLENGE:</FONT> Start these disciplines for growth early in your Christian life.<P></P>\n" ;
		
		
		// Must run before findViewById, which searches only the hierarchy this call inflates; this
		// activity loads activity_bstudy13 and looks up bstext13 inside it.
		setContentView(R.layout.activity_bstudy13);
		
		// Setup the view with mark up text and images 
		TextView lessonView = (TextView)findViewById(R.id.bstext13);
		// All parsing and every image lookup happen synchronously inside fromHtml, before setText;
		// the null TagHandler leaves unrecognized tags without custom handling.
		lessonView.setText(Html.fromHtml(lessonInHTML, new ImageGetter(), null));
		// This will make the link in the view clickable
		lessonView.setMovementMethod(LinkMovementMethod.getInstance());
 	}

	// This is the class that will handle the image to text within the view
	private class ImageGetter implements Html.ImageGetter
	{	
		/**
		 * Receives the raw src attribute. Matching uses case-sensitive equals, so "bs11a.jpg" maps
		 * to R.drawable.bs11a, "bs11b.jpg" to R.drawable.bs11b, and "BS11A.jpg" or any other name
		 * returns null.
		 */
		public Drawable getDrawable(String source)
		{
			int id;
			if (source.equals("bs11a.jpg"))
			{
				id = R.drawable.bs11a;	
			}
			else if (source.equals("bs11b.jpg"))
			{
				id = R.drawable.bs11b;	
			}
			else
			{
				// Null means this getter supplies no drawable for the tag, which leaves it to
				// Html's own handling.
				return null;
			}			
			// getResources resolves against the enclosing activity because this is a non-static
			// inner class, so a getter can only be created from an activity instance, as onCreate
			// does.
			Drawable d = getResources().getDrawable(id);
			// A fresh Drawable has empty bounds and the image span draws it at those bounds, so
			// without this call the picture would take no space. For example, an intrinsic size of
			// 320 by 240 gives bounds (0, 0, 320, 240).
			d.setBounds(0, 0,
					d.getIntrinsicWidth(),
					d.getIntrinsicHeight());
			return d;
		}
	}

}
