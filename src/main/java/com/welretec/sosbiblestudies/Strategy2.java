/*
 * Displays a fixed teaching page on the purpose of the church as styled text. The page has headed
 * points with quoted verses, four numbered question-and-answer items and four discussion
 * questions. onCreate builds the HTML string, inflates the layout and sets the Html.fromHtml
 * result on one TextView. An inner ImageGetter is supplied for any image sources in the markup.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Verses are wrapped in olive FONT runs, prompts in red and discussion questions in blue.
		// Visible breaks come from the BR and P tags rather than the \n characters.
		String text = /*HTML*/"<BIG><B><CENTER>THE RIGHT STARTING POINT.</B><P></P>\n" +
  	       "DISCOVERING CHRIST'S INTENTION FOR THE CHURCH</CENTER></B><BR>\n" +
   	       "<FONT COLOR='RED'>Why is the church here? Why is  your church in your town/city?</FONT></B></P><P>\n" +
  	       "<B>The Church is Jesus' project, it is His!</B><BR>\n" +
  	       "<FONT COLOR='OLIVE'><B>Matthew 16:18 (NIV)</B> Jesus said,  I will build my church, and the gates of Hades will not overcome it.</FONT></P><P>\n" +
  	       "<B>Jesus is the Head of the Church</B><BR>\n" +
  	       "<FONT COLOR='OLIVE'><B>Colossians 1:18 (NIV)</B> And he is the head of the body, the church; he is the beginning and the firstborn from among the dead, so that in everything he might have the supremacy.</FONT><BR>\n" +
  	       "Therefore, in everything about the Church and in the Church,  Jesus must have the Supremacy, the final say!</P><P>\n" +
  	       "<B>The Church is  tasked by Jesus to make disciples.</B><BR>\n" +
   	       "<FONT COLOR='OLIVE'><B>Matthew 28:18 - 20 (NIV)</B> Then Jesus came to them and said, “All authority in heaven and on earth has been given to me.  Therefore go and make disciples of all nations, baptizing them in the name of the Father and of the Son and of the Holy Spirit,  and teaching them to obey everything I have commanded you. And surely I am with you always, to the very end of the age.</FONT></P><P>\n" +
  	       "1. <U>What primarily is the command?</U> '..go and make disciples'</P><P>\n" +
  	       "2. <U>Who gave this command?</U>  He who has all authority in heaven and on earth. Therefore, this command should not be taken lightly!</P><P>\n" +
  	       "3. <U>Whom should we disciple?</U> All nations (peoples). The task does not only include the people who are already in the church.</P><P>\n" +
  	       "4. <U>What should be done to make disciples?</U> Teaching them to obey</P><P>\n" +
  	       "<FONT COLOR='RED'>ENLIGHTENING QUESTIONS ON APPROACHES TO DISCIPLESHIP:</FONT><BR>\n" +
  	       "<FONT COLOR='BLUE'>\t1. Who comes to your mind first as to whom should we disciple?<P></FONT>\n" +
  	       "<FONT COLOR='BLUE'>\t2. If you Are a pastor in a city or town, how many people are you to disciple?<P></FONT>\n" +
  	       "<FONT COLOR='BLUE'>\t3. When do we start discipling a person?<P></FONT>\n" + 
  	       "<FONT COLOR='BLUE'>\t4. Arrange these three experiences we want people to experience in our churches:<B> Believe, Behave, Belong</B>.<P></FONT>\n"; 	   
  	   
		// Must precede the lookup below, which searches the view tree inflated here.
		setContentView(R.layout.activity_strategy2);

		TextView textView = (TextView)findViewById(R.id.strattxt2);
		// The null third argument leaves unknown tags without a custom handler; images are
		// resolved through the ImageGetter below.
		textView.setText(Html.fromHtml(text, new ImageGetter(), null));
		// Lets any link spans in the rendered text respond to taps.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		
	}//endof onCreate

	// Resolves image sources in the HTML text to drawable resources.
	private class ImageGetter implements Html.ImageGetter {
		/**
		 * A non-static inner class, so it can reach the activity's getResources; fromHtml calls
		 * this once for each image source in the markup.
		 */
		@Override
		public Drawable getDrawable(String source) {
			int id;
			// Only strat2a.jpg and strat2b.jpg map to drawables; any other name returns null
			// before any resource is loaded.
			if (source.equals("strat2a.jpg")) {
				id=R.drawable.bs2a;
			} else if (source.equals("strat2b.jpg")) {
				id=R.drawable.bs2b;
			} else {
				return null;
			}
			Drawable d = getResources().getDrawable(id);
			// Without bounds the drawable has zero size and the image span shows nothing.
			// Intrinsic size keeps the natural dimensions; for example, a 640 by 480 image gets
			// bounds 0, 0, 640, 480.
			d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			return d;
		}
		
	};
	
}
