/*
 * Carries the filter and sort criteria of an inspection and examination report query, on top of
 * whatever BaseRequest holds. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder. The builder and the all-argument constructor cover only the fields
 * declared here.
 */
package com.garneno.jk.health.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
* 检验检查报告查询实体
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "ExaminationReport查询请求对象", description = "检验检查报告查询请求对象")
public class ExaminationReportQueryReq extends BaseRequest {

    /**
     * Each sort option is a Boolean wrapper, so a flag the caller leaves out stays null rather
     * than false.
     */
    @ApiModelProperty("根据检查机构排序:true-升序" )
    private Boolean orderByOrgAsc;

    @ApiModelProperty("根据检查机构排序:true-降序" )
    private Boolean orderByOrgDesc;

    @ApiModelProperty("根据报告类型排序:true-升序" )
    private Boolean orderByTypeAsc;

    @ApiModelProperty("根据报告类型排序:true-降序" )
    private Boolean orderByTypeDesc;

    @ApiModelProperty("根据报告名称排序:true-升序" )
    private Boolean orderByNameAsc;

    @ApiModelProperty("根据报告名称排序:true-降序" )
    private Boolean orderByNameDesc;

    @ApiModelProperty(value = "检查机构名称")
    private String orgName;

    @ApiModelProperty(value = "报告类型")
    private String reportType;

    @ApiModelProperty(value = "报告名称")
    private String reportName;

    @ApiModelProperty(value = "检查项code集合")
    private List<String> examinationCodeList;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * The two creation-time bounds are separate nullable fields, so either end of the range can be
     * given alone.
     */
    @ApiModelProperty("创建时间起")
    private Date createTimeStart;

    @ApiModelProperty("创建时间止")
    private Date createTimeEnd;

}
