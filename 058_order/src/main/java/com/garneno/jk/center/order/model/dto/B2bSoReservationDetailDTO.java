/*
 * Extends the reservation view with order codes lacking a mapping, a map from a string key to
 * lists of ASN strings, and ASN array items. LbxOrderCodeInfo pairs an lbxOrderCode with an
 * outOrderCode.
 */
package com.garneno.jk.center.order.model.dto;

import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationVO;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * B2b预约信息详情
 */
@Data
public class B2bSoReservationDetailDTO extends B2bSoReservationVO {

    // 没有映射的订单编号
    private List<LbxOrderCodeInfo> notMappingLbxList;

    // 已生成的ASN单
    private Map<String, List<String>> lbxAsnMap;

    // ASNList
    private List<B2bAsnArrayDTO> b2bAsnItems;

    @Data
    public static class LbxOrderCodeInfo {
        /**
         * With this constructor declared, the class has no no-arg constructor, so both codes must
         * be given when creating it.
         */
        public LbxOrderCodeInfo(final String lbxOrderCode, final String outOrderCode) {
            this.lbxOrderCode = lbxOrderCode;
            this.outOrderCode = outOrderCode;
        }

        private String lbxOrderCode;

        private String outOrderCode;
    }
}
