package com.garneno.jk.user.constant;

/**
 * 健康号资质认证-个人认证职称code
 */
@Deprecated
public class HealthAccountTitleCodeConstants {

    /**
     * 治疗师
     */
    public static final String HEALER = "235";

    /**
     * 住院医师
     */
    public static final String RESIDENT = "234";

    /**
     * 主治医师
     */
    public static final String INDICATIONS = "233";

    /**
     * 副主任医师
     */
    public static final String DEPUTY_DIRECTOR = "232";

    /**
     * 主任医师
     */
    public static final String DIRECTOR = "231";

}
