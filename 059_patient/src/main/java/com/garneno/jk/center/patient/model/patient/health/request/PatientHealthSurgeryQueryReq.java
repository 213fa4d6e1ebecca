/*
 * Holds the filter values for querying surgery records, with the same Lombok setup as the
 * medical-history request: generated accessors, both constructors and a builder. equals and
 * hashCode skip the BasePageRequest fields, so two requests that differ only in those fields
 * compare equal.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 查询请求对象
 * </p>
 *
 */
@Data
@ApiModel(value = "PatientHealthSurgery查询请求对象", description = "患者健康信息-手术查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class PatientHealthSurgeryQueryReq extends BasePageRequest {

    /**
     * Fixed at 1 so serialized instances keep a stable version identifier across builds.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "patient_health表ID")
    private Long patientHealthId;

    @ApiModelProperty(value = "手术编码")
    private String surgeryCode;

    @ApiModelProperty(value = "手术名称")
    private String surgeryName;

    @ApiModelProperty(value = "手术时间")
    private Date surgeryTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
