/*
 * Renders one static page explaining why a church needs a clear and right purpose. onCreate
 * composes the HTML text, inflates a layout, locates its TextView, and sets the text parsed by
 * Html.fromHtml. The private ImageGetter acts as the parser's image callback, mapping exact source
 * names to drawable resources with bounds set to their natural size. The view lookup depends on
 * the layout being set first, and every image is resolved during the single fromHtml call.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The curly braces around this are literal text, because Java and HTML give them no
		// meaning inside a string. Curly quotes and dashes pass through unchanged as characters.
		String txt = "<BIG><B><CENTER>MOVING EXPERIENCE: A DISCIPLESHIP  FRAMEWORK</CENTER></B><P></P>\n"+
				  "<FONT COLOR='BLUE'><B>PURPOSE:</B></FONT><P>\n"+
				  "<FONT COLOR='RED'>The Church exists to make disciples of all people in the community and the world.</P>\n"+
				  "<FONT COLOR='BLUE'><B>A LOCAL CHURCH MUST HAVE A CLEAR PURPOSE</B></FONT><BR> \n"+
				  "Without a clear purpose, a church can easily be driven by <U>other</U> things\n"+
				  "\tTRADITION – so the church exists to perpetuate the past saying “We’ve always done it this way”.<BR>\n"+
				  "\tPERSONALITY – so the church exists to propagate the passion of the leader: and everything is in answer to `What does the leader want?”<BR>\n"+
				  "\tFINANCES – so efforts are focused in `Profit’ or `savings’. A deciding factor is the answer to the question “How much will it cost?”<BR>\n"+
				  "\tPROGRAMS – so the church is bound to maintain programs and activities without asking if they still work.<BR>\n"+
				  "\tBUILDING AND FACILITY – so the building or need for one shapes the budget and ministry. There is an insatiable need to have nicer facility.<BR>\n"+
				  "\tEVENTS – so the people in the church are kept busy with a full calendar of activities. “ What’s next?” is the constant question.</P><P>\n"+
				  "<FONT COLOR='RED'>A clear purpose: BUILDS MORALE AND REDUCES FRUSTRATION. </FONT>"+
				  "<FONT COLOR='OLIVE'>`Where there is no vision, the people perish’. Proverb 29:18</FONT><P>\n"+
				  "<FONT COLOR='RED'>DEFINES WHAT WE DO, AND WHAT WE DO NOT DO.</FONT><FONT COLOR='OLIVE'> `You will keep in perfect peace him whose mind is steadfast, because he trusts in you’. <B>Isa 26:3</B></FONT><BR>\n"+
				  "Many suggestions as to what the church should do are noble but the filter must always be: Does this activity fulfill the purpose?”</P><P>\n"+ 
				  "<FONT COLOR='RED'>ALLOWS CONCENTRATION AND RESULTS TO GREATER IMPACT.</FONT> A purpose driven church must have the courage to abandon programs that have outlived its purpose. <FONT COLOR='OLIVE'><B>Phil 3:13,14</B> Forgetting what is behind and straining toward what is ahead, I press on toward the goal ..</FONT>\n"+
				  "<FONT COLOR='RED'>ATTRACTS COOPERATION.</FONT> Everyone is looking for something that gives meaning, purpose and direction in life. So people will want to join a church that knows where it is going. <FONT COLOR='OLIVE'>“Arise! For {this} matter is your responsibility, but we will be with you; be courageous and act.” <B>Ezra 10:4</B></FONT><P>\n"+
				  "<FONT COLOR='RED'>ASSISTS EVALUATION.</FONT> The church <U>purpose</U> serves as the standard to measure the health, growth and success of a church.</P><P>\n"+
				  "<FONT COLOR='BLUE'><B>A LOCAL CHURCH MUST HAVE THE RIGHT PURPOSE</B></FONT><BR>\n"+
				  "It is not just having A PURPOSE, but THE RIGHT PURPOSE for existing as a church. The right purpose is the purpose of Christ.</P><P>\n"+
				  "Use these principles to discover the right purpose for the church:</P><P>\n"+
				  "<FONT COLOR='RED'>PRINCIPLE OF PROPRIETORSHIP.</FONT> Jesus is the Owner, True Builder, Head of the church. The Church is His project, His idea. So in everything concerning the church, He must have supremacy. Matthew 16:18, Colossians 1:18</P><P>\n"+
				  "<FONT COLOR='RED'>PRINCIPLE OF PURPOSE.</FONT> The owner of the project has a purpose. We should not invent our own purpose for the church. We only need to discover the purpose of the Owner and Head of the church. This is not hard to do.<BR>\n"+
				  "Consider these questions:<BR>\n"+
				  "\tWhat did Jesus do while he was on earth?<BR>\n"+
				  "\tWhat did the first churches do?<BR>\n"+
				  "\tWhat did Jesus tell us to do?<BR>\n"+
				  "Given all authority in heaven and on earth, His command was for us to make disciples! Matthew 28:18 – 20</P><P>\n"+
				  "<FONT COLOR='RED'>PRINCIPLE OF PLAN.</FONT> Then the builder draws up the plan according to his purpose. Jesus is the true builder of the church. We have been called only to co-build with Him.</P><P>\n"+
	 			  "Christ’s purpose is our purpose: <B><U>Make Disciples.</U></B><BR>\n"+
				  "Let us not replace  nor complicate the purpose of the Head.</P><P>\n"; 

		// setContentView must run before findViewById, because the lookup only searches the
		// inflated tree.
		setContentView(R.layout.activity_strategy4);
		// The id given to findViewById must belong to the layout inflated on the line above and
		// name a TextView. Otherwise tv is null or the cast throws.
		TextView tv = (TextView)findViewById(R.id.strattxt4);
		// fromHtml parses the whole string at once and calls getDrawable for each img tag before
		// returning the styled result.
		tv.setText(Html.fromHtml(txt,new ImageGetter(),null));
		// This lets any clickable spans receive taps and lets the TextView scroll its own content.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * It is non-static so that getDrawable can call getResources() on the surrounding Activity.
	 */
	private class ImageGetter implements Html.ImageGetter {

		@Override
		public Drawable getDrawable(String str) {
			Drawable drawable = null;
			int id;

			// The two names are matched exactly and case-sensitively, and equals is called on str,
			// so str must not be null. Any other name falls to the else branch and returns null,
			// so the parser gets no image for it.
			if(str.equals("strat6a.jpg")) 
			{id = R.drawable.bs6a;}
			else if (str.equals("strat6b.jpg")) 
			{id = R.drawable.bs6b;}
			else
				return null;

			// id is definitely assigned here because the only unassigned path returns above.
			drawable = getResources().getDrawable(id);
			// Setting bounds is required, because an ImageSpan sizes itself from the drawable's
			// bounds, which default to zero. For example, a drawable with intrinsic size 480 by
			// 360 gets bounds (0, 0, 480, 360) and is shown at that size.
			drawable.setBounds(0, 0,
			drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

			return drawable;
		}
	}
}
