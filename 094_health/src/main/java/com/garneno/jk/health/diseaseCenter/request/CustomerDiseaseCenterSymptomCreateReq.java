/*
 * Serializable carrier for one symptom's code and name when a customer's disease-center symptom is
 * created or updated, with a Lombok builder, accessors and both constructors.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户加入疾病中心症状创建,更新请求对象
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "CustomerDiseaseCenterSymptom创建,更新请求对象", description = "用户加入疾病中心症状创建,更新请求对象")
public class CustomerDiseaseCenterSymptomCreateReq implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("症状名称")
    private String symptomName;
}
