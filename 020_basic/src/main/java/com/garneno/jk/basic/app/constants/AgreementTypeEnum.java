/*
 * Lists the fixed agreement kinds, each pairing a numeric type code (1 to 6 in declaration order)
 * with a display description.
 */
package com.garneno.jk.basic.app.constants;

public enum AgreementTypeEnum {
    /**
     * 隐私政策协议
     */
    PRIVATE_POLICY(1,"隐私政策协议"),
    SERVICE_POLICY(2,"用户服务协议"),
    VERSION_POLICY(3,"版权声明"),
    ABOUT_US(4,"关于我们"),
    ONLINE_HOSPITAL_POLICY(5,"互联网医院服务协议"),
    TEAM_DISEASE_CENTER_PURCHASE_POLICY(6,"团队疾病中心购买用户协议");

    /**
     * Codes are set by hand rather than taken from ordinal(), which would start at 0.
     */
    private final int type;

    private final String desc;

    AgreementTypeEnum(int type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public int getType(){return this.type;}

    public String getDesc(){return this.desc;}

}
