/*
 * Carries the filter fields for querying medicines used in treatment after a user joins a disease
 * center. Lombok generates accessors, no-argument and all-argument constructors and a builder, and
 * the class extends BaseRequest.
 */
package com.garneno.jk.health.diseaseCenter.request;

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
 * 用户加入疾病中心治疗使用药品信息表 查询请求参数
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "CustomerDiseaseCenterMedicine查询请求对象", description = "用户加入疾病中心治疗使用药品信息查询请求对象")
public class CustomerDiseaseCenterMedicineQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * Points each medicine record back to one user enrollment record in a disease center.
     */
    @ApiModelProperty(value = "用户加入疾病中心记录id")
    private Long customerDiseaseCenterId;

    @ApiModelProperty(value = "疾病中心编码")
    private String diseaseCode;
    @ApiModelProperty(value = "药品通用名")
    private String medicineGenericName;
    @ApiModelProperty(value = "药品编码")
    private String medicineCode;

    /**
     * Creation and update timestamps are mutable java.util.Date values.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
