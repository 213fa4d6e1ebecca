package com.jk.zs.crm.model.po.crowd;

import lombok.Data;

@Data
public class CrmCrowdLabel {
}
