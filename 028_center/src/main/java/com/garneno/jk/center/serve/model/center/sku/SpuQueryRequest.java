/*
 * Filters for an SPU search: category ids, a fuzzy service name and SPU ids; no field is
 * validated, so any of them may be null.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "通过类目查询spu请求体", description = "通过类目查询spu请求体")
public class SpuQueryRequest implements Serializable {

    @ApiModelProperty(value = "类目id")
    private List<Long> categoryIdList;

    @ApiModelProperty(value = "服务名称，模糊查询")
    private String serviceName;

    @ApiModelProperty(value = "spuId列表")
    private List<Long> spuIdList;
}
