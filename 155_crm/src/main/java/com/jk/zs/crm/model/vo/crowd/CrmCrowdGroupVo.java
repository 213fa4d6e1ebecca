package com.jk.zs.crm.model.vo.crowd;

import lombok.Data;

@Data
public class CrmCrowdGroupVo {

    private Long crowdGroupId;
    private Object count;
}
