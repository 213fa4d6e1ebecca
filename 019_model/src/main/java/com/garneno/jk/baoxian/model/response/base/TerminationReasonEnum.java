/*
 * Lists integer policy termination reasons, 1 to 13 plus 99, with descriptions. getValueByCode
 * builds on getByCode to turn a code straight into display text, putting an empty string where
 * getByCode finds nothing.
 */
package com.garneno.jk.baoxian.model.response.base;

/**
 * 终止原因
 * 1：满期终止，2：理赔终止，3：退保，4：犹豫期退保，5：逾期终止，6：等待期出险退保，7：注销，8：转换，9：公司解约，10：拒保终止，11：保单迁出，12：当日撤单，13：团体减人，99：其他
 */
public enum TerminationReasonEnum {


    /**
     * 终止原因
     */
    TERMINATION_REASON_1(1,"满期终止"),

    TERMINATION_REASON_2(2,"理赔终止"),

    TERMINATION_REASON_3(3,"退保"),

    TERMINATION_REASON_4(4,"犹豫期退保"),

    TERMINATION_REASON_5(5,"逾期终止"),

    TERMINATION_REASON_6(6,"等待期出险退保"),

    TERMINATION_REASON_7(7,"注销"),

    TERMINATION_REASON_8(8,"转换"),

    TERMINATION_REASON_9(9,"公司解约"),

    TERMINATION_REASON_10(10,"拒保终止"),

    TERMINATION_REASON_11(11,"保单迁出"),

    TERMINATION_REASON_12(12,"当日撤单"),

    TERMINATION_REASON_13(13,"团体减人"),

    TERMINATION_REASON_99(99,"其他");


    private Integer code;

    private String desc;


    TerminationReasonEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static TerminationReasonEnum getByCode(Integer code){
        for(TerminationReasonEnum value : values()){
            // Comparison is by Integer value; null or a gap such as 14 or 50 returns null.
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    public static String getValueByCode(Integer code){
        // For a known code getByCode runs twice, once for the check and once for the text; an
        // unknown code or null yields "" rather than null, so the result can be shown directly.
        if (getByCode(code) == null) {
            return "";
        }else {

            return getByCode(code).getDesc();
        }
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
