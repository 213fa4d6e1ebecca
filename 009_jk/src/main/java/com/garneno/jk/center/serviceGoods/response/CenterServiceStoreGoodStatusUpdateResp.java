/*
 * Result of a batch change to store goods' online status: an overall status code plus failure
 * entries for store items that could not be changed.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 批量修改店铺商品上下架响应实体
 */
@Data
@ApiModel(value = "批量修改店铺商品上下架响应实体",description = "批量修改店铺商品上下架响应实体")
public class CenterServiceStoreGoodStatusUpdateResp {

    @ApiModelProperty("操作状态，0-全部操作成功，1-部分操作成功")
    private Integer operateStatus;

    /**
     * Each entry pairs a failed center store item id with its error message.
     */
    @ApiModelProperty("修改失败信息")
    private List<ModifyOnlineStatusFailResp> modifyOnlineStatusFailResps;


    @Getter
    @Setter
    public static class ModifyOnlineStatusFailResp implements Serializable {

        @ApiModelProperty("商品中心店铺商品id")
        private String centerStoreItemId;

        @ApiModelProperty("错误信息")
        private String message;
    }
}
