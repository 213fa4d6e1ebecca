/*
 * Holds the result of activating cards in a batch: success and failure counts plus failure
 * reasons, with Lombok generating accessors.
 */
package com.garneno.jk.insurances.yuanMeng.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 卡激活结果返回 VO
 * </p>
 */
@Data
public class CardActivationResultRsp implements Serializable {

    @ApiModelProperty("激活成功数量")
    private Integer successCount;
    @ApiModelProperty("激活失败数量")
    private Integer failCount;
    /**
     * Nothing here ties this list's size to failCount.
     */
    @ApiModelProperty("卡激活失败原因列表")
    private List<String> cardActivationFailReasonList;
}
