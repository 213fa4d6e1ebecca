/*
 * Paged query for diseases filtered by name.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel(value = "分页查询疾病请求")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class DiseasePageQueryReq extends BaseRequest {
    /**
     * No validation annotation is present, so a null or empty name passes validation.
     */
    @ApiModelProperty(value = "疾病名称，模糊匹配")
    private String diseaseName;
}
