package com.jk.zs.crm.request.point;

import lombok.Data;

@Data
public class PointRecordCommonReq {

    private Long patientId;
    private Object point;
    private String remark;
}
