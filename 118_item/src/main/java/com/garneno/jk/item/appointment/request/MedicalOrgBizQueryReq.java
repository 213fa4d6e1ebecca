/*
 * Request object whose fields describe the medical organization business records a query is meant
 * to match. It can be built with the Lombok builder or filled through setters, and it inherits
 * whatever BaseRequest carries. No field has a validation constraint. Because @Data does not call
 * the superclass, the generated equals and hashCode compare only the fields declared here.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 医疗机构业务信息表
 * </p>
 */
@ApiModel(value = "MedicalOrgBiz查询请求对象", description = "医疗机构业务信息表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public  class MedicalOrgBizQueryReq extends BaseRequest {

    /**
     * Fixes the serialization version so that adding or removing fields does not change the stream
     * identifier that Java would otherwise compute.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("医院id")
    private Long orgId;

    @ApiModelProperty("分院id")
    private Long branchId;

    @ApiModelProperty("组织机构代码")
    private String orgCode;

    @ApiModelProperty("渠道医院id")
    private String channelOrgId;

    @ApiModelProperty("渠道分院id")
    private String channelBranchId;

    /**
     * Typed as Long here, while MedicalOrgBizQueryWithChannelReq holds the channel as Integer, so
     * moving a value between them needs a conversion.
     */
    @ApiModelProperty("渠道号:1-160;2-健康之路")
    private Long channelId;

    @ApiModelProperty("是否支持预约挂号 1 支持 0 不支持")
    private Integer supportAppointment;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
