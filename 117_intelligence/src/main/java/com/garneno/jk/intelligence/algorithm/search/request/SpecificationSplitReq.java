/*
 * Request to split a packaging specification string for a given generic name. fastjson maps
 * genericName to the generic_name key, specification keeps its own name, and Lombok @Data
 * generates the accessors.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("规格拆分请求对象")
public class SpecificationSplitReq implements Serializable {

    private static final long serialVersionUID = -4786872268987517438L;

    @ApiModelProperty(value = "商品通用名，必填")
    @JSONField(name = "generic_name")
    private String genericName;

    @ApiModelProperty(value = "商品包装规格，必填")
    private String specification;
}
