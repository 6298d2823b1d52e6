/*
 * Shows an Android screen whose content is the card_background_color layout, applied in onCreate.
 * Beside it sit independent helpers with no shared fields: clock checks that print one of three
 * lines, Date factories, greeting printers, loops that only count, and methods that always throw a
 * RuntimeException built around a checked one.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardBackgroundColorActivity extends Activity {
    @Override
           protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must set itself up first, and Android fails the launch if this call is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_background_color);
    }
    
    void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping converts the checked Exception into an unchecked one, so the method signature
      // needs no throws clause.
      throw new RuntimeException(e);
    }
  }
  
  void checkClockOrder() {
    long time = System.currentTimeMillis();
    // The clock is read anew here rather than compared against a second saved value, so this
    // reading and the one in the next test can differ.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello(String[] args) {
    // This method is static and independent of any activity instance, and its args are ignored.
    System.out.println("Hello");
  }
  
  void checkClockOrderB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockOrderC() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
    
    Date newDate() {
    	// Returns the current moment as a new Date object.
    	return new Date();
  	}
  	
    void spinIdleLoop() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopB() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopC() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopD() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopE() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopF() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopG() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopH() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopI() {
    	// Counts i from 0 to 9 with an empty body and returns nothing.
    	for ( int i = 0; i < 10; ++ i );
  	}
}
