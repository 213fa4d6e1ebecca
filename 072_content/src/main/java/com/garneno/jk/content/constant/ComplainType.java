/*
 * Complaint targets, content or user, each holding an Integer code and a label.
 */
package com.garneno.jk.content.constant;

/**
 * 投诉类型
 */
public enum ComplainType {
    CONTENT(1,"内容投诉"),
    USER(2,"用户投诉");

    Integer type;
    String value;

    /**
     * Maps 1 to CONTENT and any other number to USER, so 3 yields USER; a null argument throws
     * NullPointerException when the switch unboxes it.
     */
    public static ComplainType valueOf(Integer type) {

        switch (type){
            case 1:
                return CONTENT;
            case 2:
                return USER;
            default:
                return USER;
        }
    }

    public Integer getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    ComplainType(Integer type,String value){this.type=type;this.value=value;}

}
