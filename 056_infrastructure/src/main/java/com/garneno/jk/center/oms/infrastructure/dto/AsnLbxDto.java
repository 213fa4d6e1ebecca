/*
 * Lombok data carrier linking an asn code to a lbx order code, its reservation codes and
 * reservation time.
 */
package com.garneno.jk.center.oms.infrastructure.dto;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * asn预约单和接口创建的预约单关联
 * </p>
 *
 */
@Data
public class AsnLbxDto {

    private String asnCode;

    private String lbxOrderCode;

    private String reservationCode;

    private String outReservationCode;

    private Date reservationTime;

}
