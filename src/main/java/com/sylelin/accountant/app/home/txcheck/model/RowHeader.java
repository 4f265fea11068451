/*
 * Extends Cell with no fields of its own, handing text and value to Cell's constructor.
 */
package com.sylelin.accountant.app.home.txcheck.model;

public class RowHeader extends Cell {

    public RowHeader( String text,String value) {
        super( text,value);
    }
}
