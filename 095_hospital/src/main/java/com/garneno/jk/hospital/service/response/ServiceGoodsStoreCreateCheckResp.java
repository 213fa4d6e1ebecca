/*
 * Reports one store that failed the pre-check before service goods are linked to stores:
 * organisation and store ids, store name, and the message to show. Only Lombok @Data is applied.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务商品关联门店新增、修改前置校验：每个未通过校验的门店一条
 */
@ApiModel(value = "ServiceGoodsStore新增,修改前置校验返回对象", description = "ServiceGoodsStore新增,修改前置校验返回对象")
@Data
public class ServiceGoodsStoreCreateCheckResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构门店id")
    private Long storeId;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("校验提示文案")
    private String tip;
}
