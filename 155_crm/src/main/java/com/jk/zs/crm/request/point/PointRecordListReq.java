package com.jk.zs.crm.request.point;

import lombok.Data;

@Data
public class PointRecordListReq {
}
