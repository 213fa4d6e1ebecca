package com.jk.zs.crm.api.model.request.promotion;

import lombok.Data;

@Data
public class PromotionQueryRequest {

    private Long patientId;
    private Long clinicId;
    private Object excludePromotionIdList;
    private Object proList;
    private Long companyId;
}
