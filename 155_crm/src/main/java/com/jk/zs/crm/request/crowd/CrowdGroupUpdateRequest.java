package com.jk.zs.crm.request.crowd;

import lombok.Data;

@Data
public class CrowdGroupUpdateRequest {

    private Long id;
    private Long parentId;
    private String groupName;
}
