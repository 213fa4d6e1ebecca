/*
 * One row of an SPU page: the SPU's service fields, its category id and name, whether it is used,
 * and its creation and update times as strings.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "分页查询spu响应体", description = "分页查询spu响应体")
public class PageQuerySpuResp implements Serializable {

    @ApiModelProperty(value = "spuId")
    private Long id;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    @ApiModelProperty(value = "服务周期")
    private String serviceCycle;

    @ApiModelProperty(value = "服务周期单位")
    private String serviceCycleUnit;

    @ApiModelProperty(value = "服务类型")
    private String serviceType;

    @ApiModelProperty(value = "服务提供职业类别")
    private String serviceEmployeeType;

    @ApiModelProperty(value = "服务提供机构类别")
    private String serviceInstitutionType;

    /**
     * Held as a String here, though SpuQueryResp and SynSpuRequest keep the same field as a Long.
     */
    @ApiModelProperty(value = "服务类目id")
    private String serviceClass;

    @ApiModelProperty(value = "服务类目名称")
    private String serviceClassName;

    /**
     * A Boolean wrapper, so Lombok names the accessors getIsUsed and setIsUsed, and the value may
     * be null.
     */
    @ApiModelProperty(value = "spu是否被使用,true:已使用，false:未使用")
    private Boolean isUsed;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;
}
