/*
 * Request for one page of coupon gift packs, filtered by module, gift pack id or title, with
 * front-end and preview switches; Lombok generates the accessors, the builder and both
 * constructors.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.cms.constants.CommonConstants;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "优惠券礼包查询请求对象",description = "优惠券礼包查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CmsCouponPackPageReq extends BaseRequest {

    @ApiModelProperty("栏目id")
    private Long moduleId;
    @ApiModelProperty("礼包活动id")
    private Long giftPackId;
    @ApiModelProperty("礼包活动名称")
    private String packTitle;
    @ApiModelProperty("是否是前台请求")
    @Builder.Default
    private Boolean front = false;
    /**
     * Preview defaults to CommonConstants.ZERO, both from the builder and from the no-args
     * constructor.
     */
    @ApiModelProperty("是否预览 1：是 0：否")
    @Builder.Default
    private Integer preview = CommonConstants.ZERO;
}
