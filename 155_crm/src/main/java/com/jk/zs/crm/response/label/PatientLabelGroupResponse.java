package com.jk.zs.crm.response.label;

import lombok.Data;

@Data
public class PatientLabelGroupResponse {
}
