/*
 * Request body naming one medicine used in a patient's disease-center treatment, by generic name
 * and code.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* describe:用户加入疾病中心治疗使用药品信息新建,更新请求对象
*/
@Data
@ApiModel(value="CustomerDiseaseCenterMedicine创建,更新请求对象", description="用户加入疾病中心治疗使用药品信息创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerDiseaseCenterMedicineCreateReq implements Serializable {
	private static final long serialVersionUID = 1L;
    /**
     * Neither field carries validation constraints, so both may be null or empty.
     */
    @ApiModelProperty(value = "药品通用名")
    private String medicineGenericName;

    @ApiModelProperty(value = "药品编码")
    private String medicineCode;


}
