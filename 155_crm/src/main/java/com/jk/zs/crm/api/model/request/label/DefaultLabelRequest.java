package com.jk.zs.crm.api.model.request.label;

import lombok.Data;

@Data
public class DefaultLabelRequest {

    private Long clinicId;
}
