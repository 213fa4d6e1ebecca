/*
 * Serializable answer holding only the new merchant's id; no serialVersionUID is declared, so the
 * derived one changes whenever the fields change.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "创建商家响应体", description = "创建商家响应体")
public class CreateMerchantResp implements Serializable {

    @ApiModelProperty("商家id")
    private Long merchantId;
}
