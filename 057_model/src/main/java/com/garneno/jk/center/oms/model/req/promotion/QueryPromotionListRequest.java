/*
 * Request carrying order codes for a promotion lookup, plus optional promotion type codes.
 */
package com.garneno.jk.center.oms.model.req.promotion;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryPromotionListRequest extends BaseReq {
    @NotEmpty(message = "缺少订单号")
    private List<String> orderCodes;
    /**
     * Has no constraint annotation, so a null or empty list passes validation.
     */
    List<Integer> promotionTypes;
}
