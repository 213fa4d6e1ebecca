package com.jk.zs.crm.model.dto.point;

import lombok.Data;

@Data
public class PointConsumerFailDTO {

    private String message;

    private Long tradeBillId;
    private Long tradeRefundId;
}
