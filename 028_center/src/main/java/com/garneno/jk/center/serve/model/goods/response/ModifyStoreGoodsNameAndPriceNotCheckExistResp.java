/*
 * Response for renaming and repricing store goods without a local existence check, reporting one
 * result per store item.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 *  修改店铺商品名称和价格(不校验店铺商品在本地是否存在)
 *
 **/
@Data
@ApiModel(value = "修改店铺商品名称和价格(不校验店铺商品在本地是否存在)",
         description = "修改店铺商品名称和价格(不校验店铺商品在本地是否存在)")
public class ModifyStoreGoodsNameAndPriceNotCheckExistResp implements Serializable {
    @ApiModelProperty("修改失败信息")
    @Valid
    private List<UpdateResult> updateResultList;

    /**
     * 修改结果
     *
     **/
    @Data
    @ApiModel(value = "修改结果", description = "修改结果")
    public static class UpdateResult implements Serializable {
        @ApiModelProperty("失败原因")
        private String failReason;

        @ApiModelProperty("商品中心店铺商品id")
        private String centerStoreItemId;

        @ApiModelProperty("修改结果：0成功  -1失败")
        private Integer status;
    }
}
