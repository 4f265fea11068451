/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.sylelin.app;

public class DataBindingTriggerClass {
}
