/*
 * Holds the string keys clinicId, userAccount and currentUserId as shared constants, so callers
 * refer to one definition instead of repeating literals.
 */
package com.jk.zs.crm.api.model;

import lombok.Data;

@Data
public class RequestHeaderConstant {

    /**
     * 在线诊所id
     */
    public static final String CLINIC_ID = "clinicId";

    /**
     * 用户帐号信息
     */
    public static final String USER_ACCOUNT = "userAccount";

    /**
     * 访问系统用户id
     */
    public static final String CURRENT_USER_ID = "currentUserId";

}
