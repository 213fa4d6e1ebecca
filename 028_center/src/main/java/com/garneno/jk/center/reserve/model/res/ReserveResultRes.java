/*
 * Plain data for a reservation answer, with Lombok accessors, equals, hashCode and toString;
 * @Builder needs the all-args constructor, because with @NoArgsConstructor present Lombok would
 * not add one for it.
 */
package com.garneno.jk.center.reserve.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Outcome of a merchant item inventory plan or reservation call: whether it succeeded, its message,
 * and the merchant items that failed, each with its own message.
 */
@ApiModel(value = "预约结果响应体", description = "预约结果响应体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReserveResultRes {

    /**
     * A Boolean wrapper, so it may be null, and Lombok names its getter getSuccess rather than
     * isSuccess.
     */
    @ApiModelProperty(value = "是否成功")
    private Boolean success;

    @ApiModelProperty(value = "返回消息")
    private String message;

    @ApiModelProperty(value = "失败的商户商品")
    private List<InventoryPanCommonRes> failList;
}
