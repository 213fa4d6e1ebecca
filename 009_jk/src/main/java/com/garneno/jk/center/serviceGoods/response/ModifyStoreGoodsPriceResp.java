/*
 * Response for a batch price change of store goods, pairing an overall status with the failed
 * entries. Those entries use the nested ModifyPriceFailResp imported from the serve model package,
 * not this package's fail item type.
 */
package com.garneno.jk.center.serviceGoods.response;

import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsPriceResp.ModifyPriceFailResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * @Description: 批量修改店铺商品价格响应实体
 */
@Data
@ApiModel(value = "批量修改店铺商品价格响应实体",description = "批量修改店铺商品价格响应实体")
public class ModifyStoreGoodsPriceResp implements Serializable {

    @ApiModelProperty(value = "操作状态，0-全部操作成功，1-部分操作成功")
    private Integer operateStatus;

    @Valid
    @ApiModelProperty(value = "修改失败信息")
    private List<ModifyPriceFailResp> modifyPriceFailResps;
}
