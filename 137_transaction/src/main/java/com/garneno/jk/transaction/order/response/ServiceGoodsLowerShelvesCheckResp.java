/*
 * Result of a delisting check: popup text plus a flag telling the caller whether to proceed.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @apiNote 服务商品下架
 */
@ApiModel(value = "服务商品下架检查响应对象", description = "服务商品下架检查响应对象")
@Data
public class ServiceGoodsLowerShelvesCheckResp {

    @ApiModelProperty(value = "弹框文案")
    private String tip;

    /**
     * Annotated values: 0 means no, 1 means yes. Being boxed, null when unset.
     */
    @ApiModelProperty(value = "是否继续操作  0: 否  1:是 ")
    private Integer continueOperation;

}
