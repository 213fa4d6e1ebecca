package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * description: 诊断查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EmrWmDiagnosis查询请求对象",description = "西医初步诊断查询请求对象")
public class EmrWmDiagnosisQueryReq extends AbstractBaseRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 病历id
     */
    @ApiModelProperty(value = "病历id")
    private Long emrId;

    /**
     * 病历编号
     */
    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String wmDiagnosisNo;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String wmDiagnosisName;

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

    /**
     * 删除标记，0-未删除，1-已删除
     */
    @ApiModelProperty(value = "删除标记，0-未删除，1-已删除")
    private Integer deleteStatus;

}
