/*
 * Displays a fixed discipleship framework as styled text. The framework covers outreach and
 * assimilation stages with time frames, a four-class basic track, a daily Bible-reading
 * suggestion, a development track and campaign types. onCreate builds the HTML in one concatenated
 * string, inflates the layout, converts the markup with Html.fromHtml and sets the result on one
 * TextView. An inner ImageGetter passed to fromHtml maps two image source names to drawables, the
 * same pattern Strategy1 and Strategy2 use.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Section titles are bold blue FONT runs and the two numbered programs are red. Sub-items
		// start with tab characters and are separated by BR tags, with P tags between sections.
		// The \n characters only break up the Java source; visible breaks come from the tags.
		String text = /*HTML*/"<BIG><B><CENTER>MOVING EXPERIENCE: A DISCIPLESHIP  FRAMEWORK</B><P></P>\n" +
   	       "<FONT COLOR='BLUE'><B>PROGRAMS AND ACTIVITIES TIME FRAMES</B></FONT></CENTER></P><P>\n" +
  	       "<FONT COLOR='BLUE'><B>SHARING CHRIST TO THE COMMUNITY</B></FONT>\n" +
  	    "Maximum of two months in each target area or person<BR>\n" +
  	    "Using all possible means to get new contacts<BR>\n" +
  	    "Conducting Bible Studies using  This App - Evangelism Bible Studies / Tagalog Bible Studies<BR>\n" +
  	    "Final  Action: Invitation  to church-based Life Seminar</P><P>\n" +
  	    "<FONT COLOR='BLUE'><B>ASSIMILATION</B></FONT> 2 weekends in a row<P>\n" +
  	    "<FONT COLOR='RED'>1. LIFE SEMINAR</FONT> 2 Hour Program,  Church Based<BR>\n" +
  	    "\ta. Target audience: all contacts in all evangelistic efforts<BR>\n" +
  	    "\tb. Uses a teaching process that is persuasive but not offensive, using lessons to:<BR>\n" +
  	    "\t\t• Challenge the faith of people to be based in God’s Word.<BR>\n" +
  	    "\t\t• Challenge people to put their faith in Jesus as Savior & Lord (publicly)<BR>\n" +
  	    "\tc. Q&A  time to overcome resistance<BR>\n" +
  	    "\td. Models of changed lives. – brief, meaningful salvation testimonies<BR>\n" +
  	    "\te. Charismatic in style – gives room for spontaneous flow of the Holy Spirit.<BR>\n" +
  	    "\tf. Need-meeting – prayer for needs and the sick softens people’s hearts<BR>\n" +
  	    "\tg. Final action: Enrollment in New Believers’ Class</P><P>\n" +
  	    "<FONT COLOR='RED'>2. NEW BELIEVERS CLASS</FONT> 2-Hour Program, Church Based<BR>\n" +
  	    "\ta. Welcome & Introductions<BR>\n" +
  	    "\tb. Songs (2 testimony songs on salvation)<BR>\n" +
  	    "\tc. Focus of lessons to teach: (1) Assurance of Salvation  (2) Need to Grow<BR>\n" +
  	    "\td. Testimony of Salvation ( of a disciple)<BR>\n" +
  	    "\te. Snacks & Fellowship<BR>\n" +
  	    "\tf. Final Action: Enrollment in Discipleship 101</P><P>\n" +
  	    "<FONT COLOR='BLUE'><B>BASIC TRACK</B></FONT> 4  Weekends in a row or a  whole Day Discipleship Express<BR>\n" +
  	    "\tClass 101 – Moving Towards membership<BR>\n" +
  	    "\t\t<I>Signing of Covenant Membership and schedule for water Baptism</I><BR>\n" +
  	    "\tClass 201-  Moving Towards Maturity  (Assignment to  Growth Group)<BR>\n" +
  	    "\tClass 301 – Moving Towards Ministry  (SHAPE Inventory & Ministry Placement Process started)<BR>\n" +
  	    "\tClass 401 – Moving Towards Missions<BR>\n" +
  	    "\t\t<I>Overflow – Baptism in Holy Spirit and Water Baptism Ceremony</I></P><P>\n" +
  	    "<FONT COLOR='BLUE'><B>AFTER COMPLETING BASIC TRACK</B></FONT><BR>\n" +
  	    "\tAttendance in  Growth Group to Learn and Practice HABITS for Growth (6 meetings)<BR>\n" +
  	    "\tGrowth Group Shift to a SHARE Group reach out others in the Community<BR>\n" +
  	    "\tMinistry placement and Pre-service training, as scheduled by OIC (Use customized training)<BR>\n" +  	    "\tStart serving with a Ministry Team within a Purpose Based Team</P><P>\n" +
  	    "<FONT COLOR='BLUE'><B>BIBLE READING - DAILY PLAN</B></FONT><BR>\n" +
   	    "A great way to read the Bible is to download the app to a smart phone. <B>'You Version'</B> is free and available on iPhone and Android devices." +
  	    "<P>Many translations of the Bible are available free of charge in the app. In English look for NIV (New International Version) and MSG (The Message). In Tagalog, look for RTPV05 (Magandang Balita Bible). </P><P>\n"  +
  	    "<U>Bible Plans:</U> Great resources in <B>'You Version'</B> are the Bible <U>Plans</U>. Look for <I>'The Parables and Teaching of Jesus'</I> and <I>'The Spirit-Filled Life'</I>.</P><P>\n" +
   	    "<FONT COLOR='BLUE'><B>DEVELOPMENT TRACK</B></FONT><BR>\n" +
  	    "All CORE Sessions  by Senior Pastor - Can be Weekly, Modular, or Seminar type  or combination of these.</P><P>\n" +
  	    "<FONT COLOR='BLUE'><B>CHURCH-WIDE OR SECTORAL CAMPAIGNS</B></FONT> defined either as for evangelism or nurture<BR>\n" +
  		"\tAll Church Mobilization Programs<BR>\n" +
  		"\tAuxiliary Groups Events<BR>\n" +
  	    "\tSummer Events</P><P>\n";  	    
  	   
		// The string is built first and the layout inflated after it; only the lookup below has to
		// follow this call.
		setContentView(R.layout.activity_strategy10);

		// strattxt10 must exist in activity_strategy10 and be a TextView for this cast to succeed.
		TextView textView = (TextView)findViewById(R.id.strattxt10);
		// A null tag handler means tags that Html does not handle itself get no custom treatment;
		// image tags would go through the ImageGetter.
		textView.setText(Html.fromHtml(text, new ImageGetter(), null));
		// Lets any link spans in the rendered text respond to taps.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		
	}//endof onCreate

	// Resolves image sources in the HTML text to drawable resources.
	private class ImageGetter implements Html.ImageGetter {
		/**
		 * A non-static inner class, so it can reach the activity's getResources. It returns a
		 * drawable for strat10a.jpg or strat10b.jpg and null for every other source.
		 */
		@Override
		public Drawable getDrawable(String source) {
			int id;
			if (source.equals("strat10a.jpg")) {
				id=R.drawable.bs10a;
			} else if (source.equals("strat10b.jpg")) {
				id=R.drawable.bs10b;
			} else {
				return null;
			}
			// Resolved through the activity's resources, so the drawable matches the current
			// device configuration.
			Drawable d = getResources().getDrawable(id);
			// Bounds start at zero, and the image span sizes itself from them. Intrinsic size
			// keeps the natural dimensions; for example, a 400 by 300 image gets bounds 0, 0, 400,
			// 300.
			d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			return d;
		}
		
	};
	
}
