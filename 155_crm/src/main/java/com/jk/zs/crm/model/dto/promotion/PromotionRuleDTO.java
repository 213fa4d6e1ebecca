package com.jk.zs.crm.model.dto.promotion;

import java.util.List;
import lombok.Data;

@Data
public class PromotionRuleDTO {

    private String projectItemId;
    private List<String> excludePro;
}
