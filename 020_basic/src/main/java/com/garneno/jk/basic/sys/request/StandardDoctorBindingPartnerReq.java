/*
 * Pairs a standard doctor id with a partner id to bind them; @Data supplies accessors and the only
 * constructor is the no-argument one.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "预约挂号医生和平台医生绑定请求对象", description = "预约挂号医生和平台医生绑定请求对象")
public class StandardDoctorBindingPartnerReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准医生ID")
    private Long id;

    @ApiModelProperty("合伙人ID")
    private Long partnerId;

}
