/*
 * Identifies the sender of an inquiry-center message by its business-system id, its numeric type
 * and its source code.
 */
package com.garneno.jk.dc.domo.inquiry.request;

import lombok.Data;

/**
 * 业务方用户: the user's id in the business system, its user type and source.
 */
@Data
public class DmBusinessUserInfo {

    private String userId;

    private Integer userType;

    private String sourceCode;
}
