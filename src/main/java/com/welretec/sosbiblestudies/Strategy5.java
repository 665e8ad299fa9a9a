/*
 * Presents a single static page listing steps for designing a discipleship framework. The HTML
 * text is built in onCreate and rendered into the layout's TextView through Html.fromHtml. During
 * parsing, fromHtml calls back into the private ImageGetter, which resolves each img source to a
 * packaged drawable and sizes it. Steps run in a fixed order: inflate the layout, find the view,
 * set the text, then attach the movement method.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Tabs and newlines here collapse to single spaces when parsed. The lettered sub-items
		// therefore start on new lines only because of the BR tags that end each of them.
		String txt = "<BIG><B><CENTER>STEPS  IN DESIGNING THE DISCIPLESHIP FRAMEWORK</CENTER></B><P></P>\n"+
				  "<FONT COLOR='BLUE'>1. <B>MAKE CHRIST’S PURPOSE FOR THE CHURCH YOUR PURPOSE</B>:</FONT><BR>\n"+
				  "\ta. Write your purpose statement to focus it on making disciples.<BR>\n"+
				  "\tb. Do not hesitate  to   amend and rewrite your purpose statement to focus it on making disciples.</P><P>\n"+
				 "<FONT COLOR='BLUE'>2. <B>DRAW UP THE  DISCIPLESHIP PROCESS</B>:</FONT><BR>\n"+
				  "\ta. Build the pathway  through which people can progress as true disciples.<BR>\n"+
				  "\tb. Describe your target people at different stages of the discipleship process.<BR>\n"+
				  "\tc. Determine the commitments required at different stages of the   process.<BR>\n"+
				  "\td. Identify responses  that will serve as indicators of progress through the  discipleship process.<BR>\n"+
				  "\te. Identify the actions that will cause the progress through the process.<BR>\n"+
				  "\tf. Determine the life cycle of the process: days and  sessions for each stage of the process.</P><P>\n"+
				 "<FONT COLOR='BLUE'>3. <B>ORGANIZE/STRUCTURE AROUND  PURPOSE</B>:</FONT><BR>\n"+
				 "\ta. Purpose determines structure.<BR>\n"+
				  "\tb. The different stages of the process suggest job assignments and manpower needed.<BR>\n"+
				  "\tc. Full time staff and volunteers should be organized around purpose-based teams.<BR>\n"+
				  "\td. Pastors must determine to take the role of equippers.</P><P>\n"+
				 "<FONT COLOR='BLUE'>4. <B>PROGRAM AROUND YOUR PURPOSE</B>:</FONT><BR>\n"+
				  "\ta. Design programs  that   move people forward in the discipleship process.<BR>\n"+
				  "\tb. Identify in what way does a program/activity help people to progress through the discipleship process. In what stage of the process does it fit?<BR>\n"+
				  "\tc. There are many new ideas from  different sources, but the filter must always be: <U>`Does this activity help fulfill our purpose of `making disciples?’</U><BR>\n"+
				  "\td. Be  firm in deciding what to do and what not to do.</P><P>\n"+
				  "<FONT COLOR='BLUE'>5. <B>DESIGN  STANDARD TEACHING AND CUSTOMIZED TRAINING MATERIALS</B>:</FONT><BR>\n"+
				  "\ta. Once the purpose is clear and the process set, choosing and designing the right curriculum materials for teaching and equipping will be much easier.<BR>\n"+
				  "\tb. Design standard lesson content and things to do to facilitate obedience to the truth taught. We teach them to obey!<BR>\n"+
				  "\tc. Design standard equipping lessons  customized to local church setting.  Equipping lessons are necessary to prepare the people for ministry. We equip people before releasing them to do the ministry. Equipping lessons are needed to increase the skillfulness of those who already serve.</P><P>\n"+
				  "<FONT COLOR='BLUE'>6. <B>IMPLEMENT THE DISICPLESHIP PROGRAM</B>:</FONT><BR>\n"+
				  "\ta. Pastor  should take the lead role.<BR>\n"+
				  "\tb. Create a team of key people to help you implement  the process.<BR>\n"+
				  "\tc. Have a campaign period for the congregation to have ownership of the purpose `to make disciples'  and  to see the need to join the discipleship journey. No one is exempted.<BR>\n"+
				  "\td. Set a big opening day during which a big number of them should enroll. In the new church plant, your first enrollees should be your core group. Have ample time for enrollment.<BR>\n"+
				  "\te. Start the process and keep it rolling.</P><P>\n"; 

		// The content view must be set before findViewById, or the lookup returns null and the
		// setText call fails.
		setContentView(R.layout.activity_strategy5);
		// The cast succeeds only if strattxt5 names a TextView in activity_strategy5.
		TextView tv = (TextView)findViewById(R.id.strattxt5);
		// The null third argument means there is no tag handler, so unrecognised tags are skipped
		// and only their text survives.
		tv.setText(Html.fromHtml(txt,new ImageGetter(),null));
		// This enables taps on link spans and scrolling within the TextView, since
		// LinkMovementMethod extends the scrolling movement method.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * It must be a non-static inner class to reach getResources() on the enclosing Activity.
	 */
	private class ImageGetter implements Html.ImageGetter {

		@Override
		public Drawable getDrawable(String str) {
			Drawable drawable = null;
			int id;

			// The names are compared exactly and case-sensitively. A null name would throw here
			// because equals is called on it, and an unmatched name returns null to the parser.
			if(str.equals("strat5a.jpg")) 
			{id = R.drawable.bs5a;}
			else if (str.equals("strat5b.jpg")) 
			{id = R.drawable.bs5b;}
			else
				return null;

			drawable = getResources().getDrawable(id);
			// The bounds give the span its size. Left unset, they stay zero and the image takes no
			// space. For example, a drawable reporting 200 by 150 receives bounds (0, 0, 200,
			// 150).
			drawable.setBounds(0, 0,
			drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

			return drawable;
		}
	}
}
