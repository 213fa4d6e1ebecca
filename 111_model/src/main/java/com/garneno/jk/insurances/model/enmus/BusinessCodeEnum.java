/*
 * Maps the string business codes of issuing institutions to their labels, with UNKNOWN as the
 * fallback for codes it does not recognise.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 出单机构-业务代码
 */
public enum BusinessCodeEnum
{
	TAIPING_BUSINESS("000101", "太平门诊险"),
	MJK_BUSINESS("000001","幂健康"),
	YM_HIGHEND("100142","远盟康健-高端版"),
	YM_MIDDLE("100141","远盟康健-中端版"),
	YM_LOW("100140","远盟康健-普惠版"),
	UNKNOWN("-40000", "未知"),
    ;

    /**
     * Codes are kept as strings, so lookups compare text and leading zeros count.
     */
    private String code;
    private String desc;

    public String getCode()
    {
        return code;
    }

    public String getDesc()
    {
        return desc;
    }

    private BusinessCodeEnum(String code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant, so the result is the same whichever constant it is called on. A null
     * code returns false.
     */
    public boolean validCodeExist(String code)
    {
        for(BusinessCodeEnum bc : BusinessCodeEnum.values())
        {
            if(bc.code.equals(code))
                return true;
        }
        return false;
    }
    
    /**
     * A null or unlisted code yields UNKNOWN.
     */
    public static BusinessCodeEnum fromCode(String code) {
        return Arrays.stream(BusinessCodeEnum.values())
                .filter(o -> o.getCode().equals(code))
                .findFirst()
                .orElse(UNKNOWN);
    }
}
