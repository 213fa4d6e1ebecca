package com.jk.zs.crm.repository.entity.point;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class PointOrderDetail {

    private Date createAt;
    private int isDelete;
    private Integer detailType;
    private Long detailId;
    private BigDecimal refundRealPayTotalAmount;
    private BigDecimal realPayTotalAmount;

    private Long pointOrderId;
    private String createUserId;
    private String createBy;
}
