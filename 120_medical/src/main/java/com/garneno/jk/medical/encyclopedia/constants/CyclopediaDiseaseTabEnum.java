/*
 * Maps each disease-detail tab to an integer type from 1 to 7 and a code string; findByType turns
 * a type number back into its constant.
 */
package com.garneno.jk.medical.encyclopedia.constants;

/**
 * 
 * 疾病详情 枚举
 *
 */
public enum CyclopediaDiseaseTabEnum {


    SUMMARY(1,"C001"),
    SYMPTOM(2,"C002"),
    PATHOGENY(3,"C003"),
    DIAGNOSIS(4,"C004"),
    TREATMENT(5,"C005"),
    PREVENTION(6,"C006"),
    RECOVERY(7,"C007");

    int type;
    String value;

    public static CyclopediaDiseaseTabEnum findByType (Integer type){

        // A null type throws NullPointerException when unboxed for the switch, so callers must
        // pass a value; 4 yields DIAGNOSIS (value C004), and any number outside 1 to 7 yields
        // null.
        switch (type){
            case 1:
                return SUMMARY;
            case 2:
                return SYMPTOM;
            case 3:
                return PATHOGENY;
            case 4:
                return DIAGNOSIS;
            case 5:
                return TREATMENT;
            case 6:
                return PREVENTION;
            case 7:
                return RECOVERY;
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

    CyclopediaDiseaseTabEnum(int type, String value){
        this.type =type;
        this.value = value;
    }
}
