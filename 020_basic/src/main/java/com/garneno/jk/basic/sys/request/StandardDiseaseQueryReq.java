/*
 * Query filter for standard diseases that adds a fuzzy-matched disease name to the fields
 * inherited from BaseRequest.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only getters and setters are generated here, so equals and toString come from the superclass.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("查询疾病请求")
public class StandardDiseaseQueryReq extends BaseRequest {

    @ApiModelProperty(value = "疾病名称，模糊匹配")
    private String diseaseName;
}
