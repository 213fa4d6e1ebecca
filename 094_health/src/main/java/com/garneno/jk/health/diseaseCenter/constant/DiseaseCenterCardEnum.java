/*
 * Enumerates the card slots of a disease-center page: each constant pairs a position code (1, 2 or
 * 3) with a finer type code whose tens digit repeats the position, plus a Chinese label.
 */
package com.garneno.jk.health.diseaseCenter.constant;

public enum DiseaseCenterCardEnum {
    LEFT_TEAM(1, 11, "团队"),
    LEFT_DOCTOR(1, 12, "医生"),
    RIGHT_UP_ARTICLE(2, 21, "文章疾病经验"),
    RIGHT_DOWN_ORG(2, 22, "推荐机构"),
    CUSTOM(3, 31, "自定义疾病经验"),
    ;

    private Integer cardPosition;
    private Integer cardType;
    private String cardDesc;

    DiseaseCenterCardEnum(Integer cardPosition, Integer cardType, String cardDesc) {
        this.cardPosition = cardPosition;
        this.cardType = cardType;
        this.cardDesc = cardDesc;
    }

    public Integer getCardPosition() {
        return cardPosition;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getCardDesc() {
        return cardDesc;
    }

    /**
     * Scans constants in declaration order and returns the first whose position equals the
     * argument, so 1 gives LEFT_TEAM and 2 gives RIGHT_UP_ARTICLE, never the second constant
     * sharing that position; a null or unknown position returns null.
     */
    public static DiseaseCenterCardEnum getDiseaseCenterCardEnum(Integer cardPosition) {
        for (DiseaseCenterCardEnum typeEnum : DiseaseCenterCardEnum.values()) {
            if (typeEnum.cardPosition.equals(cardPosition)) {
                return typeEnum;
            }
        }
        return null;
    }
}
