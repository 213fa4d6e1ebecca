/*
 * Request updating one B2B outbound record by asnCode with an operation time and per-item received
 * quantities. Validation cascades into items.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新b2b出库信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateB2bAsnRequest extends BaseReq {

    /**
     * 出库单号
     */
    private String asnCode;
    /**
     * 操作时间
     */
    private Date operationTime;

    @Valid
    List<UpdateB2bAsnItemRequest> items;

    /**
     * Static, so items deserialize without an outer instance. b2bSoItemRelationId carries no
     * constraint and may be null.
     */
    @Data
    public static class UpdateB2bAsnItemRequest {
        /**
         * 实收数量
         */
        @NotNull(message = "实收数量不能为空")
        private BigDecimal receiveNum;
        /**
         * 店铺商品ID
         */
        @NotNull(message = "店铺商品ID不能为空")
        private Long storeMpId;
        /**
         * b2b订单与oms订单商品关联表id
         */
        private Long b2bSoItemRelationId;
    }
}
