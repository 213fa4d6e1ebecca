/*
 * Response body for a batch change of merchant goods' online/offline status. It carries an overall
 * status code and a list of per-item failures, each keyed by the goods-center merchant item id.
 * Lombok @Data supplies accessors, equals, hashCode and toString for both classes.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * 批量修改商家商品上下架响应实体
 *
 **/
@Data
@ApiModel(value = "批量修改商家商品上下架响应实体", description = "批量修改商家商品上下架响应实体")
public class ModifyMerchantGoodsOnlineStatusResp implements Serializable {

    @ApiModelProperty("操作状态，0-全部操作成功，1-部分操作成功")
    private Integer operateStatus;

    @ApiModelProperty("修改失败信息")
    @Valid
    private List<ModifyOnlineStatusFailResp> modifyOnlineStatusFailResps;

    /**
     * 修改批量商家商品上下架失败信息
     *
     **/
    @Data
    @ApiModel(value = "修改失败详情", description = "修改失败详情")
    public static class ModifyOnlineStatusFailResp implements Serializable {

        @ApiModelProperty("商品中心商家商品id")
        private String centerMerchantItemId;

        @ApiModelProperty("失败信息")
        private String failReason;

    }

}
