/*
 * Maps each medicine-detail tab to an integer type from 1 to 6 and a code string; findByType turns
 * a type number back into its constant.
 */
package com.garneno.jk.medical.encyclopedia.constants;

/**
 * 
 * 通用名详情 枚举
 *
 */
public enum CyclopediaMedicineTabEnum {


    BASIC(1,"C014"),
    PURPOSE(2,"C015"),
    DOSAGE(3,"C016"),
    ATTENTION(4,"C017"),
    INTERACTION(5,"C018"),
    OTHER(6,"C019");

    int type;
    String value;

    public static CyclopediaMedicineTabEnum findByType (Integer type){

        // A null type throws NullPointerException when unboxed here; 6 returns OTHER (value C019),
        // while 0 or 7 fall to the default and return null.
        switch (type){
            case 1:
                return BASIC;
            case 2:
                return PURPOSE;
            case 3:
                return DOSAGE;
            case 4:
                return ATTENTION;
            case 5:
                return INTERACTION;
            case 6:
                return OTHER;
            default:
                return null ;
        }
    }

    public int getType() {
        return type;
    }

    public String getValue(){
        return value;
    }

    CyclopediaMedicineTabEnum(int type, String value){
        this.type =type;
        this.value = value;
    }
}
