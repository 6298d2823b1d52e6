/*
 * Serves an Android screen filled from the card_use_compat_padding layout, which onCreate attaches
 * once the base activity is set up. The class has no fields, so no method depends on another's
 * results or on call order. The helpers either print a fixed line chosen by comparing clock
 * readings, print a greeting, return a new Date, spin an empty loop, or raise a wrapped exception.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardUseCompatPaddingActivity extends Activity {
    @Override
           protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. The base class handles savedInstanceState,
        // which is null on a first launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_use_compat_padding);
    }
    
    void throwWrappedFailure() {
    try {
      // The exception is thrown and caught in the same method, so the catch always runs and the
      // caller always gets a RuntimeException.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockOrder() {
    // Baseline read: with time at 5000, if both later reads also return 5000, the first test fails
    // and the second matches, so the still message prints.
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
  
  /**
   * The args array is never read, so null or empty input gives the same single Hello line.
   */
  public static void printHello(String[] args) {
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
  
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  
  Date newDate() {
  	// Each call captures the time at that moment, so two calls a millisecond apart return
  	// different values.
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
  
  Date newDate2() {
  	return new Date();
	}
	
  Date newDate3() {
  	return new Date();
	}
	
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  
    void spinIdleLoop() {
    	// This empty-bodied loop makes ten increments of a local counter and nothing else.
    	for ( int i = 0; i < 10; ++ i );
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
  
  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockOrderC() {
    // When the clock only moves forward, the still line prints only if all three reads return the
    // same value.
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
}
