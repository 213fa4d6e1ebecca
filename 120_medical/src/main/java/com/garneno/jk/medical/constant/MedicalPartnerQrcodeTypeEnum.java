/*
 * Names the kinds of QR code a medical partner can hold: personal (1) or team service (2).
 */
package com.garneno.jk.medical.constant;

/**
 * <p>
 * 用户二维码类型枚举
 * </p>
 **/
public enum MedicalPartnerQrcodeTypeEnum {
    SELF_QRCODE(1, "个人码"),

    TEAM_QRCODE(2, "团队服务码");

    private int type;
    private String name;

    MedicalPartnerQrcodeTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the constant whose code equals type, so 2 gives TEAM_QRCODE; any other value returns
     * null.
     */
    public static MedicalPartnerQrcodeTypeEnum getQrcodeType(int type) {
        for(MedicalPartnerQrcodeTypeEnum tepe : MedicalPartnerQrcodeTypeEnum.values()) {
            if(tepe.getType() == type) {
                return tepe;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
