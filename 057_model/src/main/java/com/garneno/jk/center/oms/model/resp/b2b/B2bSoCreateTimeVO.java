/*
 * Response value pairing an external order code with that order's creation time.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes equals and hashCode include BaseResp's fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class B2bSoCreateTimeVO extends BaseResp {


    private String outOrderCode;

    /**
     * B2b外部来源订单创建时间
     */
    private Date orderCreateTime;
}
