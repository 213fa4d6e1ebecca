/*
 * Response object carrying one allergy entry of an inpatient medical record: the record's id and
 * number, the allergen code and name, and a creation time. Lombok @Data generates the accessors,
 * and the Swagger annotations label each field in the API docs.
 */
package com.garneno.jk.center.patient.model.emr.ipt.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 过敏史返回类
 */
@ApiModel(value = "EmrInpatientAllergic返回对象", description = "过敏史返回对象")
@Data
public class EmrInpatientAllergicResp extends AbstractBaseResponse {

    /**
     * Fixed serialization id, so Java-serialized instances stay readable after recompiling;
     * changing it breaks reading copies written earlier.
     */
    private static final long serialVersionUID = 1L;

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
     * 过敏项目编码（过敏项目）
     */
    @ApiModelProperty(value = "过敏项目编码")
    private String allergicCode;
    /**
     * 过敏项目名称（过敏项目）
     */
    @ApiModelProperty(value = "过敏项目名称")
    private String allergicName;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
