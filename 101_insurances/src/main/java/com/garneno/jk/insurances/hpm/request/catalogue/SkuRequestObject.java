/*
 * Request carrying a source system code and a list of SKU ids.
 */
package com.garneno.jk.insurances.hpm.request.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 免责目录详情列表 搜索实体
 */
@Data
@ApiModel("免责目录详情列表 搜索实体")
public class SkuRequestObject {

    /**
     * Only null is rejected here, so an empty string passes.
     */
    @ApiModelProperty(value = "系统来源")
    @NotNull(message = "sourceCode不能为空")
    private String sourceCode;

    @ApiModelProperty(value = "主数据-标品id(中台标品id)列表" )
    @Size(min = 1)
    private List<String> skuIds;

}
