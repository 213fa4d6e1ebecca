/*
 * Response for looking up the maximum daily purchase count of merchant items. It holds a success
 * flag, a failure message and a list of entries, each pairing a merchant item ID with its daily
 * limit.
 */
package com.garneno.jk.center.reserve.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description :通过商家商品ID查询最大接单数量响应体
 */
@ApiModel(value = "通过商家商品ID查询最大接单数量响应体", description = "通过商家商品ID查询最大接单数量响应体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryMerchantItemDayBuyNumResp {

    @ApiModelProperty(value = "是否成功")
    private Boolean success;

    @ApiModelProperty(value = "失败原因，success=false有值")
    private String message;

    @ApiModelProperty(value = "商品信息")
    private List<MerchantItemInfo> merchantItemInfoList;


    /**
     * This nested entry has only a no-arg constructor plus getters and setters, with no builder,
     * so callers create it empty and fill it through its setters.
     */
    @Data
    @NoArgsConstructor
    @ApiModel(value = "商品信息", description = "商品信息")
    public static class MerchantItemInfo {

        @ApiModelProperty(value = "商家商品id，success=true有值")
        private String merchantItemId;

        @ApiModelProperty(value = "每日可购数量上限，success=true有值")
        private Integer itemDayBuyNum;
    }

}
