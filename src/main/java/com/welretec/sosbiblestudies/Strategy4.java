/*
 * Displays one static page of styled text about discipleship principles. onCreate assembles an
 * HTML string, inflates its layout, and passes the string through Html.fromHtml into the TextView.
 * Each img tag's source name is resolved through the private ImageGetter, which maps exact file
 * names to drawable resources. The layout must be set before the view lookup, and a fresh
 * ImageGetter is handed to each parse. Once the spans are built, nothing else in the class reads
 * or changes them.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Tag names are matched without regard to case, so an opening u and a closing U still
		// bound one underline span. The typographic quote characters sit directly in the Java
		// string and pass through as text.
		String txt = "<BIG><B><CENTER>FRAMEWORK FOR  DISCIPLESHIP REVEALED BY SCRIPTURE</CENTER></B><P></P>\n"+
				  "<U>SCRIPTURE BASES:</U></P><P>\n"+
				  "<FONT COLOR='OLIVE'><B>Matthew 16:18</B>(NIV)  I will build my church, and the gates of Hades will not overcome it.</FONT></P><P>\n"+
				  "<FONT COLOR='OLIVE'><B>Matthew 28:18 - 20</B> (NIV) Then Jesus came to them and said, 'All authority in heaven and on earth has been given to me.  Therefore go and make disciples of all nations, baptizing them in the name of the Father and of the Son and of the Holy Spirit,  and teaching them to obey everything I have commanded you. And surely I am with you always, to the very end of the age.</FONT></P><P>\n"+
				  "<FONT COLOR='OLIVE'><B>Ephesians 4:11 - 13</B> (NIV) It was he who gave some to be apostles, some to be prophets, some to be evangelists, and some to be pastors and teachers,  to prepare God’s people for works of service, so that the body of Christ may be built up  until we all reach unity in the faith and in the knowledge of the Son of God and become mature, attaining to the whole measure of the fullness of Christ.</FONT></P><P>\n"+
				  "<FONT COLOR='BLUE'>1. <B>Principle of PURPOSE</B>.</FONT>  The <u>builder has a purpose</U> for his project. Jesus is the builder of the church and He has tasked the church to make disciples. As co-builders with Christ,  we need to discover the purpose  of the Builder and the Head of the church. We need not create another purpose for the church..</P><P>\n"+
				  "<FONT COLOR='BLUE'>2. <B>Principle of  PLAN</B>.</FONT> <U>The builder draws up the plan according to his purpose.</U>   All our plans, the way we manage and program our church should align with God's plan. Christ is to have the supremacy over the Church. <BR><FONT COLOR='OLIVE'><B>Colossians 1:18</B> (NIV) And he is the head of the body, the church; he is the beginning and the firstborn from among the dead, so that in everything he might have the supremacy.</FONT></P><P>\n"+
				  "<FONT COLOR='BLUE'>3. <B>Principle of PROCESS</B>.</FONT> <U>`<I>Making disciples</I>’</U>  is  a process.  The great commission states where the process starts with: with people who are not yet `in the church’ - `all people’.  It  takes  a process to turn people  `of the world’ into `obedient people of God’.   A process involves well defined  steps, has a definite beginning and ending. Specific  developments occur  as  it  progresses.  To journey through a process would also mean commitments. A process is not just programs , not just activities, not just   teaching lessons; but will include all of these. It requires a lot of deliberate effort.  <BR><FONT COLOR='OLIVE'><B>Colossians 1:28-29</B> We proclaim him, admonishing and teaching everyone with all wisdom, so that we may present everyone perfect in Christ.  To this end I labor, struggling with all his energy, which so powerfully works in me.</FONT><BR>\n"+
				  "<FONT COLOR='RED'>Question:</FONT>  Speaking about discipleship, who are the people that immediately come  to your mind as your target people? Do you have a well defined track through which you process people to become disciples?</P><P>\n"+
				  "<FONT COLOR='BLUE'>4. <B>Principle of PRACTICE</B>.</FONT> Jesus commanded `<I>teach them to obey</I>’.  The challenge of discipleship is how to produce not just  theoreticians , but practitioners of the Word.   We should  not be content just  in teaching what Jesus taught, but in skillfully leading the people to obey what Jesus taught.  <FONT COLOR='OLIVE'><B>James 1:22</B> (NIV) Do not merely listen to the word, and so deceive yourselves. Do what it says.</FONT></P><P>\n"+
				  "<FONT COLOR='BLUE'>5. <B>Principle of PASTORAL ROLE</B>.</FONT> `<I>Prepare God’s people for works of service</I> - The major task of the pastor is not to do all the work but to equip the  members so they are  able to do the ministry.  A  great part of  the equipping ministry is helping people find their gifts, develop them and  help them function in the Body. The pastor should put himself in  the  place of an equipper.</P><P>\n"+
				  "<FONT COLOR='BLUE'>6. <B>Principle of PEOPLE’S ROLE</B>.</FONT> `<I>do works of service</I>’ – God designed the church as a body, with many members and each part with work to do. <BR><FONT COLOR='OLIVE'><B>1Co 12:27</B>  Now you are the body of Christ, and each one of you is a part of it.<BR> <B>Rom 12:4</B>  Just as each of us has one body with many members, and these members do not all have the same function,<BR>  <B>Eph 4:16</B>  From him the whole body, joined and held together by every supporting ligament, grows and builds itself up in love, as each part does its work.</FONT></P><P>\n";

		// This inflation must come before findViewById, because the lookup searches only the view
		// tree set here.
		setContentView(R.layout.activity_strategy4);
		// findViewById returns a plain View. The cast requires strattxt4 to be a TextView in this
		// layout, or it throws ClassCastException.
		TextView tv = (TextView)findViewById(R.id.strattxt4);
		// fromHtml calls the ImageGetter synchronously while parsing, once for each img tag it
		// finds, so every image is resolved before setText runs.
		tv.setText(Html.fromHtml(txt,new ImageGetter(),null));
		// LinkMovementMethod makes clickable spans answer taps. Because it is a scrolling movement
		// method, it also lets long text scroll inside the TextView.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * This is an inner class rather than a static one, so it can use the Activity's resources
	 * without holding a separate reference.
	 */
	private class ImageGetter implements Html.ImageGetter {

		@Override
		public Drawable getDrawable(String str) {
			Drawable drawable = null;
			int id;

			// Only these two exact, case-sensitive names map to drawables. str must not be null,
			// since equals is called on it. Any other name returns null, so fromHtml gets no
			// drawable for that tag.
			if(str.equals("strat4a.jpg")) 
			{id = R.drawable.bs4a;}
			else if (str.equals("strat4b.jpg")) 
			{id = R.drawable.bs4b;}
			else
				return null;

			// id is always assigned when this line runs, because the else branch returns first.
			// That is what lets the compiler accept the uninitialised declaration.
			drawable = getResources().getDrawable(id);
			// An ImageSpan draws within its drawable's bounds, and a drawable whose bounds are
			// never set has zero size and shows nothing. For example, intrinsic size 320 by 240
			// gives bounds (0, 0, 320, 240), so the image is drawn at its natural size.
			drawable.setBounds(0, 0,
			drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

			return drawable;
		}
	}
}
