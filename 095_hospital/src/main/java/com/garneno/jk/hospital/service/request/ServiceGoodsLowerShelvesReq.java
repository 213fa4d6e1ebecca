/*
 * Carries a request to take service goods off the shelf for one institution, with bean-validation
 * constraints on the inputs and Lombok-generated accessors.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 *
 * 服务商品下架请求对象
 */
@ApiModel(value = "服务商品下架请求对象",description = "服务商品下架请求对象")
@Data
public class ServiceGoodsLowerShelvesReq {

    @ApiModelProperty(value = "机构ID")
    @NotNull(message = "机构未选择")
    private Long orgId;

    @NotEmpty(message = "店铺商品ID不允许为空")
    @Size(max = 1000,message = "店铺商品ID最多1000个")
    @ApiModelProperty(value = "商品中心店铺商品ID")
    private List<String> centerStoreServiceGoodsIds;

    @ApiModelProperty(value = "运营操作标识  0: 否  1:是 ")
    @NotNull(message = "运营操作标识未指定")
    @EnumValue(intValues = {0,1}, message = "运营操作标识值错误，参考：0: 否  1:是")
    private Integer operateFlag;

    /**
     * Hidden in the Swagger model and carries no validation, so any client-supplied value is not
     * checked here.
     */
    @ApiModelProperty(value = "修改人",hidden = true)
    private String updateBy;
}
