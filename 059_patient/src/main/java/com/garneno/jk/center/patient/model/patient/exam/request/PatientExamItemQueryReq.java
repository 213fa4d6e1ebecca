/*
 * Carries the filter fields for querying lab exam detail items. Each item is tied to its parent
 * exam both by examId and by the platform examNo, and also carries the source system's
 * originalExamNo. Every field is a reference type, so any field a caller leaves unset stays null.
 * Lombok generates accessors, equals, hashCode, toString, a no-argument and an all-argument
 * constructor, and a builder. The builder, the all-argument constructor and equals work only on
 * the twelve fields declared here, not on those inherited from BasePageRequest.
 */
package com.garneno.jk.center.patient.model.patient.exam.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 患者检验明细查询请求对象
 *
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientExamItem查询请求对象", description = "患者检验明细查询请求对象")
public class PatientExamItemQueryReq extends BasePageRequest {

    /**
     * Fixed at 1 so the serialized form keeps a single version id. Without it, Java would derive
     * the id from the class layout, and adding a field, such as a new filter, would change that
     * id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * patient_exam表ID
     */
    @ApiModelProperty(value = "patient_exam表ID")
    private Long examId;

    /**
     * 平台检验编号，patient_exam表的exam_no
     */
    @ApiModelProperty(value = "平台检验编号，patient_exam表的exam_no")
    private String examNo;

    /**
     * 原始检验编号，检验的原始id，可能是HIS中id，来自检验报告生成的系统,同一渠道，同一来源下，不可重复
     */
    @ApiModelProperty(value = "原始检验编号，检验的原始id，可能是HIS中id，来自检验报告生成的系统,同一渠道，同一来源下，不可重复")
    private String originalExamNo;

    /**
     * 检验子项目编码
     */
    @ApiModelProperty(value = "检验子项目编码")
    private String itemCode;

    /**
     * 检验子项目名称
     */
    @ApiModelProperty(value = "检验子项目名称")
    private String itemName;

    /**
     * 检验结果
     */
    @ApiModelProperty(value = "检验结果")
    private String itemResult;

    /**
     * 检验结果参考范围
     */
    @ApiModelProperty(value = "检验结果参考范围")
    private String itemRange;

    /**
     * 项目单位
     */
    @ApiModelProperty(value = "项目单位")
    private String itemUnit;

    /**
     * 结果标识,1-正常，2-低，3-高，4-高于危急值范围上限，5-低于危急值范围下限
     */
    @ApiModelProperty(value = "结果标识,1-正常，2-低，3-高，4-高于危急值范围上限，5-低于危急值范围下限")
    private String itemResultFlag;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
