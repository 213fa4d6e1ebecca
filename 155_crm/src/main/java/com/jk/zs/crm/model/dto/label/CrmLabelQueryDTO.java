package com.jk.zs.crm.model.dto.label;

import lombok.Data;

@Data
public class CrmLabelQueryDTO {
}
