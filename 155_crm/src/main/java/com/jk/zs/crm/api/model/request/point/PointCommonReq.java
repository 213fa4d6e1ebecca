package com.jk.zs.crm.api.model.request.point;

import lombok.Data;

@Data
public class PointCommonReq {

    private Long patientId;
}
