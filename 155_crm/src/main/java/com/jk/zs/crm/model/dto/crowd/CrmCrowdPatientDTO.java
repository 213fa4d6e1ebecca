package com.jk.zs.crm.model.dto.crowd;

import java.util.List;
import lombok.Data;

@Data
public class CrmCrowdPatientDTO {

    private Long clinicId;
    private List<Long> crowdGroupIdList;
}
