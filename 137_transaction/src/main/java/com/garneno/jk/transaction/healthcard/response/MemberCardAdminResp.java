/*
 * Serializable response payload for the admin view of member card bindings; Lombok @Data generates
 * accessors, equals and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡绑定表返回对象
 */
@Data
@ApiModel(value = "MemberCardAdminResp", description = "会员卡绑定表返回对象")
public class MemberCardAdminResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
