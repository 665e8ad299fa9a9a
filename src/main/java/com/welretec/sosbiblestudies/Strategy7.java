/*
 * Shows one static page describing a staged discipleship process, including a framework diagram.
 * onCreate builds HTML containing an img tag, inflates the layout, and sets the parsed text on the
 * TextView. While Html.fromHtml parses that tag, it calls the private ImageGetter with the tag's
 * source name, which maps it to a bundled drawable and gives it its natural size. The resulting
 * image span is placed among the text spans.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String txt = "<BIG><B><CENTER>MOVING EXPERIENCE: A DISCIPLESHIP  FRAMEWORK</CENTER></B><P></P>\n"+
				  "<FONT COLOR='BLUE'><B>THE DISCIPLING PROCESS:</B></FONT>\n"+
				  "It  takes  a process to turn people  `of the world’ into `obedient people of God’.   A process involves well defined  steps, has a definite beginning and ending. Specific  developments occur  as  it  progresses.  To journey through a process would also mean commitments. So the discipleship process  describes the pathway through which people progress as true disciples. We name this process a <B>`MOVING EXPERIENCE'</B></P><P>\n"+
				  "<B>MOVING EXPERIENCE</B> describes the journey of a non-committed person from the community to becoming a maturing and serving  disciple of the Lord Jesus Christ  and reaching out to others in the  community. <FONT COLOR='OLIVE'><B>Acts 26:17</B> I will rescue you from your own people and from the Gentiles. I am sending you to them.</FONT><BR>\n"+
				  "It involves intentional efforts of causing people to seek Christ, know Christ, grow in Christ, serve Christ and share Christ  to the community and the world.</P><P>\n"+
				  "<img src=\"discipleshipframework.jpg\"><P></P>\n"+
				  "<FONT COLOR='RED'><B>The COMMUNITY:</B></FONT> - the lost and the unchurched - <FONT COLOR='PURPLE'> become CROWD.</P><P>\n"+
				  "<FONT COLOR='RED'><B>The CROWD:</B></FONT> - church attendees with little commitment to Christ - <FONT COLOR='PURPLE'> become CONGREGATION.</P><P>\n"+
				  "<FONT COLOR='RED'><B>The CONGREGATION:</B></FONT> - baptized members, committed to Christ - <FONT COLOR='PURPLE'> become COMMITTED.</P><P>\n"+
				  "<FONT COLOR='RED'><B>The COMMITTED:</B></FONT> - maturing members, accountable to small group - <FONT COLOR='PURPLE'> become CORE.</P><P>\n"+
				  "<FONT COLOR='RED'><B>The CORE:</B></FONT> - serving and leading in ministry - <FONT COLOR='PURPLE'> become MISSIONARIES.</P><P>\n"
				  ;

		// The layout has to be inflated before findViewById can find strattxt7 in it.
		setContentView(R.layout.activity_strategy7);
		TextView tv = (TextView)findViewById(R.id.strattxt7);
		// During this call the parser meets the img tag and calls getDrawable once with
		// "discipleshipframework.jpg".
		tv.setText(Html.fromHtml(txt,new ImageGetter(),null));
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * It is a non-static inner class, so it can use the Activity's getResources().
	 */
	private class ImageGetter implements Html.ImageGetter {

		@Override
		public Drawable getDrawable(String str) {
			Drawable drawable = null;
			int id;

			// Tracing the page's one image: "discipleshipframework.jpg" matches this branch and
			// sets id to R.drawable.discipleshipframework. Names are case-sensitive, str must not
			// be null, and an unmatched name returns null.
			if(str.equals("discipleshipframework.jpg")) 
			{id = R.drawable.discipleshipframework;}
			else if (str.equals("strat7b.jpg")) 
			{id = R.drawable.bs7b;}
			else
				return null;

			drawable = getResources().getDrawable(id);
			// Zero bounds would give the span no size. For example, intrinsic size 600 by 400
			// produces bounds (0, 0, 600, 400).
			drawable.setBounds(0, 0,
			drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

			return drawable;
		}
	}
}
