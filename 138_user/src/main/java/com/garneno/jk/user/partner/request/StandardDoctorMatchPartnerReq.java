/*
 * Request body that pairs two nullable Long IDs, a standard doctor and a partner, with no
 * validation annotations; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 预约挂号医生和平台医生绑定请求对象
 */
@Data
@ApiModel(value = "预约挂号医生和平台医生绑定请求对象", description = "预约挂号医生和平台医生绑定请求对象")
public class StandardDoctorMatchPartnerReq implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标准医生ID
     */
    @ApiModelProperty("标准医生ID")
    private Long standardDoctorId;


    /**
     * 合伙人ID
     */
    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    
}
