package com.jk.zs.crm.repository.entity.point;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class PointOrder {

    private Date createAt;
    private Integer consumeAmount;
    private Long id;
    private int sendPointTotal;
    private Date updateAt;
    private int isDelete;
    private int refundSendPointTotal;
    private Object deductionPointTotal;
    private int refundDeductionPointTotal;

    private String createUserId;
    private String createBy;
    private BigDecimal realPayAmountTotal;
    private Long tradeBillId;
    private String updateUserId;
    private String updateBy;
    private Long clinicId;
    private Long patientId;
}
