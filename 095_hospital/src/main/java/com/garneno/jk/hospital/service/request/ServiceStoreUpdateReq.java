/*
 * Input for a partial store update. Only id is required; the other fields are the opening hours
 * and organisation links that may change. The id rule is a Bean Validation NotNull, so it is
 * checked only where the request is validated.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店机构更新请求对象：只更新传入的属性
 */
@ApiModel(value = "门店机构更新请求对象", description = "门店机构更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceStoreUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "门店ID不允许为空")
    @ApiModelProperty("门店Id")
    private Long id;

    @ApiModelProperty("所属机构的id")
    private Long orgId;

    @ApiModelProperty("门店对应机构ID(standard_medical_org.id)")
    private Long standardMedicalOrgId;

    /**
     * The four times are plain strings. This class checks neither their format nor that a begin
     * time precedes its end time.
     */
    @ApiModelProperty("上午-开始时间")
    private String amBeginTime;

    @ApiModelProperty("上午-结束时间")
    private String amEndTime;

    @ApiModelProperty("下午-开始时间")
    private String pmBeginTime;

    @ApiModelProperty("下午-结束时间")
    private String pmEndTime;
}
