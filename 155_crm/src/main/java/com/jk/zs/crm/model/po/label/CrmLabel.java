package com.jk.zs.crm.model.po.label;

import lombok.Data;

@Data
public class CrmLabel {
}
