/*
 * Wraps a list of encrypted shipping records, each pairing an external order id with an encrypted
 * address, receiver name and phone. Lombok @Data generates accessors, equals, hashCode and
 * toString for both the outer class and the nested class.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import lombok.Data;

import java.util.List;

@Data
public class OrderShippingDecryptDTO {
    /**
     * 解密发货信息详情列表
     */
    private List<DecryInfo> decryInfoList;

    /**
     * 解密发货信息详情
     */
    @Data
    public static class DecryInfo{
        /**
         * 外部订单ID
         */
        private String orderId;
        /**
         * 被加密的完整详细地址
         */
        private String encryptDetail;
        /**
         * 加密后的收货人姓名，姓名属于特殊地址。
         */
        private String encryptPostReceiver;
        /**
         * 被加密后的手机号
         */
        private String encryptPostTel;
    }

}
