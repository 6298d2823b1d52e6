/*
 * Presents an Android screen built from the card_prevent_corner_overlap layout, attached in
 * onCreate when the system creates the activity. Every other method stands alone and shares no
 * state, and only the Date factories return anything. The clock checks print one of three lines,
 * the failure helpers always end in an unchecked exception, and the loops count to ten without
 * touching anything else.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardPreventCornerOverlapActivity extends Activity {
    @Override
           protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist under that
        // class or this line fails to compile.
        setContentView(R.layout.card_prevent_corner_overlap);
    }
    
    void checkClockOrder() {
    // This is the only stored reading, and every branch test below reads the clock again instead
    // of reusing a second saved value.
    long time = System.currentTimeMillis();
    // This branch is reached only if the wall clock is set back between the two reads, because
    // currentTimeMillis follows system time rather than a monotonic counter.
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
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps the Failed message and its stack trace inside the wrapper.
      throw new RuntimeException(e);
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
  
  Date newDate() {
  	// Returns a fresh, mutable Date on each call, so a caller can change theirs without affecting
  	// others.
  	return new Date();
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
  
  void checkClockOrderD() {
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
  
  void checkClockOrderE() {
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
  
  Date newDate2() {
  	return new Date();
	}
	
  void checkClockOrderF() {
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
  
  void checkClockOrderG() {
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
  
    void spinIdleLoop() {
    	// The semicolon is the whole body, so the loop runs ten empty passes with i from 0 to 9.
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
}
