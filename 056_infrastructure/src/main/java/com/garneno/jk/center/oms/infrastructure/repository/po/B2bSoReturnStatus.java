/*
 * Holds the status of one B2B sales return, keyed by its internal and external return codes.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;

@Data
public class B2bSoReturnStatus extends BaseB2bPo {

    /**
     * 退货单号
     */
    private String returnCode;

    /**
     * 外部退货单号
     */
    private String outReturnCode;

    /**
     * '71退货待提交 73已提交
     */
    private Integer returnStatus;

}
