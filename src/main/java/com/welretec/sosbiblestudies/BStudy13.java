/*
 * Renders a lesson as formatted text with two embedded images inside a single TextView. onCreate
 * assembles the lesson markup, inflates its layout and converts the markup with Html.fromHtml,
 * which calls back into the private ImageGetter for each img tag it meets. The getter maps the two
 * known src names to drawable resources at their natural size and returns null for anything else.
 * After the text is set, a LinkMovementMethod is installed on the same view.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy13 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lessonInHTML = "<BIG><B><CENTER>WHAT IS PRAYER</CENTER></B><P></P>\n"
		+"When you accepted Jesus as your Savior, God has accepted you also into His family. You are God’s child. As God’s child, you can now talk to your Father in Heaven through prayer.<P></P>\n"
		+"<FONT COLOR='BLUE'><B>1. PRAYER IS COMMUNICATION WITH GOD.. this means:</B></FONT><P></P> \n" 
		+"a. Talking to God - what a privilege for man to be able to talk with Him who has the highest honor, highest position, greatest power, King of Kings and Lord of Lords, Creator of the Universe!<P></P>\n"
		+"b. Dialogue - God talks to you, you talk to God. Consequently, prayer involves listening - God listens, <U>be sure you listen, too!</U><P></P>\n"
		+"<img src=\"bs14a.jpg\"><P></P>"
		+"<FONT COLOR='BLUE'><B>2. PRAYER IS A WAY OF LIFE</B></FONT><P></P>\n"
		+"a. It is as normal and is to be constant as our breathing! The Bible says we are to pray without ceasing (1TH 5:17).<P></P>\n"
		+"b. It comes from an attitude of dependence on Him - that apart from God we are nothing and can do nothing <BR></BR>\n"
		+"<FONT COLOR='OLIVE'>I am the vine; you are the branches. If a man remains in me and I in him, he will bear much fruit; apart from me you can do nothing.(JOH 15:5)</FONT><P></P>\n"
		+"<FONT COLOR='BLUE'><B><U>PREPARATION FOR PRAYER</U></B></FONT><P></P>\n"
		+"The believer must be cleansed from sin. A time of confession is most necessary to be an effective prayer person.<BR></BR> \n"
		+"<FONT COLOR='OLIVE'>Therefore confess your sins to each other and pray for each other so that you may be healed. The prayer of a righteous man is powerful and effective. (James 5:16)</FONT><P></P>\n"
		+"<FONT COLOR='BLUE'><B><U>IMPORTANT INSTRUCTIONS FOR PRAYER</U></B></FONT><P></P>\n"
		+"<FONT COLOR='RED'><U><B>1. ADDRESS PRAYER TO THE FATHER</U></B></FONT><P></P>\n" 
		+"<img src=\"bs14b.jpg\"><P></P>"
		+"Jesus addressed His prayer to the Father and He taught us to do the same.<BR></BR>\n"
		+"<FONT COLOR='OLIVE'>After Jesus said this, he looked toward heaven and prayed: \"Father, the time has come. Glorify your Son, that your Son may glorify you. <B>JOH 17:1</B> </FONT><P></P>\n"
		+"<FONT COLOR='OLIVE'>This, then, is how you should pray: \"`Our Father in heaven, hallowed be your name... <B>MAT 6:9</B></FONT><P></P> \n" 
		+"We address our prayer to God because He alone can hear and able to answer prayers.<BR></BR>\n"
		+"He is not like the dumb idols of the pagans.<BR></BR>\n"
		+"<FONT COLOR='OLIVE'>Praise awaits you, O God, in Zion; to you our vows will be fulfilled.[2]\u00a0O you who hear prayer, to you all men will come. <B>PSA 65:1-2</B></FONT><P></P> \n" 
		+"<FONT COLOR='OLIVE'> Not to us, O LORD, not to us but to your name be the glory, because of your love and faithfulness. Why do the nations say, “Where is their God?”\u00a0Our God is in heaven; he does whatever pleases him.\u00a0But their idols are silver and gold, made by the hands of men.\u00a0They have mouths, but cannot speak, eyes, but they cannot see;\u00a0they have ears, but cannot hear, noses, but they cannot smell;\u00a0they have hands, but cannot feel, feet, but they cannot walk; nor can they utter a sound with their throats. <B>PSA 115:1-7</B></FONT><P></P> \n" 
		+"Read Isaiah 44:9-19 ... the passage ends with ...<BR></BR><FONT COLOR='OLIVE'>\u00a0Doesn't it occur to them to say, “Half of this tree I used for firewood: I baked bread, roasted meat, and enjoyed a good meal. And now I've used the rest to make an abominable no-god. Here I am praying to a stick of wood!” </FONT><P></P> \n" 
		+"<FONT COLOR='RED'><U><B>2. PRAY IN JESUS’ NAME</U></B></FONT><P></P>\n"
		+"Jesus gave us the legal right to use His Name in prayer when we belong to Him.<BR></BR> \n"
		+"<FONT COLOR='OLIVE'>And in that day you will ask Me no question. Truly, truly, I say to you, if you shall ask the Father for anything, He will give it to you in My name.<b>John 16:23</B></FONT><P></P> \n"
		+"Remember, too that we have no access to the Father by ourselves, or by any other name, but only through Jesus.<BR></BR> \n"
		+"<FONT COLOR='OLIVE'> Jesus said to him, \"I am the way, and the truth, and the life; no one comes to the Father, but through Me. <b> John 14:6</B></FONT><P></P>\n"
		+"<FONT COLOR='RED'><B>QUESTION FOR SHARING:</B></FONT> What did you learn about prayer today that is new to you? What is most meaningful to you?<P></P>\n"
		+"<FONT COLOR='RED'><B>APPLICATION:</B></FONT> What needs do you have? We will pray to our Father in Heaven about those needs right now.<P></P>\n" ;
		
		
		// Inflation has to precede the lookup below; this activity uses activity_bstudy14 and its
		// bstext14 view.
		setContentView(R.layout.activity_bstudy14);
		
		// Setup the view with mark up text and images 
		TextView lessonView = (TextView)findViewById(R.id.bstext14);
		// fromHtml calls the getter during parsing and returns finished styled text, so every
		// drawable is resolved before setText runs; passing null as the TagHandler means unknown
		// tags get no custom handling.
		lessonView.setText(Html.fromHtml(lessonInHTML, new ImageGetter(), null));
		// This will make the link in the view clickable
		lessonView.setMovementMethod(LinkMovementMethod.getInstance());
 	}

	// This is the class that will handle the image to text within the view
	private class ImageGetter implements Html.ImageGetter
	{	
		/**
		 * For "bs14b.jpg" the first equals test fails, the second matches and id becomes
		 * R.drawable.bs14b. Comparison is exact and case-sensitive, so any other spelling reaches
		 * the final else.
		 */
		public Drawable getDrawable(String source)
		{
			// Both matching branches assign it and the else returns early, so id is always set by
			// the time it reaches getResources.
			int id;
			if (source.equals("bs14a.jpg"))
			{
				id = R.drawable.bs14a;	
			}
			else if (source.equals("bs14b.jpg"))
			{
				id = R.drawable.bs14b;	
			}
			else
			{
				// Returning null tells Html there is no drawable for this source.
				return null;
			}			
			// Reaches the activity's resources through the implicit outer-instance reference that
			// this non-static inner class holds.
			Drawable d = getResources().getDrawable(id);
			// Drawables start with zero-size bounds and are drawn at their bounds, so this step
			// sizes the image to its intrinsic width and height; without it the image would not
			// show.
			d.setBounds(0, 0,
					d.getIntrinsicWidth(),
					d.getIntrinsicHeight());
			return d;
		}
	}

}
