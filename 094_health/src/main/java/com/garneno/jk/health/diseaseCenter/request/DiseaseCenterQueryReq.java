/*
 * Filter criteria for searching disease centers, layered on the shared BaseRequest fields. No
 * field carries a validation constraint, so any filter may be left null.
 * @EqualsAndHashCode(callSuper = true) makes equality include the inherited fields. The generated
 * builder sets only the fields declared here, not those of BaseRequest.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 疾病中心查询请求对象
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "DiseaseCenter查询请求对象", description = "疾病中心查询请求对象")
@EqualsAndHashCode(callSuper = true)
public class DiseaseCenterQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;


    /**
     * 疾病中心名称
     */
    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    /**
     * 标准二级科室编码
     */
    @ApiModelProperty(value = "标准二级科室编码")
    private String secondDeptCode;

    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    /**
     * 疾病中心状态(0:禁用, 1:启用)
     */
    @ApiModelProperty(value = "疾病中心状态(0:禁用, 1:启用)")
    private Integer centerStatus;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createBy;


    /**
     * Plain Integer rather than an enum, so values other than 1 and 2 are not rejected by this
     * class.
     */
    @ApiModelProperty(value = "模板类型, 1: 专病疾病中心; 2: 专科疾病中心")
    private Integer templateType;
}
