/*
 * Request body carrying a return code, a required integer result flag and an optional list of
 * per-SKU actual quantities and amounts. Lombok @Data generates the accessors. Bean Validation
 * checks the code and the flag, then cascades into each list item through @Valid.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UpdateB2bSoReturnErpRequest extends BaseReq{

    /**
     * 退货单号
     */
    @NotBlank(message = "退货单号[returnCode]不能为空")
    private String returnCode;

    /**
     * 审核结果
     */
    @NotNull(message = "[returnFlag]不能为空")
    private Integer returnFlag;

    /**
     * The operator name, ID and time have no constraints, so any of them may be null.
     */
    private String updateUsername;

    private Long updateUserid;

    private Date operateTime;

    /**
     * 退货商品列表
     */
    @Valid
    private List<B2bSoReturnItem> soReturnItemList;

    /**
     * Each item must have a non-blank outSkuCode. Its quantity and amount are not checked and may
     * be null.
     */
    @Data
    public static class B2bSoReturnItem{

        /**
         * 商品编码
         */
        @NotBlank(message = "outSkuCode不能为空")
        private String outSkuCode;

        /**
         * 实际退货数量
         */
        private BigDecimal actualReturnNum;

        /**
         * 实际退货金额
         */
        private BigDecimal actualReturnAmount;

    }
}
