/*
 * Subclasses Cell without adding state, passing text and value straight to Cell's constructor.
 */
package com.sylelin.accountant.app.home.txcheck.model;

public class ColumnHeader extends Cell {

    public ColumnHeader( String text,String value) {
        super( text,value);
    }
}
