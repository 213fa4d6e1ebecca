/*
 * Response body for a daily purchase limit lookup by merchant item: a success flag, a failure
 * message, and one entry per merchant item giving its daily cap. Lombok generates the accessors, a
 * builder and both constructors for the outer class.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 通过商家商品ID查询最大接单数量响应体
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "通过商家商品ID查询最大接单数量响应体", description = "通过商家商品ID查询最大接单数量响应体")
public class QueryMerchantItemDayBuyNumResp{
    /**
     * A Boolean wrapper, so it stays null unless set, which is different from false.
     */
    @ApiModelProperty("是否成功")
    private Boolean success;
    @ApiModelProperty("失败原因，success=false有值")
    private String message;
    /**
     * Left null when the builder does not set it.
     */
    @ApiModelProperty("商品信息")
    private List<MerchantItemInfo> merchantItemInfoList;

    /**
     * Has only a no-arg constructor and accessors, with no builder, so callers fill it with
     * setters.
     */
    @ApiModel(value = "商品信息", description = "商品信息")
    @Data
    @NoArgsConstructor
    public static class MerchantItemInfo{
        @ApiModelProperty("商家商品id，success=true有值")
        private String merchantItemId;
        @ApiModelProperty("每日可购数量上限，success=true有值")
        private Integer itemDayBuyNum;
    }
}
