/*
 * Holds the filter values for querying medical-history records on top of whatever BasePageRequest
 * supplies, with Lombok generating accessors, both constructors and a builder. Equality and
 * hashCode compare only the fields declared here, and the builder sets only these fields, never
 * inherited ones.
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
@ApiModel(value = "PatientHealthHistory查询请求对象", description = "患者健康信息-病史查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class PatientHealthHistoryQueryReq extends BasePageRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "patient_health表ID")
    private Long patientHealthId;

    @ApiModelProperty(value = "病史描述")
    private String historyDesc;

    @ApiModelProperty(value = "病史添加时间")
    private Date historyTime;

    /**
     * Held as a plain Integer code, so it carries whatever number the caller sends, or null.
     */
    @ApiModelProperty(value = "病史类型，1-既往史，2-婚育史，3-外伤史，4-输血史，5-手术史")
    private Integer historyType;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
