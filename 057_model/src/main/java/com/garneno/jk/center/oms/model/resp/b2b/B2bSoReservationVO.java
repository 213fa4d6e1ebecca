package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预约单
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class B2bSoReservationVO extends BaseResp {

    /**
     * 外部预约单号
     */
    private String outReservationCode;

    /**
     * 预约状态
     */
    private Integer reservationStatus;

    /**
     * 渠道编码
     */
    private String sysSource;

    /**
     * LBX单号(JSON)
     */
    private String lbxOrderCode;
}
