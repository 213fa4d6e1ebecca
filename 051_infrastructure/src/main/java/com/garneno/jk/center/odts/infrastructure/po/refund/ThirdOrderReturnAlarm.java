/*
 * Persistence object pairing a third-party order's external order code and external refund code
 * with a refund type, each bound to its own column.
 */
package com.garneno.jk.center.odts.infrastructure.po.refund;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON keys are skipped, and equals and hashCode compare only these three fields, not
 * inherited ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ThirdOrderReturnAlarm extends BasePO {
    @TableField("out_order_code")
    private String outOrderCode;

    @TableField("out_refund_code")
    private String outRefundCode;

    @TableField("refund_type")
    private String refundType;
}
