package com.jk.zs.crm.api.model.response.point;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class PatientPointInfoRes {

    private BigDecimal balance;
    private int point;
    private int cashDeductionStatus;
    private BigDecimal maxDeductionAmount;

    private Integer deductionPoint;
}
