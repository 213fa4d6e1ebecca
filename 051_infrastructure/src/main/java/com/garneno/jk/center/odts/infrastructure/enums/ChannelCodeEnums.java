/*
 * Lists each sales channel with its display name, channel code and platform key. Several channels
 * share one platform key, so the key selects a per-platform strategy while the code identifies the
 * exact channel.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * 渠道code对应渠道名称和策略key枚举类
 */
public enum ChannelCodeEnums {

    MYBXO2O("蚂蚁保险O2O", "210011", "MYJK"),
    MYBXB2C("蚂蚁保险B2C", "210012", "MYJK"),
    ZABXO2O("众安保险O2O", "210013", "ZABX"),
    ZABXB2C("众安保险B2C", "210014", "ZABX"),
    MTLS("美团零售", "210015", "MTLS"),
    /**
     * Codes differ in length: most have six digits and some have ten, so code matching must
     * compare whole strings.
     */
    DSMTLS("美团零售电商B2C","0000060007","MTLS"),
    MTB2C("美团医药B2C", "210017", "MT"),
    MTO2O("美团医药O2O", "210003", "MT"),
    EBO2O("饿百O2O", "210005", "EB"),
    EBB2C("饿百B2C", "210016", "EB"),
    KS("快手健康B2C", "210018", "KSJK"),
    /**
     * Both Pinduoduo entries use the PDD channel code itself as their platform key.
     */
    PDD("拼多多B2C", "210010", "210010"),
    PDD_DF("拼多多店发B2C", "0000190011", "210010"),
    BSYL("犀思近视眼（阿托品）","210019","BSYL"),
    BSYLB2C("犀思近视眼B2C","210020","BSYL"),
    TXHLWYY("泰心医院O2O", "210022", "TXHLWYY"),
    HZY("湖州云", "210023", "HZY"),
    ZASC("众安商城B2C", "0000240003", "ZASC"),
    DXYS("大象互医B2C", "0000950003", "DXYS"),
    JDJKO2O("京东健康O2O", "0000110001","JDJK"),
    JDJKB2C("京东健康B2C", "0000110003","JDJKB2C"),
    JDDJO2O("京东到家O2O", "210004","JDDJ"),
    DOUYIN("抖音B2C","0000990003","DOUYIN"),
    XHJK("小荷健康","0001000003","XHJK"),
    BDJK("百度健康","0000420003","BDJK"),
    KSXD("快手B2C","1001690003","KSXD"),
    ALJK("阿里健康B2C","1001820003","ALJK"),
    ZFBYLJK("支付宝小程序B2C","1002560003","ZFBYLJK"),
    ZFBYLJK_DS("支付宝小程序电商B2C","1002560007","ZFBYLJK");

    String name;
    String code;
    String platform;

    ChannelCodeEnums(String name, String code, String platform) {
        this.name = name;
        this.code = code;
        this.platform = platform;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters change the shared enum constant, so any write is seen by every user of that constant
     * in the JVM.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
