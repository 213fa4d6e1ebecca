/*
 * Carries one reception bill's ids, staff name, time and amount; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.trade.vo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class ReceptionBillDO {

    private long receptionBillId;
    private long clinicId;
    private long staffId;
    private long patientId;
    private long receptionNo;
    private String staffName;
    private LocalDateTime receptionTime;
    private BigDecimal amount;
}
