/*
 * Shows the second discipleship lesson: a fixed HTML string is parsed with Html.fromHtml into
 * styled text and placed in the layout's TextView. An inner ImageGetter supplies drawables for the
 * two img sources the string names, bs11a.jpg and dbs5b.jpg. The src values and the names tested
 * in getDrawable therefore have to stay in step. Everything runs once inside onCreate, with no
 * fields shared between calls.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Same structure as DTStudy1, but with its own layout, TextView id and image set. Its ImageGetter
 * is a separate class, so the image names from DTStudy1 are not resolved here.
 */
public class DTStudy2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
		String s = "<BIG><FONT COLOR='PURPLE'>Discipleship Class 201<BR>\n" +
		           "A MOVING EXPERIENCE TOWARDS MATURITY</FONT><P>\n" + 

		           "\n<FONT COLOR='RED'><B>YOUR PRESENT STATUS</B></FONT><P>\n" +
		           " When you   trusted Jesus as your personal Savior, God placed His Spirit in you. You   " +
		           "were born again spiritually and became a new born member of  God\u2019s family. You are a new creation. <BR>\n" +
		           "<FONT COLOR='OLIVE'><B>2Co 5:17</B>  Whoever is a believer in Christ is a new creation. " +
		           "The old way of living has disappeared. A new way of living has come into existence. </FONT><P>\n" +
		  	       "<FONT COLOR='OLIVE'><B>Rom 8:15-16</B> You haven't received the spirit of slaves that leads you into fear again. " +
		  	       "Instead, you have received the spirit of God's adopted children by which  we call out, \"Abba! Father!\"  " +
		  	       "The Spirit himself testifies with our spirit that we are God's children. </FONT><P>\n" +

                   "<img src=\"bs11a.jpg\"><P>" +

		           "<FONT COLOR='RED'><B>YOUR NEXT STEP IS TO GROW.</B></FONT><BR> \n" +
		           "1. Grow in your new life, like a new born baby <BR> \n" +
		           "<FONT COLOR='OLIVE'><B>1 Pet 2:2</B> Like newborn babies, crave pure spiritual milk, so that by  it you may grow up in your salvation</FONT><P> \n\n" +
		           "2. God is not finished with you yet, you are God\u2019s project. So, we must be conscious of God\u2019s working to mature us daily <BR>\n" +
		           "<FONT COLOR='OLIVE'><B>Phil 1:6</B> being confident of this, that he who began a good work in you will carry it on to " + 
                   "completion until the day of Christ Jesus May God himself, the God of peace, sanctify you through and through.</FONT><P> \n" +
                   "<FONT COLOR='OLIVE'><B>1Thes 5:23-24</B> May your whole spirit, soul and body be kept blameless at the coming of our Lord Jesus Christ. " + 
                   "The one who calls you is faithful and he will do it.</FONT><P> \n\n" +
                   
                   "<FONT COLOR='RED'><B>YOUR FUTURE STATE:</B></FONT><P>\n" + 
                   "1. <B>BECOMING LIKE CHRIST</B><BR><FONT COLOR='OLIVE'><B>Rom 8:28-29</B> And we know that " +
                   "in all things God works for the good of those who love him, who have been called according to his purpose. " + 
                   "For those God foreknew he also predestined to be conformed to the likeness of his Son, that he might be " + 
                   "the firstborn among many brothers.</FONT><P>\n\n" +
                   
                   "2. <B>IMPOSSIBLE WITHOUT CHRIST</B><BR>\n" + 
                   "<FONT COLOR='OLIVE'><B>Jer 13:23</B>  Can an African change skin? " + 
                   "Can a leopard get rid of its spots? So what are the odds on you doing good, you who are so long-practiced in evil? </FONT><P>\n" +
                   "Before your born-again experience, this was  impossible because <P> \n" + 
                   "\ta. You did not see the  need to change<BR><FONT COLOR='OLIVE'><B>Eph 4:17</B> \"So I tell you this, " +
                   "and insist on it in the Lord, that you must no longer live as the Gentiles do, in the futility of their thinking.\" </FONT><P>\n" +
		           "\tb. You did not know  how to change<BR><FONT COLOR='OLIVE'><B>Eph 4:18b-19</B> \"\u2026because of the ignorance that is in them due to " + 
                   "the hardening of their hearts. Having lost all sensitivity, " +
		           "they have given themselves over to sensuality so as to indulge in every kind of impurity, with a continual lust for " + 
                   "more.\"</FONT><P> \n" + 
		           "\tc. You did not have the power to change<BR><FONT COLOR='OLIVE'><B>Rom 7:15</B> I don't realize what I'm doing. " + 
                   "I don't do what I want to do. Instead, I do what I hate.</FONT><P>\n\n" +

                   "3. <B>NOW, WITH GOD\u2019S SPIRIT IN YOU, IT IS POSSIBLE  </B><P>\n" + 
                   "\ta. No lifestyle or life-dominating sin is beyond God's power to forgive and change.  It is God\u2019s work to change lives.<BR>\n" +
                   "<FONT COLOR='OLIVE'><B>Luk 18:26-27</B>  And the ones who heard said, And who can be saved?  " + 
                   "And He said, The things which are impossible with men are possible with God.</FONT><P> \n\n" + 
                   "\tb. God does not only forgives us of our sins, but by  His Spirit,  frees us from the control of sin in the present and " + 
                   "  enables  us to live the Christian life.<BR>\n" +
                   "<FONT COLOR='OLIVE'><B>Eze 36:27</B>  And I will put My Spirit within you and cause you to walk in My statutes, and you shall keep My judgments and do them.</FONT><P> \n" + 
                   "<FONT COLOR='OLIVE'><B>Phi 2:13</B>  It is God who produces in you the desires and actions that please him.</FONT><P>\n\n" +

		           "<FONT COLOR='RED'><B>THE PROCESS OF GROWING  TO BE LIKE CHRIST </B></FONT><P> \n1. God first gives us a New Nature - this is His Spirit within us.<P>\n" +
		           "2. God\u2019s Spirit gives us the  power   to do His will.<P> \n" +
		           "3. God's Spirit also creates DESIRE in our hearts. Desire is the beginning of the formation of new habits.<P>\n" +
		           "4. We nurture this desire and by   submission and DISCIPLINE. This is  the process of   \u201cfaith in action\"<P>\n" +
		           "5. God enables us to endure and overcome, until we cross the point of DELIGHT.<P>\n" +
		           "6. What seemed to be difficult now becomes second nature -- something which you do so often and regularly, sometimes without knowing that you are doing it. You have started training yourself to be godly.<P>\n" +
		           "7. You have formed godly habits that help you to grow to become like Christ. A Habit is a pattern of behavior acquired through frequent repetition.<P>\n" +

                   "<img src=\"dbs5b.jpg\"><P>" + 

		           "<FONT COLOR='RED'><B>THE HABITS FOR GROWTH:</B></FONT><P>\n" +
		           "<FONT COLOR='RED'><B>H</B></FONT> Holy Spirit Living \u2013 The Walking Habit </FONT><BR>\n" +
		           "<FONT COLOR='RED'><B>A</B></FONT> Assembling Together \u2013 The Worshipping Habit </FONT><BR> \n" +
		           "<FONT COLOR='RED'><B>B</B></FONT> Bible Feeding \u2013 The Word Habit </FONT><BR>\n" +
		           "<FONT COLOR='RED'><B>I</B></FONT> Intercessory Praying \u2013 The Weeping Habit </FONT><BR> \n" +
		           "<FONT COLOR='RED'><B>T</B></FONT> Testifying to Others \u2013 The Witnessing Habit  </FONT><BR>\n" +
		           "<FONT COLOR='RED'><B>S</B></FONT> Stewardship Giving \u2013 The Wealth Habit  </FONT><P>\n \n" +
		           
		           "<FONT COLOR='RED'><B>TO DO:</B></FONT><BR> \n" +
		           "<FONT COLOR='BLUE'>\u2022\tProceed to Discipleship Class 301</FONT><P>\n" + 
		           "<FONT COLOR='BLUE'>\u2022\tStart attending a growth group you will be assigned to. With the rest of the group, " + 
		           "you will  study, develop and and practice the 6 Habits for growth.</FONT><P> \n" + 
		           "<FONT COLOR='BLUE'>\u2022\tAttend Christian Life Development programs.</FONT><P> \n\n"
		          ;
		
		// Inflation has to come before findViewById, which only searches the content view set
		// here; in the reverse order the lookup returns null.
		setContentView(R.layout.activity_dtstudy2);
		
		// Looks up dbttitle2 within the view just inflated; the cast requires that view to be a
		// TextView.
		TextView tv= (TextView)findViewById(R.id.dbttitle2);
		// Each img in s triggers one getDrawable call during this parse. The null TagHandler means
		// tags the parser does not know are ignored.
		tv.setText(Html.fromHtml(s, new ImageGetter(), null));
		// Lets the long lesson scroll inside the TextView and makes any link spans respond to
		// taps.
		tv.setMovementMethod(LinkMovementMethod.getInstance());		
    } 
	

	// Resolves the <img> sources used in the study text to bundled drawables.
	private class ImageGetter implements Html.ImageGetter {
		
	    @Override
	    public Drawable getDrawable(String source) {
	    	int id = 0;
	    	Drawable drawable=null;
	    	
	    	// Exact, case-sensitive match on the src value: "bs11a.jpg" selects R.drawable.bs11a
	    	// and "dbs5b.jpg" selects R.drawable.dbs5b. Any other string, including bs13a.jpg from
	    	// DTStudy1, returns null before a resource is loaded, so id is never used while still
	    	// 0.
	    	if(source.equals("bs11a.jpg"))
				id = R.drawable.bs11a;
			else if(source.equals("dbs5b.jpg"))
				id = R.drawable.dbs5b;	
			else
				return null;
			
		    // Loads through the enclosing activity's resources, which this inner class reaches via
		    // its implicit outer instance.
		    drawable = getResources().getDrawable(id);
		    // Bounds start empty, so without this call the image span would draw nothing. Using
		    // the intrinsic width and height shows the picture at its natural size, not scaled to
		    // the view.
		    drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
		    
	        return drawable;
	    }
	};	
	
	
	
}
