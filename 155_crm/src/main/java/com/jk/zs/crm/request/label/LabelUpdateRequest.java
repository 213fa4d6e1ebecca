package com.jk.zs.crm.request.label;

import lombok.Data;

@Data
public class LabelUpdateRequest {

    private Long id;
    private String labelName;
    private Integer labelType;
    private List<LabelRuleResponse> labelRules;
    private Long labelGroupId;
}
