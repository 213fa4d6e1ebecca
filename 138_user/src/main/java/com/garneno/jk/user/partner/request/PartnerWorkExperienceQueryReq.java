/*
 * Query for a partner's work experience, filtered by partner id, on top of whatever BaseRequest
 * carries, with Lombok-generated accessors, a builder and both constructors.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 合伙人工作经历 查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PartnerWorkExperience查询请求对象", description = "合伙人工作经历查询请求对象")
public class PartnerWorkExperienceQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Has no validation constraint, so bean validation accepts a null id.
     */
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

}
