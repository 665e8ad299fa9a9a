/*
 * Shows one Bible study as styled text. onCreate builds a single HTML string, inflates the
 * activity layout and passes the string to Html.fromHtml, which turns the tags into spans on one
 * TextView. Each img tag in the string makes the parser call the nested ImageGetter with its src
 * value, and the getter maps the two known names to bundled drawables. Nothing is kept between
 * calls, so every onCreate rebuilds and re-parses the whole text.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Declares no fields; once onCreate finishes, the only state is the parsed text held by the
 * TextView.
 */
public class BStudy1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If it is skipped, the platform throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		// To the HTML parser the literal "\n" characters are only whitespace, so the visible line
		// and paragraph breaks come from the P and BR tags. Each img src must match a string in
		// ImageGetter exactly, because the getter compares names with case-sensitive equals.
		String text_study ="<BIG><B><CENTER>BELIEF BASED ON GOD'S WORD</CENTER></B><P></P>\n"
+"Being religious, like many Filipinos are, is not enough. A person must evaluate his religious beliefs if these are based on God's word or not."
+"<P>\n"

+"<FONT COLOR='OLIVE'>Jesus said, \"You are in error because you do not know the Scriptures.\" <B>MAT 22:29</B></FONT>"
+"<P>\n"

+"<FONT COLOR='BLUE'><B>IT IS EASY TO SAY `YES, I BELIEVE IN GOD,</B> but</FONT>"
+"<P>\n"
+"<FONT COLOR='RED'>1. Do you know <BR>"
+"	what God wants you to believe?<BR>"
+"	what God promised?<BR> 	What God wants?</FONT><BR>\n"
+"The 'Seven Last Words' of Jesus on the cross is the only word of God some people know."
+"</P>\n"
+"<FONT COLOR='RED'>2. Do you know which religious thing did God command and did not command?</FONT><BR>\n"
+"Example: Some sincere devotees think they can earn God's favor or salvation if they build chapels for their patron saints. BUT - how about those who have no money to do that?"
+"<P>\n"
+"<FONT COLOR='BLUE'><B>BIBLICAL ILLUSTRATION OF SUCH CASE:</B> The nation of Israel</FONT><BR> \n"
+"<FONT COLOR='OLIVE'><B>Romans 10:1-3</B> Brothers, my heart's desire and prayer to God for the Israelites is that they may be saved. [2] For I can testify about them that they are zealous for God, but their zeal is not based on knowledge. [3] Since they did not know the righteousness that comes from God and sought to establish their own, they did not submit to God's righteousness.</FONT>"
+"<P> \n"
+"	<B>1. GOOD STARTING POINT</B><BR>\n"
+"<FONT COLOR='OLIVE'>	\"They are zealous (devoted) to God\" <B>v.2</B></FONT>"
+"<P>\n"
+"	<B>2. HARMFUL DISADVANTAGE</B><BR>\n"
+"<FONT COLOR='OLIVE'>	\"Their zeal is not based on Knowledge\" <B>v.2</B><BR>\n"
+"	\"they did not know the righteousness that comes from God\" <B>v.3</B></FONT>  meaning - they do not know God's way of putting people right before God (see v.4)"
+"<P>\n"
+"<img src=\"bs15a.jpg\">"
+"<P></P>"
+"	<B>3. ERRONEOUS CONSEQUENCE</B><BR>"
+"	<FONT COLOR='OLIVE'>\"they sought to establish their own way\" <B>v.3</B></FONT> They set up their own ways and effort to reach God. This is the essence of all religions."
+"<P>\n"
+"	<B>4. CONTRARY RESPONSE TO THE GOSPEL</B><BR>\n"
+"<FONT COLOR='OLIVE'>\"they did not submit to God's righteousness <B>v.3</B></FONT> When presented with God's way of righteousness which is in Christ Jesus, they will not anymore accept it but rather cling to their erroneous beliefs."
+"<P>\n"
+"	<B>5. TRAGIC CONDITION</B><BR>\n"
+"<FONT COLOR='OLIVE'>\"they are not saved\" <B>v.1</B></FONT> - not put right with God.<BR>\n"
+"Illustration: A man who took the wrong bus and arrived in a wrong place because he did not read the sign board\n"
+"of the bus)."
+"<P>\n"
+"<FONT COLOR='BLUE'><B>THE NEED TO PREACH GOD'S WORD</B></FONT>"
+"<P>\n"

