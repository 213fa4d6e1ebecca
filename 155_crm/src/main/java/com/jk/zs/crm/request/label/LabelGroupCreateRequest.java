package com.jk.zs.crm.request.label;

import lombok.Data;

@Data
public class LabelGroupCreateRequest {

    private String groupName;
    private Long id;
    private Long parentId;
}
