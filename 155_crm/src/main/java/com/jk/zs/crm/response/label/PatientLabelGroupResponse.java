package com.jk.zs.crm.response.label;

import com.jk.zs.crm.response.label.PatientLabelResponse;
import java.util.List;
import lombok.Data;

@Data
public class PatientLabelGroupResponse {

    private List<PatientLabelResponse> labelList;

    private Long groupId;
    private String groupName;
}
