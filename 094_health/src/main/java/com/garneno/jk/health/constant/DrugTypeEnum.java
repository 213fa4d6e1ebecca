/*
 * Two drug channel types, O2O with code 1 and B2C with code 2.
 */
package com.garneno.jk.health.constant;

public enum DrugTypeEnum {

    O2O(1),
    B2C(2);

    private int code;
    public int getCode(){
        return code;
    }
    DrugTypeEnum(int code){
        this.code = code;
    }
}
