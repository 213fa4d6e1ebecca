/*
 * Maps the message type strings TEXT and IMAGE to enum constants, each with a description.
 */
package com.garneno.jk.adapter.cy.constant;

public enum CyMsgTypeEnum {

    TEXT("TEXT", "文本"),
    IMAGE("IMAGE", "图片");

    private String type;

    private String desc;

    /**
     * Case-sensitive scan over values() that returns null for an unknown string; a null type
     * throws because equals is called on it.
     */
    public static CyMsgTypeEnum getByType(String type) {
        for (CyMsgTypeEnum statusEnum : CyMsgTypeEnum.values()) {
            if (type.equals(statusEnum.getType())) {
                return statusEnum;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CyMsgTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
