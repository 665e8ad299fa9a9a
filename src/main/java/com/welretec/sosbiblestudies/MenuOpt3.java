/*
 * Shows a menu of ten buttons, six for the DBStudy screens and four for the DTStudy screens, and
 * opens the screen tapped. onCreate inflates the layout and binds each button field, then calls
 * createBsJump. createBsJump attaches listeners that pass a number from 1 to 10 to startNextBs,
 * which builds an explicit Intent for the matching activity and starts it.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MenuOpt3 extends Activity {
	
	/**
	 * The dbsb fields are bound to dbsmenu ids and the dbtb fields to dbtmenu ids; both groups
	 * share one numbering in startNextBs.
	 */
	Button dbsb1, dbsb2, dbsb3, dbsb4, dbsb5,
		dbsb6, dbtb1, dbtb2, dbtb3, dbtb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search the view tree inflated here.
		setContentView(R.layout.activity_menuopt3);
		
		dbsb1 = (Button) findViewById(R.id.dbsmenu1);
		dbsb2 = (Button) findViewById(R.id.dbsmenu2);
		dbsb3 = (Button) findViewById(R.id.dbsmenu3);
		dbsb4 = (Button) findViewById(R.id.dbsmenu4);
		dbsb5 = (Button) findViewById(R.id.dbsmenu5);
		dbsb6 = (Button) findViewById(R.id.dbsmenu6);
		dbtb1 = (Button) findViewById(R.id.dbtmenu1);
		dbtb2 = (Button) findViewById(R.id.dbtmenu2);
		dbtb3 = (Button) findViewById(R.id.dbtmenu3);
		dbtb4 = (Button) findViewById(R.id.dbtmenu4);
		
		///This is to allow jump to a choosen study.
		createBsJump();
	}//endof onCreate

	///This is to allow jump to a choosen study.	
	private void createBsJump() {
		dbsb1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(1);

			}
		});
		dbsb2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(2);

			}
		});
		dbsb3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(3);

			}
		});
		dbsb4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(4);

			}
		});
		dbsb5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(5);

			}
		});
		dbsb6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(6);

			}
		});
		// The dbtb buttons continue the numbering after the six dbsb buttons, so dbtb1 sends 7
		// rather than 1.
		dbtb1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(7);

			}
		});
		dbtb2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(8);

			}
		});
		dbtb3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(9);

			}
		});
		dbtb4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNextBs(10);

			}
		});
		
	}//endOf createBsJump

	///This method does the actual jump 
	private void startNextBs(int buttonNum) {
		Intent nextBs = null;
		// Numbers 1 to 6 open DBStudy1 to DBStudy6, and 7 to 10 open DTStudy1 to DTStudy4, the DT
		// index being the number minus 6. For example, dbtb2 sends 8, which skips the first seven
		// branches and opens DTStudy2.
		if(buttonNum == 1) { nextBs = new Intent(this, DBStudy1.class);			
		} else if(buttonNum == 2) { nextBs = new Intent(this, DBStudy2.class);
		} else if(buttonNum == 3) { nextBs = new Intent(this, DBStudy3.class);
		} else if(buttonNum == 4) { nextBs = new Intent(this, DBStudy4.class);
		} else if(buttonNum == 5) { nextBs = new Intent(this, DBStudy5.class);
		} else if(buttonNum == 6) { nextBs = new Intent(this, DBStudy6.class);
		} else if(buttonNum == 7) { nextBs = new Intent(this, DTStudy1.class);
		} else if(buttonNum == 8) { nextBs = new Intent(this, DTStudy2.class);			
		} else if(buttonNum == 9) { nextBs = new Intent(this, DTStudy3.class);
		} else if(buttonNum == 10) { nextBs = new Intent(this, DTStudy4.class);
		}		
		// finish is not called, so this menu stays on the back stack under the study it opens.
		startActivity(nextBs);
	}		
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}

}
