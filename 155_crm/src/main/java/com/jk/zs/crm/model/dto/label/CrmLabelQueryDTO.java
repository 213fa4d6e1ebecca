package com.jk.zs.crm.model.dto.label;

import java.util.List;
import lombok.Data;

@Data
public class CrmLabelQueryDTO {

    private Long clinicId;
    private List<Long> groupIds;
}
