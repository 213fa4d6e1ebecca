/*
 * Pairs a waybill code with an express company code in a Serializable value object.
 */
package com.garneno.jk.center.logistics.business.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, a builder, and both no-argument and all-argument constructors.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LogisticsTraceInnerMqMsgBo implements Serializable {

    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 物流公司
     */
    private String expressCompCode;
}
