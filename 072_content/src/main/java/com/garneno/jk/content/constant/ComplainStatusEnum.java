/*
 * Complaint handling outcomes, each holding an Integer type code from 0 to 2 and a label read
 * through getValue.
 */
package com.garneno.jk.content.constant;

/**
 * 投诉处理结果
 */

public enum ComplainStatusEnum {
    TO_BE_PROCESS(0,"待处理" ),
    PASSED(1,"已通过" ),
    REJECT(2,"驳回" );

    Integer type;

    String value;

    public Integer getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    ComplainStatusEnum(Integer type,String value){
        this.type = type;
        this.value = value;
    }

}
