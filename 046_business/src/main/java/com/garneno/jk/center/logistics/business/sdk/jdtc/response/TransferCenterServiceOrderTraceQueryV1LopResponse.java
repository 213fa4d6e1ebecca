/*
 * Typed reply for the LOP SDK: it extends AbstractResponse and carries a generic code/msg/data
 * envelope whose data is a PurchaseTraceResponse. Lombok equality also compares the superclass
 * fields.
 */
package com.garneno.jk.center.logistics.business.sdk.jdtc.response;

import com.garneno.jk.center.logistics.business.sdk.jdtc.domain.PurchaseTraceResponse;
import com.lop.open.api.sdk.response.AbstractResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东TC采购单轨迹查询（/TransferCenterService/order/trace/query/v1）的应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TransferCenterServiceOrderTraceQueryV1LopResponse extends AbstractResponse {

    /**
     * The envelope is parameterized, so data deserializes straight into PurchaseTraceResponse and
     * needs no cast at the call site.
     */
    private Response<PurchaseTraceResponse> response;

    /**
     * 接口结果：code、msg 与数据
     */
    @Data
    public static class Response<T> {

        private Integer code;

        private String msg;

        private T data;
    }
}
