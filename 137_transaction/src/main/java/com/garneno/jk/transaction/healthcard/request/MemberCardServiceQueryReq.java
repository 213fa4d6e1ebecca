/*
 * Query request for member card benefit service items; it extends BaseRequest, and
 * @EqualsAndHashCode(callSuper = true) keeps the inherited state in equals and hashCode.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员卡权益服务项表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MemberCardServiceQueryReq", description = "会员卡权益服务项表请求对象")
public class MemberCardServiceQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
