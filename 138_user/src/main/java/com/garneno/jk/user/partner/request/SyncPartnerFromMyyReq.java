/*
 * Holds a phone number plus an account-center ID and two employee-center codes used to sync a
 * partner; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The account-center value is a Long, while both employee codes are strings, so they cannot be
 * swapped.
 */
@Data
public class SyncPartnerFromMyyReq {

    private static final long serialVersionUID = 1L;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String tel;

    /**
     * 用户中心id
     */
    @ApiModelProperty("用户中心id")
    private Long accountCenterNo;

    /**
     * 从业人员中心编码
     */
    @ApiModelProperty("从业人员中心编码")
    private String employeeCenterNo;

    /**
     * 从业人员职业信息编码
     */
    @ApiModelProperty("从业人员职业信息编码")
    private String employeeProfessionNo;
}
