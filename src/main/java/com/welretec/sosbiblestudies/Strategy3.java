/*
 * Shows one fixed page of formatted text. onCreate builds an HTML string, inflates the layout, and
 * has Html.fromHtml turn the string into styled spans for the TextView. The inner ImageGetter is
 * the callback fromHtml uses to turn each img source name into a bundled drawable. A new
 * ImageGetter is made for each parse and it keeps no state of its own.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The \n characters are plain whitespace to the HTML parser, so visible breaks come only
		// from the P and BR tags.
		String txt = "<BIG><B><CENTER>FRAMEWORK FOR  DISCIPLESHIP  NEEDED</CENTER></B><P></P>\n"+
				  "FRAMEWORK - a basic structure that can serve as support, guide  for something that can be built and expanded. The framework also indicates what parts are needed and how they would interrelate.</P><P>\n"+
				  "A framework for discipleship therefore is a basic structure that also indicates what  actions, programs, activities, and curriculum to use to achieve the goal.</P><P>\n"+
				  "The framework will provide creativity in the discicpling methods, and at the same time helps in keeping the expanding disicpling efforts in the right focus.</P><P>\n"+
				  "<FONT COLOR='RED'>A FRAMEWORK ANSWERS THESE QUESTIONS RELATED TO DISCIPLESHIP</FONT></P><P>\n"+
				  "<FONT COLOR='BLUE'>\t1. Where to start and where is the finish line?</FONT></P><P>\n"+
				  "<FONT COLOR='BLUE'>\t2. How long should the discipling process?</FONT></P><P>\n"+
				  "<FONT COLOR='BLUE'>\t3. Too many resources available, which one is best?</FONT></P><P>\n"+
				  " <FONT COLOR='BLUE'>\t4. Too many methods and programs introduced, which one really works?</FONT></P><P>\n"+
				  " <FONT COLOR='BLUE'>\t5. When do we start involving people in the ministry?</FONT></P><P>\n"+
				  " <FONT COLOR='BLUE'>\t6. When do we start mobilizing people for missions</FONT></P><P>\n" ;

		// The layout must be set first, because findViewById searches the current content view;
		// without it tv would be null and setText would throw.
		setContentView(R.layout.activity_strategy3);
		TextView tv = (TextView)findViewById(R.id.strattxt3);
		// With a null tag handler, tags the parser does not recognise are dropped and their inner
		// text is kept.
		tv.setText(Html.fromHtml(txt,new ImageGetter(),null));
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * This is a non-static inner class, so getDrawable can call the enclosing Activity's
	 * getResources().
	 */
	private class ImageGetter implements Html.ImageGetter {

		@Override
		public Drawable getDrawable(String str) {
			Drawable drawable = null;
			int id;

			if(str.equals("strat3a.jpg")) 
			{id = R.drawable.bs3a;}
			else if (str.equals("strat3b.jpg")) 
			{id = R.drawable.bs3b;}
			else
				return null;

			drawable = getResources().getDrawable(id);
			drawable.setBounds(0, 0,
			drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

			return drawable;
		}
	}
}
