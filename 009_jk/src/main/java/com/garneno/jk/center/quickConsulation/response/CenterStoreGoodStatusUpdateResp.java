/*
 * Reply from the store product status change, reporting overall outcome and any error text.
 */
package com.garneno.jk.center.quickConsulation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "修改店铺商品上下架响应实体", description = "修改店铺商品上下架响应实体")
@Data
public class CenterStoreGoodStatusUpdateResp {

    /**
     * Per its description, 0 means every operation succeeded and 1 means only some did.
     */
    @ApiModelProperty("操作状态，0-全部操作成功，1-部分操作成功")
    private Integer operateStatus;

    @ApiModelProperty("错误信息")
    private String message;
}
