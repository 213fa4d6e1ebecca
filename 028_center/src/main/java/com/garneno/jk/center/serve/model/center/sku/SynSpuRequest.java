/*
 * SPU body for the sync in which only the id and the service name are enforced; every other field
 * is optional.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * One service SPU to copy into center-serve, with the fields that the SPU queries answer.
 */
@ApiModel(value = "同步spu请求体", description = "同步spu请求体")
@Data
public class SynSpuRequest implements Serializable {

    /**
     * Validation rejects a null id with the message given.
     */
    @NotNull(message = "spuId不能为空")
    @ApiModelProperty(value = "spuId", required = true)
    private Long id;

    /**
     * Null, empty or blank names fail validation.
     */
    @NotBlank(message = "服务名称不能为空")
    @ApiModelProperty(value = "服务名称", required = true)
    private String serviceName;

    @ApiModelProperty("服务周期")
    private String serviceCycle;

    @ApiModelProperty("服务周期单位")
    private String serviceCycleUnit;

    /**
     * A numeric code held as a String, for example "2" for a service provided by an institution.
     */
    @ApiModelProperty("服务类型,1-个人从业者服务;2-机构服务;3-机构从业者服务;4-团队从业者服务;5-其他")
    private String serviceType;

    @ApiModelProperty("服务类目id")
    private Long serviceClass;

    @ApiModelProperty("服务提供职业类别")
    private String serviceEmployeeType;

    @ApiModelProperty("服务提供机构类别")
    private String serviceInstitutionType;

    /**
     * 0 means not deleted and 1 means deleted; the field is an Integer, so it may be null.
     */
    @ApiModelProperty("删除状态 0-未删除 1-已删除")
    private Integer deleteStatus;
}
