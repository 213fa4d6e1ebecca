/*
 * Serializable request payload for creating a member benefit usage reservation form, documented in
 * Swagger; Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡权益服务使用申请表请求对象
 */
@Data
@ApiModel(value = "MemberReservationFormCreateReq", description = "会员卡权益服务使用申请表请求对象")
public class MemberReservationFormCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
