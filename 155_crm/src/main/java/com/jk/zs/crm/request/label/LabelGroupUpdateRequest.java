package com.jk.zs.crm.request.label;

import lombok.Data;

@Data
public class LabelGroupUpdateRequest {

    private Long id;
}
