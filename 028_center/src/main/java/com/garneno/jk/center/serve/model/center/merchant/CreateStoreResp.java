/*
 * Serializable answer with the new store's id and a merchant id, both Long; no serialVersionUID is
 * declared, so any field change alters the derived one.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "创建店铺响应体", description = "创建店铺响应体")
public class CreateStoreResp implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商家id")
    private Long merchantId;
}
