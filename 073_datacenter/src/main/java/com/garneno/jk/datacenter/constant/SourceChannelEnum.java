/*
 * Lists the data source channels, pairing each constant with a code string and a display
 * description returned through the IEnum getters. Callers turn an incoming code back into a
 * constant with of, which scans values() in declaration order, compares case-insensitively and
 * returns null when nothing matches.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumValue;

/**
 * mdt 幂店通
 * zyy 智药云
 * hys 好药师连锁线下
 */
public enum  SourceChannelEnum implements IEnum<String, String> {
    /**
     * 主数据
     */
    DATA_CENTER("datacenter", "主数据"),
    /**
     * 电商平台幂健康 B2C
     */
    M_B2C("110001+幂健康B2C", "幂健康B2C"),
    /**
     * 电商平台自建 B2C
     */
    ZJ_B2C("110001+自建B2C", "自建B2C"),
    /**
     * 智药店O2O
     */
    ZYD_O2O("110102+智药店O2O", "智药店O2O"),
    /**
     * 中台
     */
    API_CENTER("apicenter", "中台"),
    /**
     * ckerp
     */
    CK_ERP("ckerp","ckERP"),

    /**
     * 万店联盟
     */
    WDLM("wdlm","万店联盟"),
    /**
     * 好药师连锁
     */
    HYS("hysls","好药师连锁"),

    /**
     * 幂店通
     */
    MDT("mdt","幂店通"),

    /**
     * 万店联盟（中台）
     */
    WD_ERP("wderp", "万店联盟(中台)"),

    /**
     * 好药师连锁(中台)
     */
    LS_ERP("lserp", "好药师连锁(中台)"),


    /**
     * Ends the constant list. Keep codes distinct ignoring case: of returns the first match in
     * declaration order, so a later duplicate could never be found.
     */
    ;

    /**
     * 来源编码
     */
    @EnumValue(
            target = SourceChannelEnum.class,
            message = "数据来源（zsj 主数据、hyb 门店通、zyy 智药云、hys 好药师连锁线下）"
    )
    private String code;

    private String desc;

    private SourceChannelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 按编码（忽略大小写）查找来源，找不到或为null时返回null
     * @param source
     * @return
     */
    public static SourceChannelEnum of(String source){
        if(source == null){
            return null;
        }
        for(SourceChannelEnum sourceEnum : values()){
            // of("HYSLS") returns HYS because the stored code "hysls" matches ignoring case; the
            // constant name is not compared, so of("HYS") returns null.
            if(sourceEnum.getCode().equalsIgnoreCase(source)){
                return sourceEnum;
            }
        }
        return null;
    }


    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

}
