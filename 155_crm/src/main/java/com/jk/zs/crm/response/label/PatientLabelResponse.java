package com.jk.zs.crm.response.label;

import lombok.Data;

@Data
public class PatientLabelResponse {

    private Long labelId;
    private String labelName;
    private int labelType;
    private boolean checked;
}
