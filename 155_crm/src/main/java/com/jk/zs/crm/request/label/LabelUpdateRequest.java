package com.jk.zs.crm.request.label;

import com.jk.zs.crm.response.label.LabelRuleResponse;
import java.util.List;
import lombok.Data;

@Data
public class LabelUpdateRequest {

    private Long id;
    private String labelName;
    private Integer labelType;
    private List<LabelRuleResponse> labelRules;
    private Long labelGroupId;
}
