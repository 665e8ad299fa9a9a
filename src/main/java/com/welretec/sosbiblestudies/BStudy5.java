/*
 * Shows one fixed study page. onCreate builds a single HTML string, Html.fromHtml turns it into
 * styled text, and the result is set on a TextView from the activity's layout. While parsing, Html
 * calls the inner ImageGetter once for each <img> tag with that tag's src value, and the getter
 * maps the two names used in the text to bundled drawables. The getter is an inner class, so it
 * can reach the enclosing activity's resources, and it is used only during the fromHtml call.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy5 extends Activity {
	// Resolves the <img> tags of the study text to bundled drawables
	private class ImageGetter implements Html.ImageGetter {

        /**
         * Html.fromHtml calls this during parsing, once per <img> tag, passing the tag's src
         * attribute. The source must not be null, because equals is called on it.
         */
        @Override
        public Drawable getDrawable(String source) {
                int id;
                
                // Names are matched exactly and case-sensitively. "bs16a.jpg" yields
                // R.drawable.bs16a, while "BS16A.JPG" or "bs16a.png" falls through to the null
                // branch.
                if (source.equals("bs16a.jpg"))
                {
                	id = R.drawable.bs16a;
                }
                else if (source.equals("bs16b.jpg"))
                {
                        id = R.drawable.bs16b;

                }
                else
                {
                        // Any other name returns before the resource lookup, which also keeps id
                        // from being read while unassigned.
                        return null;
                }
                
                Drawable d = getResources().getDrawable(id);
                // A Drawable starts with empty bounds, so this sizes the image at its intrinsic
                // size. Without it, the image span would take no room on screen.
                d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
                return d;
        }
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is only passed on here. This activity keeps no state of its own, and
		// the view's content is rebuilt on every create.
		super.onCreate(savedInstanceState);

		// Html.fromHtml collapses runs of whitespace, including the \n and \t in these literals,
		// into single spaces. Visible line breaks and paragraph gaps come only from the BR and P
		// tags. Each <img> src in this text must match a name handled in ImageGetter.
		String sFormat = "<BIG><B>SALVATION BY GRACE THROUGH FAITH</B><BR>\n"+	
			"Life Seminar Material: To clarify faith versus good works<P>\n"+ 
			"<FONT COLOR='RED'><B>DEFINITIONS:</B></FONT><P>\n"+ 
		"<img src=\"bs16a.jpg\"><P></P>"+
			"<FONT COLOR='RED'><B>FAITH</B> is trust and confidence in God. It is" +
									" obedient action based on" + 
								"<BR>\n" +	
								"\t1. The Nature of God:</FONT><BR> \n" +	
								"\tHe cannot change <FONT COLOR='OLIVE'><B>James 1:17</B> Every good and "+
									 "perfect gift is from above, coming down from the Father of the "+
									 "heavenly lights, who does not change like shifting shadows. </FONT><P>\n" +	
								"\tHe cannot fail <FONT COLOR='OLIVE'><B>Job 42:2</B> I'm convinced: You can "+ 
									"do anything and everything.Nothing and no one can upset your plans.</FONT><P> \n" +	
								"\tAnd He cannot lie <FONT COLOR='OLIVE'><B>Titus 1:2</B> My aim is to raise "+ 
									"hopes by pointing the way to life without end. This is the life God " +
									"promised long ago\u2014and he doesn't break promises! </FONT><P>\n" +	
	
								"\t<FONT COLOR='BLUE'>2. The Redemptive Work of Christ</FONT><BR> \n" +	

							"\t<FONT COLOR='OLIVE'><B>Heb 12:2</B> Keep your eyes on Jesus, who both began "+
									"and finished this race we're in. Study how he did it. Because he never lost sight " +
									"of where he was headed\u2014that exhilarating finish in and with God\u2014he could put up "+
									"with anything along the way: cross, shame, whatever. And now he's there, in the "+
									"place of honor, right alongside God. </FONT><P>" +
							"\t<FONT COLOR='OLIVE'><B>1 Cor 1:30</B> Everything that we have\u2014right thinking "+
														"and right living, a clean slate and a fresh start\u2014comes from God by way of Jesus Christ. "+
														" </FONT><P>\n" +	
							"\t<FONT COLOR='BLUE'>3. The Word of God </FONT><BR> \n" +	
