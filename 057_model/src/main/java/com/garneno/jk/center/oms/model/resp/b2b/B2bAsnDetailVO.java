package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * ASN单详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class B2bAsnDetailVO extends BaseResp {

    /**
     * ASN单明细
     */
    @Data
    public static class AsnItemVO implements Serializable {
    }
}
