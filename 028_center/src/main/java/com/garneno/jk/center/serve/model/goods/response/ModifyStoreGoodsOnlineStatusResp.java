/*
 * Response body for a batch change of store goods online/offline status. It holds an overall
 * status code and a list of per-item failures, each pairing a center store item id with an error
 * message. Lombok generates the accessors, a builder and both constructors. The @Valid annotation
 * makes bean validation descend into each failure entry.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * @Description 批量修改店铺商品上下架响应实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "批量修改店铺商品上下架响应实体", description = "批量修改店铺商品上下架响应实体")
public class ModifyStoreGoodsOnlineStatusResp implements Serializable{

    /**
     * 操作状态，0-全部操作成功
     */
    @ApiModelProperty(value = "操作状态，0-全部操作成功，1-部分操作成功")
    private Integer operateStatus;

    /**
     * 失败信息
     */
    @Valid
    @ApiModelProperty(value = "修改失败信息")
    private List<ModifyOnlineStatusFailResp> modifyOnlineStatusFailResps;

    /**
     * One failed item. The builder lets callers build it fluently, while the no-arg constructor
     * and setters let frameworks that need an empty instance create and fill it.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ApiModel(value = "修改失败详情", description = "修改失败详情")
    public static class ModifyOnlineStatusFailResp implements Serializable {

        /**
         * 店铺商品ID
         */
        @ApiModelProperty(value = "商品中心店铺商品id")
        private String centerStoreItemId;

        /**
         * 失败信息
         */
        @ApiModelProperty(value = "错误信息")
        private String message;

    }

}
