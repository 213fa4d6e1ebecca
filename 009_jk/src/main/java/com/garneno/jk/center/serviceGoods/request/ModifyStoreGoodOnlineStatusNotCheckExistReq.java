/*
 * Batch online-status change with no validation annotations, so null fields are accepted.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  商品服务中心 批量修改店铺商品上下架状态无需校验
 */
@Data
public class ModifyStoreGoodOnlineStatusNotCheckExistReq {
    /**
     * The 0/1 codes here differ from the 1/2 in ModifyReserveItemStatusReq.
     */
    @ApiModelProperty("上下架状态，0-下架;1-上架")
    private Integer onlineStatus;

    @ApiModelProperty("来源，myy-幂药云;mjk-幂健康;mh-幂医院")
    private String sourceCode;

    @ApiModelProperty("商品信息")
    private List<StoreItemInfo> storeItemInfoList;
}
