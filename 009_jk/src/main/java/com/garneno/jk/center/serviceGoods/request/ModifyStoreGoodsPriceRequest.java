/*
 * Batch request body that carries store goods price changes; Lombok generates its accessors, and
 * bean validation checks both the list and each entry.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "批量修改店铺商品价格请求", description = "批量修改店铺商品价格请求")
public class ModifyStoreGoodsPriceRequest implements Serializable {

    @ApiModelProperty(value = "要修改的价格信息", required = true)
    @Size(min = 1,message = "店铺商品价格修改信息不能为空")
    @Valid
    private List<ModifyPriceRequest> modifyPriceRequests;
}
