package com.jk.zs.crm.response.point;

import lombok.Data;

@Data
public class ApplyRangeRes {

    private Long nodeId;

    private String nodeName;
}
