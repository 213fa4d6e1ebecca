/*
 * Codes whether a person is the policyholder (1), the insured (2) or both (3), and maps these to
 * and from labels with an UNKNOWN fallback.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 持有人类型
 */
public enum HolderTypeEnum {
    POLICY_HOLDER(1, "投保人"),
    INSURED_HOLDER(2, "被保人"),
    POLICY_INSURED_HOLDER(3, "既是投保人又是被保人"),
    UNKNOWN(-40000, "未知"),
    ;

    private int code;
    private String desc;

    public int getCode()
    {
        return code;
    }

    public String getDesc()
    {
        return desc;
    }

    private HolderTypeEnum(int code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Code 3 is its own constant, not a combination of 1 and 2. Any code other than 1, 2, 3 or
     * -40000 yields UNKNOWN.
     */
    public static HolderTypeEnum fromCode(int code) {
        return Arrays.stream(HolderTypeEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(UNKNOWN);
    }

    /**
     * A null or unlisted desc yields UNKNOWN.
     */
    public static HolderTypeEnum fromDesc(String desc) {
        return Arrays.stream(HolderTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(UNKNOWN);
    }
}