"<FONT COLOR='OLIVE'><B>Jer. 1:12</B> The LORD said to me, \u201cYou have seen correctly, for I am watching* " +
	"to see that my word is fulfilled.\u201d </FONT><P> \n" +	
	"<FONT COLOR='OLIVE'><B>Matt. 24:35</B> Heaven and earth will pass away, but my words will never pass away.</FONT><P>\n"+

	"<img src=\"bs16b.jpg\"><P></P>"+
	"<FONT COLOR='RED'><B>GRACE</B> is God's unmerited favor</FONT>"
	+ " Even though we were sinners and, deserving judgment, God looked upon us in love "
	+ "and forgave us. It is expressed in what we receive from God such as forgiveness and "
	+ "restored relationship with Him.</FONT><P>\n" +
	"<FONT COLOR='RED'><B>SALVATION</B> By GRACE THROUGH FAITH</FONT><P> \n"+

"\t<FONT COLOR='BLUE'>1. LEAVES OUT BOASTING BECAUSE OF WORKS</FONT><BR>\n"+
"\t<FONT COLOR='OLIVE'><B>Eph 2:8-9</B> For it is by grace you have been saved, "+
										"through faith-- and this not from yourselves, it is the gift of God-- not by works, so that no one can boast.</FONT><P>\n" +
"\t<FONT COLOR='OLIVE'><B>Gal 2:21</B> I do not set aside the grace of God, for if righteousness could be gained through the law, Christ died for nothing!</FONT><P>\n"+

"\t<FONT COLOR='BLUE'>2. SHOULD NOT BE CHANGED</FONT><BR>\n"+
"\t<FONT COLOR='OLIVE'><B>Gal 1:6-8</B> I am astonished that you are so quickly deserting the one who called you by the grace of Christ and are turning to a different gospel--\n"+
 " which is really no gospel at all. Evidently some people are throwing you into confusion and are trying to pervert the gospel of Christ.\n"+
" But even if we or an angel from heaven should preach a gospel other than the one we preached to you, let him be eternally condemned!</FONT><P>\n"+

"\t<FONT COLOR='BLUE'>4. ABRAHAM, HIMSELF WAS JUSTIFIED BY FAITH,</FONT><BR>\n" +
"<FONT COLOR='OLIVE'>Consider Abraham: \"He believed God, and it was credited to him as righteousness.\" <B>Gal 3:6</B></FONT><P>\n"+

"<FONT COLOR='BLUE'>5. RELATION OF THE LAW (WORKS) WITH FAITH.</FONT><BR>\n" +
"<FONT COLOR='OLIVE'><B>Gal 3:21,23-26</B> Is the law, therefore, opposed to the promises of God? Absolutely not! For if a law had been given that could impart life, then righteousness would certainly have come by the law.\n"+
" Before this faith came, we were held prisoners by the law, locked up until faith should be revealed.\n"+ 
" So the law was put in charge to lead us to Christ that we might be justified by faith.\n"+
" Now that faith has come, we are no longer under the supervision of the law.\n" +
" You are all sons of God through faith in Christ Jesus. </FONT><P>\n"+

"<FONT COLOR='RED'><B>THINK OF THESE:</B> If salvation is by good works:<BR>\n" +
"\t<FONT COLOR='RED'>1. How many good works will a man do in order to be saved?<BR>\n" +
"\t2. Who will judge that a man has done enough good works</FONT><P>";
		// Inflates the layout first, so findViewById on the next line has a view tree to search.
		setContentView(R.layout.activity_bstudy5);
		TextView myText = (TextView) findViewById(R.id.bstext5);     
		// The TagHandler is null, so tags that Html does not handle itself add no formatting,
		// though the text inside them still shows.
		myText.setText(Html.fromHtml(sFormat,new ImageGetter(),null));
		// Lets any link spans in the rendered text respond to taps, and lets the TextView move
		// through its text by touch.
		myText.setMovementMethod(LinkMovementMethod.getInstance());
		
	}

}
