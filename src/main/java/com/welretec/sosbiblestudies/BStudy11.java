/*
 * Renders a study on facing persecution: onCreate builds an HTML string, inflates
 * activity_bstudy9, and parses the string into the TextView bstext9 with Html.fromHtml. While
 * parsing, the parser calls the inner ImageGetter for each img tag, and the getter turns the names
 * bs12a.jpg and bs12b.jpg into drawables sized to their own dimensions. No state is kept apart
 * from the parsed text in the view.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy11 extends Activity {

	/**
	 * Runs on each creation of the activity, so the string is rebuilt and re-parsed every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity before anything else in onCreate.
		super.onCreate(savedInstanceState);
		// Newlines here are whitespace to the parser; breaks come from the P tags. The images
		// appear where <img src="bs12a.jpg"> and <img src="bs12b.jpg"> sit in the text, and each
		// name must match a branch in getDrawable character for character.
		String study ="<BIG><B><CENTER>HANDLING PERSECUTION</B></CENTER><P></P>\n"
+"Because now you believed and accepted Jesus as your Savior, you are now in God’s side. We are living in a world that has put God and His word aside. So the Bible warns us to expect persecution if we live a godly life. It is expected, we cannot escape it. But if handled right, persecution is a blessed experience. We can handle persecution well if we see the profits persecution brings to our Christian lives."
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>Key Verse: In fact, everyone who wants to live a godly life in Christ Jesus will be persecuted. <B>2 Timothy 3:12</B>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'><B>1. PERSECUTION BRINGS MATURITY.</B></FONT>"
+"<P></P>\n"
+"There are two things that make us mature Christians: <U>the Word of God</U> (1 Pet. 2:2), and <U>persecution or trials</U>. If you are going to grow, you have to confront the world and endure persecution. That is a part of growing mature."
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>James 1:2 - 4 Consider it pure joy, my brothers, whenever you face trials of many kinds, 3because you know that the testing of your faith develops perseverance. 4Perseverance must finish its work so that you may be mature and complete, not lacking anything.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>James 1:12 Blessed is the man who perseveres under trial, because when he has stood the test, he will receive the crown of life that God has promised to those who love him.</FONT>"
+"<P></P>\n"
+"Therefore, accept persecution as essential part of growing."
+"<P></P>\n"
+"<FONT COLOR='BLUE'><B>2. PERSECUTION BRINGS GLORY</B></FONT>"
+"<P></P>\n"
+"People have persecuted Jesus ever since He was on earth. Today, the world still hates Him. When you receive persecution from the world, it's not because the world hates you; it's because the world hates Jesus. So persecution allows us the wonderful privilege of taking the arrows that Satan aims at Jesus. <U>What a privilege!</U>"
+"<P></P>\n"

+"<img src=\"bs12a.jpg\">"
+"<P></P>"

+"<FONT COLOR='OLIVE'>1 Peter 4:13 - 14 But rejoice that you participate in the sufferings of Christ, so that you may be overjoyed when his glory is revealed. 4If you are insulted because of the name of Christ, you are blessed, for the Spirit of glory and of God rests on you.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>1 Peter 4:16 says: However, if you suffer as a Christian, do not be ashamed, but praise God that you bear that name.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>John 15:18 “If the world hates you, keep in mind that it hated me first.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>Mark 13:13 All men will hate you because of me, but he who stands firm to the end will be saved.</FONT>"
+"<P></P>\n"
+"<B>Therefore, rejoice when you are persecuted</B>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'><B>3. PERSECUTION BRINGS VICTORY</B></FONT>"
+"<P></P>\n"
+"Will persecution defeat us? We can be overcomes over persecution and difficulties because God enables us by His grace. Persecution forces us to lean on Jesus. In our weakness His strength is made perfect. We experience that in His strength we can be victorious. That is a good experience."
+"<P></P>\n"

+"<FONT COLOR='OLIVE'>2 Corinthians 12:9 “My grace is sufficient for you, for my power is made perfect in weakness.” Therefore I will boast all the more gladly about my weaknesses, so that Christ’s power may rest on me.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>Romans 8:35 - 37 Who shall separate us from the love of Christ? Shall trouble or hardship or persecution or famine or nakedness or danger or sword? As it is written:” For your sake we face death all day long; we are considered as sheep to be slaughtered.” No, in all these things we are more than conquerors through him who loved us.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'>2 Corinthians 12:10 That is why, for Christ’s sake, I delight in weaknesses, in insults, in hardships, in persecutions, in difficulties. For when I am weak, then I am strong.</FONT>"
+"<P></P>\n"

+"<img src=\"bs12b.jpg\">"
+"<P></P>"

+"<FONT COLOR='BLUE'><B>Therefore, lean on Jesus and experience His enabling power for you to be victorious!</B></FONT>"
+"<P></P>\n";
		
		// Inflates the layout that holds bstext9. This must precede the lookup below, which
		// searches only this inflated view tree.
		setContentView(R.layout.activity_bstudy9);
		TextView txtv = (TextView) findViewById(R.id.bstext9);
		// Calls getDrawable twice during parsing, for bs12a.jpg and then bs12b.jpg, and installs
		// the resulting spanned text. The null TagHandler makes the parser drop any tag it does
		// not handle while keeping its text.
		txtv.setText(Html.fromHtml(study, new ImageGetter() , null));
		// Lets the TextView scroll its content and handle taps on any link spans.
		txtv.setMovementMethod(LinkMovementMethod.getInstance());
		
	}
	/**
	 * An inner class, so it can reach the activity's resources through getResources().
	 */
	private class ImageGetter implements Html.ImageGetter {
	    @Override
	    public Drawable getDrawable(String source) {
	    	int id;
	    	// Example: "bs12a.jpg" selects R.drawable.bs12a. An unmatched or differently cased
	    	// name returns null, and Html shows its generic replacement image instead.
	    	if (source.equals("bs12a.jpg")) {
	    		 id = R.drawable.bs12a;
	    	}
	    	else if (source.equals("bs12b.jpg")) {
	    		id = R.drawable.bs12b;
	    	}
	    	else return null;
	        // Reached only after a match, so id always holds one of the two drawable ids.
	        Drawable d = getResources().getDrawable(id);
	        // A new drawable has empty bounds, and without this the image span would draw nothing
	        // and take no space.
	        d.setBounds(0, 0, d.getIntrinsicWidth(),d.getIntrinsicHeight());
	        return d;
	    }
	};
}
