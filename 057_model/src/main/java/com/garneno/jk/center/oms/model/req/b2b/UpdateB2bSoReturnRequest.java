/*
 * Flat request that updates one return by its code. Only returnCode is validated as non-blank. The
 * operator details, reason, actual quantity and actual amount are optional and unchecked. Lombok
 * @Data supplies the accessors.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

@Data
public class UpdateB2bSoReturnRequest extends BaseReq{

    /**
     * 退货单号
     */
    @NotBlank(message = "returnCode 不能为空")
    private String returnCode;
    /**
     * 操作人姓名
     */
    private String updateUsername;

    /**
     * 操作人ID
     */
    private Long updateUserid;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 审核原因
     */
    private String auditReason;


    /**
     * 实际退货数量
     */
    private BigDecimal actualReturnNum;
    /**
     * 实际退货金额
     */
    private BigDecimal actualReturnAmount;

}
