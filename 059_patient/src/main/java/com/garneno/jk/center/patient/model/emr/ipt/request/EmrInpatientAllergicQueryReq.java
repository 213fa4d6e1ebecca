/*
 * Filter criteria for looking up inpatient allergy records by primary key, record id or number,
 * allergen code or name, and timestamps; Lombok generates accessors, a builder and constructors.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 *住院过敏史
 *
 */
@ApiModel(value = "EmrInpatientAllergic查询请求对象", description = "过敏史查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmrInpatientAllergicQueryReq extends AbstractBaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * All fields are object types (Long, String, Date), so each can be left null when the object
     * is built with the builder or the no-arg constructor.
     */
    @ApiModelProperty(value="主键")
    private Long id;

    @ApiModelProperty(value="病历id")
    private Long emrId;

    @ApiModelProperty(value="病历编号")
    private String emrNo;

    @ApiModelProperty(value="过敏项目编码")
    private String allergicCode;

    @ApiModelProperty(value="过敏项目名称")
    private String allergicName;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

}
