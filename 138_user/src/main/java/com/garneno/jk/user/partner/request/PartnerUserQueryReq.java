package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Builder;
import lombok.Data;

/**
 * 合伙人 查询请求对象
 */
@Data
@Builder
@ApiModel(value = "PartnerUserQuery查询请求对象", description = "PartnerUserQuery查询请求对象")
public class PartnerUserQueryReq extends BaseRequest {

}
