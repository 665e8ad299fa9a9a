/*
 * Shows a menu of sixteen buttons, each opening one Bible study page. onCreate inflates the
 * layout, fills the sixteen button fields by id and only then calls createBsJump, which attaches a
 * listener to every button. Each listener passes a fixed number from 1 to 16 to startNextBs, which
 * picks the matching study activity and starts it. That number is the only link between a button
 * and its page.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MenuOpt1 extends Activity {

	/**
	 * Each field holds the button with the same number in its layout id, so bsb1 holds bsmenu1 and
	 * so on. They stay null until onCreate looks them up.
	 */
	Button bsb1, bsb2, bsb3, bsb4, bsb5, bsb6, bsb7, bsb8,
		bsb9, bsb10, bsb11, bsb12, bsb13, bsb14, bsb15, bsb16;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so the sixteen lookups below can find their buttons.
		setContentView(R.layout.activity_menuopt1);
		
		bsb1 = (Button)findViewById(R.id.bsmenu1);
		bsb2 = (Button)findViewById(R.id.bsmenu2);
		bsb3 = (Button)findViewById(R.id.bsmenu3);
		bsb4 = (Button)findViewById(R.id.bsmenu4);
		bsb5 = (Button)findViewById(R.id.bsmenu5);
		bsb6 = (Button)findViewById(R.id.bsmenu6);
		bsb7 = (Button)findViewById(R.id.bsmenu7);
		bsb8 = (Button)findViewById(R.id.bsmenu8);
		bsb9 = (Button)findViewById(R.id.bsmenu9);
		bsb10 = (Button)findViewById(R.id.bsmenu10);
		bsb11 = (Button)findViewById(R.id.bsmenu11);
		bsb12 = (Button)findViewById(R.id.bsmenu12);
		bsb13 = (Button)findViewById(R.id.bsmenu13);
		bsb14 = (Button)findViewById(R.id.bsmenu14);
		bsb15 = (Button)findViewById(R.id.bsmenu15);
		bsb16 = (Button)findViewById(R.id.bsmenu16);
		
		// Must run after all lookups, since it calls setOnClickListener on every field and a null
		// field would throw.
		createBsJump();
	}
	
	/**
	 * Each anonymous listener hard-codes its button's number. Adding a study means a new field, a
	 * lookup, a listener here and a branch in startNextBs.
	 */
	private void createBsJump(){
		bsb1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(1);
			}
		});
		bsb2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(2);
			}
		});
		bsb3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(3);
			}
		});
		bsb4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(4);
			}
		});
		bsb5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(5);
			}
		});
		bsb6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(6);
			}
		});
		bsb7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(7);
			}
		});
		bsb8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(8);
			}
		});
		bsb9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(9);
			}
		});
		bsb10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(10);
			}
		});
		bsb11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(11);
			}
		});
		bsb12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(12);
			}
		});
		bsb13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(13);
			}
		});
		bsb14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(14);
			}
		});
		bsb15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(15);
			}
		});
		bsb16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(16);
			}
		});
	}
	
	/**
	 * The if-else chain compares the number against 1 through 16 in order and builds an explicit
	 * intent to the study of the same number. For example, bsb12 passes 12 and starts BStudy12.
	 * The listeners pass only these sixteen values.
	 */
	private void startNextBs(int buttonNum){
		Intent bstopass = null;
		if (buttonNum == 1){bstopass = new Intent(this, BStudy1.class);}
		else if (buttonNum == 2){bstopass = new Intent(this, BStudy2.class);}
		else if (buttonNum == 3){bstopass = new Intent(this, BStudy3.class);}
		else if (buttonNum == 4){bstopass = new Intent(this, BStudy4.class);}
		else if (buttonNum == 5){bstopass = new Intent(this, BStudy5.class);}
		else if (buttonNum == 6){bstopass = new Intent(this, BStudy6.class);}
		else if (buttonNum == 7){bstopass = new Intent(this, BStudy7.class);}
		else if (buttonNum == 8){bstopass = new Intent(this, BStudy8.class);}
		else if (buttonNum == 9){bstopass = new Intent(this, BStudy9.class);}
		else if (buttonNum == 10){bstopass = new Intent(this, BStudy10.class);}
		else if (buttonNum == 11){bstopass = new Intent(this, BStudy11.class);}
		else if (buttonNum == 12){bstopass = new Intent(this, BStudy12.class);}
		else if (buttonNum == 13){bstopass = new Intent(this, BStudy13.class);}
		else if (buttonNum == 14){bstopass = new Intent(this, BStudy14.class);}
		else if (buttonNum == 15){bstopass = new Intent(this, BStudy15.class);}
		else if (buttonNum == 16){bstopass = new Intent(this, BStudy16.class);}
		
		// Launches the chosen study on top of this menu; this activity is not finished, so back
		// returns here.
		startActivity(bstopass);
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
