/*
 * Shows a menu of sixteen buttons and opens the study screen the user taps. onCreate inflates the
 * layout and looks up each button by id into a field. It then calls createBsJump, which gives
 * every button a click listener that passes that button's own number to startNextBs. startNextBs
 * maps the number to one of the TBStudy activities and starts it with an explicit Intent. The
 * fields are filled only after setContentView and the lookups have run, so createBsJump must be
 * called after them.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MenuOpt2 extends Activity {
	
	/**
	 * Kept as fields so createBsJump can attach listeners once onCreate has filled them; each
	 * tbsbN is bound to the layout id tbsmenuN.
	 */
	Button tbsb1, tbsb2, tbsb3, tbsb4, tbsb5,
		tbsb6, tbsb7, tbsb8, tbsb9, tbsb10,
		tbsb11, tbsb12, tbsb13, tbsb14, tbsb15,
		tbsb16;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because they search the view tree that
		// this call inflates.
		setContentView(R.layout.activity_menuopt2);
		
		// Each cast assumes the view with this id is a Button; findViewById returns null when no
		// view has the id.
		tbsb1 = (Button) findViewById(R.id.tbsmenu1);
		tbsb2 = (Button) findViewById(R.id.tbsmenu2);
		tbsb3 = (Button) findViewById(R.id.tbsmenu3);
		tbsb4 = (Button) findViewById(R.id.tbsmenu4);
		tbsb5 = (Button) findViewById(R.id.tbsmenu5);
		tbsb6 = (Button) findViewById(R.id.tbsmenu6);
		tbsb7 = (Button) findViewById(R.id.tbsmenu7);
		tbsb8 = (Button) findViewById(R.id.tbsmenu8);
		tbsb9 = (Button) findViewById(R.id.tbsmenu9);
		tbsb10 = (Button) findViewById(R.id.tbsmenu10);
		tbsb11 = (Button) findViewById(R.id.tbsmenu11);
		tbsb12 = (Button) findViewById(R.id.tbsmenu12);
		tbsb13 = (Button) findViewById(R.id.tbsmenu13);
		tbsb14 = (Button) findViewById(R.id.tbsmenu14);
		tbsb15 = (Button) findViewById(R.id.tbsmenu15);
		tbsb16 = (Button) findViewById(R.id.tbsmenu16);
		
		///This is to allow jump to a choosen study.
		createBsJump();
	}//endof onCreate

	
	///This is to allow jump to a choosen study.	
	private void createBsJump() {
		// Each listener passes a fixed number from 1 to 16 that matches the button's place in the
		// field list, so the number, not the clicked view, decides which study opens.
		tbsb1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(1);

			}
		});
		tbsb2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(2);

			}
		});
		tbsb3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(3);

			}
		});
		tbsb4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(4);

			}
		});
		tbsb5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(5);

			}
		});
		tbsb6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(6);

			}
		});
		tbsb7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(7);

			}
		});
		tbsb8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(8);

			}
		});
		tbsb9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(9);

			}
		});
		tbsb10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(10);

			}
		});
		tbsb11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(11);

			}
		});
		tbsb12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(12);

			}
		});
		tbsb13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(13);

			}
		});
		tbsb14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(14);

			}
		});
		tbsb15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(15);

			}
		});
		tbsb16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(16);

			}
		});
	}

	///This method does the actual jump 
	private void startNextBs(int buttonNum) {
		Intent nextBs = null;
		// Each number selects the TBStudy class with the same index. For example, tbsb9 passes 9,
		// which reaches the ninth branch and opens TBStudy9. The chain covers 1 to 16, which are
		// the only values the listeners pass.
		if(buttonNum == 1) { nextBs = new Intent(this, TBStudy1.class);			
		} else if(buttonNum == 2) { nextBs = new Intent(this, TBStudy2.class);
		} else if(buttonNum == 3) { nextBs = new Intent(this, TBStudy3.class);
		} else if(buttonNum == 4) { nextBs = new Intent(this, TBStudy4.class);
		} else if(buttonNum == 5) { nextBs = new Intent(this, TBStudy5.class);
		} else if(buttonNum == 6) { nextBs = new Intent(this, TBStudy6.class);
		} else if(buttonNum == 7) { nextBs = new Intent(this, TBStudy7.class);
		} else if(buttonNum == 8) { nextBs = new Intent(this, TBStudy8.class);			
		} else if(buttonNum == 9) { nextBs = new Intent(this, TBStudy9.class);
		} else if(buttonNum == 10) { nextBs = new Intent(this, TBStudy10.class);
		} else if(buttonNum == 11) { nextBs = new Intent(this, TBStudy11.class);
		} else if(buttonNum == 12) { nextBs = new Intent(this, TBStudy12.class);
		} else if(buttonNum == 13) { nextBs = new Intent(this, TBStudy13.class);
		} else if(buttonNum == 14) { nextBs = new Intent(this, TBStudy14.class);
		} else if(buttonNum == 15) { nextBs = new Intent(this, TBStudy15.class);
		} else if(buttonNum == 16) { nextBs = new Intent(this, TBStudy16.class);
		}		
		// Launches the chosen study on top of this menu; since finish is not called, the menu
		// stays on the back stack and back returns to it.
		startActivity(nextBs);
	}			


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be displayed.
		return true;
	}

}