+"<img src=\"bs15b.jpg\">"
+"<P></P>"
+"	1. It is the power of god unto salvation. Satan knows this so he takes away God's Word and promotes error instead.<BR>\n"
+"	<FONT COLOR='OLIVE'><B>Rom 1:16</B> I am not ashamed of the gospel, because it is the power of God for the salvation of everyone who believes: first for the Jew, then for the Gentile.</FONT>"
+"<P>\n"
+"	<FONT COLOR='OLIVE'><B>Luke 8:12</B> Those along the path are the ones who hear, and then the devil comes and takes away the word from their hearts, so that they may not believe and be saved.</FONT>"
+"<P>\n"
+"	2. Faith comes only by hearing god's word.<BR>\n"
+"	<FONT COLOR='OLIVE'><B>Rom 10:17</B> Faith comes from hearing the message, and the message is heard through the word of Christ.</FONT>"
+"<P>\n"
+"<FONT COLOR='BLUE'><B>GOD WANTS OUR FAITH TO BE BASED ON HIS WORD.</B></FONT>"
+"<P>\n"
+"Jesus commanded the Church to preach His Word (MAT 28:19-20) so that people can have a basis for their beliefs and action. Jesus wants people to have their belief based on God's Word."
+"<P>\n"
+"This is true faith as against presumption. FAITH is believing and acting based on the evidence of truth. PRESUMPTION is believing and acting without or against the evidence of truth."
+"<P>\n"
+"<FONT COLOR='RED'><B>CHALLENGE:</B> What do you have? Presumption or faith based on God's Word?</FONT>"
+"<P>\n";
		
		 // Must run before findViewById, because the TextView exists only after this layout is
		 // inflated. Without it the lookup returns null and setText below throws.
		 setContentView(R.layout.activity_bstudy1);
		 TextView txtv = (TextView) findViewById(R.id.bstext1c);
		 // Parsing happens here, and getDrawable is called during it, once for each img tag. A
		 // null TagHandler means the parser drops any tag it does not handle and keeps the text
		 // inside it.
		 txtv.setText(Html.fromHtml(text_study, new ImageGetter() , null));
		 // LinkMovementMethod lets the TextView scroll its own content and makes any URL spans
		 // respond to taps.
		 txtv.setMovementMethod(LinkMovementMethod.getInstance());
		 
		 
	}
	/**
	 * Declared as an inner class so that getDrawable can call the activity's getResources(). One
	 * instance serves every img tag in a single parse.
	 */
	private class ImageGetter implements Html.ImageGetter {
	    @Override
	    public Drawable getDrawable(String source) {
	    	int id;
	    	// Example: <img src="bs15a.jpg"> arrives here as "bs15a.jpg" and selects
	    	// R.drawable.bs15a. "BS15A.JPG" or any other name falls through to return null, and
	    	// Html then draws its generic replacement image.
	    	if (source.equals("bs15a.jpg")) {
	    		 id = R.drawable.bs15a;
	    	}
	    	else if (source.equals("bs15b.jpg")) {
	    		id = R.drawable.bs15b;
	    	}
	    	else return null;
	        // id is always assigned at this point, because every unmatched name has already
	        // returned null.
	        Drawable d = getResources().getDrawable(id);
	        // A new drawable has empty bounds, and the image span draws it inside those bounds, so
	        // without this the picture would take up no space. The intrinsic width and height give
	        // the resource's own size.
	        d.setBounds(0, 0, d.getIntrinsicWidth(),d.getIntrinsicHeight());
	        return d;
	    }
	};
}
