/*
 * Wraps the integers 14 and 15 as constants; toValue returns a boxed Integer, so compare with
 * equals.
 */
package com.garneno.jk.search.main.keeper.constants;

/**
 * Numbers that the search sends as codes, such as the big-data search type of a query.
 */
public enum NumConstant {

    NUM14(14),
    NUM15(15);

    private final Integer value;

    NumConstant(Integer value) {
        this.value = value;
    }

    public Integer toValue() {
        return value;
    }
}
