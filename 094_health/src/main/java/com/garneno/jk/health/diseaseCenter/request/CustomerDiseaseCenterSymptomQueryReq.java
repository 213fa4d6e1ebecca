/*
 * Holds lookup values for a customer's disease-center symptom records; Lombok's builder and
 * equals/hashCode include only the five fields declared here, so inherited BaseRequest values must
 * be set through setters and play no part in equality.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户加入疾病中心症状查询请求对象
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "CustomerDiseaseCenterSymptom查询请求对象", description = "用户加入疾病中心症状查询请求对象")
public class CustomerDiseaseCenterSymptomQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Like every field here it is unconstrained, so it may be null.
     */
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("用户加入疾病中心记录id")
    private Long customerDiseaseCenterId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("症状名称")
    private String symptomName;
}
