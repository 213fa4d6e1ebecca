/*
 * Serializable response payload giving reservation form details for an update, registered under
 * its own Swagger name; Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员卡权益服务使用申请表返回对象
 */
@Data
@ApiModel(value = "MemberReservationUpdateDetailResp", description = "会员卡权益服务使用申请表返回对象")
public class MemberReservationUpdateDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
