package com.jk.zs.crm.request.point;

import com.jk.zs.crm.model.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PointRecordListReq extends BaseRequest {

    private Long patientId;
}
