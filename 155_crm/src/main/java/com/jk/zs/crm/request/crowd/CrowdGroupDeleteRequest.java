package com.jk.zs.crm.request.crowd;

import lombok.Data;

@Data
public class CrowdGroupDeleteRequest {

    private Long id;
}
