/*
 * Maps each chat bot message content kind to the integer code stored in its type; codes run from
 * 900000 to 900005, except DRUG_INSTRUCTION with 800001.
 */
package com.garneno.jk.message.im.constants;

public enum BotContentTypeEnum {

    COMMON(900000, "通用类型消息"),
    PATIENTS(900001, "就诊人列表"),
    SERVICED_PARTNER(900002, "就诊过的医生"),
    RECOMMENDED_PARTNER(900003, "推荐医生"),
    PARTNER_SERVICES(900004, "服务方式"),
    ORDER_CREATION(900005, "生成订单"),
    DRUG_INSTRUCTION(800001, "药品百科信息");



    private final Integer type;
    private final String desc;


    BotContentTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }


    /**
     * Returns the integer code that identifies the content kind.
     */
    public Integer getType() {
        return type;
    }


}
