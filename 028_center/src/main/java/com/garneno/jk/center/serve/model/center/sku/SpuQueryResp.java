/*
 * One SPU found by category search: its id, its service fields and its category id and name,
 * without the usage flag or the times that PageQuerySpuResp adds.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "通过类目查询spu响应体", description = "通过类目查询spu响应体")
@Data
public class SpuQueryResp implements Serializable {

    @ApiModelProperty("spuId")
    private Long id;

    @ApiModelProperty("服务名称")
    private String serviceName;

    @ApiModelProperty("服务周期")
    private String serviceCycle;

    @ApiModelProperty("服务周期单位")
    private String serviceCycleUnit;

    @ApiModelProperty("服务类型")
    private String serviceType;

    /**
     * A Long here, matching SynSpuRequest, while PageQuerySpuResp carries the same field as a
     * String.
     */
    @ApiModelProperty("服务类目id")
    private Long serviceClass;

    @ApiModelProperty("服务类目名称")
    private String serviceClassName;

    @ApiModelProperty("服务提供职业类别")
    private String serviceEmployeeType;

    @ApiModelProperty("服务提供机构类别")
    private String serviceInstitutionType;
}
