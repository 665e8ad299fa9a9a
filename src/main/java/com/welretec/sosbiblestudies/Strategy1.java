/*
 * Displays a fixed church self-evaluation questionnaire as styled text. onCreate builds an HTML
 * string holding a five-level rating key and fourteen questions, then inflates the layout. It
 * converts the markup into styled text with Html.fromHtml and puts the result in one TextView. An
 * inner ImageGetter is passed to fromHtml so image sources named in markup can be turned into
 * drawables.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 // Visible line breaks come from the BR and P tags, while the \n characters only split the
		 // Java source; the red key and blue questions come from FONT COLOR attributes.
		 String text = "<BIG><B><CENTER>DISCOVERING THE NEED FOR EFFECTIVE DISCIPLESHIP</CENTER></B><P></P>\n" +
				 "Do an honest evaluation of your church ministries. Ask the following questions. Do not be afraid to admit mistakes, weaknesses and failures. This is the first step towards improvement.<P>\n" +
				 "<FONT COLOR='RED'>1 = Very sure<BR>2 = Not quite sure<BR>3 = We do not know<BR>4 = Flat No!<BR>5 = Help, we are miserably lost!</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>1. Do we clearly  know  the purpose why we exist as a church in our community?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>2. Can we say that as a pastoral team, we are headed and working towards one clear purpose?</FONT><P></P>\n" +
   	    		 "<FONT COLOR='BLUE'>3. Does each of our present workers know his/her role in reaching our goals as a church?</FONT><P></P>\n" +
 	    		 "<FONT COLOR='BLUE'>4. Time is running short. Are we winning the race against the devil for the souls of the people in our community? Are our members regularly witnessing to the people in our community?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>5. Are we thorough and deliberate in our effort to conserve those who are being saved?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>6. Are church attendees and new believers effectively assimilated to our church life and ministry?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>7. Are we clear on what  we should require people to do before they are accepted as church members?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>8. Do we have concrete ways  to know  and measure the spiritual growth of  our members?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>9. If  the church is a body, is everyone  involved in church ministry so we’re  not guilty of overloading the few faithful ones?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>10. Do we have standard teaching lessons and equipping curriculum?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>11. Are those in service adequately trained and constantly growing in skillfulness?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>12. Is our church organization and structure fit for our purpose as a church?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>13. Are all existing departments (or whatever you call them) functional and relevant?</FONT><P></P>\n" +
				 "<FONT COLOR='BLUE'>14. Can we say we are doing what Jesus Christ, the Head of the Church intended the church to do?</FONT><P></P>\n"; 	   
				 

		setContentView(R.layout.activity_strategy1);

		// The id belongs to activity_strategy1, so this lookup only works after setContentView
		// above.
		TextView textView = (TextView)findViewById(R.id.strattxt1);
		// The third argument is a null tag handler, so tags that Html does not handle itself get
		// no custom treatment.
		textView.setText(Html.fromHtml(text, new ImageGetter(), null));
		// Lets any link spans in the rendered text respond to taps.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		
	}//endof onCreate

	// Resolves image sources in the HTML text to drawable resources.
	private class ImageGetter implements Html.ImageGetter {
		/**
		 * A non-static inner class, so it can call the activity's getResources; fromHtml calls
		 * getDrawable once for each image source it meets.
		 */
		@Override
		public Drawable getDrawable(String source) {
			int id;
			// Only the two listed source names map to drawable resources; any other name returns
			// null before any resource is loaded.
			if (source.equals("strat1a.jpg")) {
				id=R.drawable.bs1a;
			} else if (source.equals("strat1b.jpg")) {
				id=R.drawable.bs1b;
			} else {
				return null;
			}
			Drawable d = getResources().getDrawable(id);
			// A drawable has zero bounds until set, and the image span sizes itself from them.
			// Using the intrinsic size shows it at natural size; for example, a 320 by 240 image
			// gets bounds 0, 0, 320, 240.
			d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			return d;
		}
		
	};
	
}
