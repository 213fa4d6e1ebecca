/*
 * Persistence record for a waybill, carrier, order and union key, with Lombok-generated accessors.
 */
package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillTraceUpdateTimeOutNotice extends BasePO {
    private String waybillCode;
    private String expressCompCode;
    private String orderCode;
    private String unionKey;
}
