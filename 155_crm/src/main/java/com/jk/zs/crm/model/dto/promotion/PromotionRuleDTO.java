/*
 * Mirrors PromotionActivityRule's project and promotion fields. excludePro holds item ids as
 * strings, like excludeProId on PromotionActivityRuleExclude.
 */
package com.jk.zs.crm.model.dto.promotion;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * A rule of an activity to store, with the goods items it leaves out.
 */
@Data
public class PromotionRuleDTO {

    private Integer projectType;

    private String projectItemId;

    private String projectName;

    private Integer promotionType;

    private BigDecimal promotionValue;

    private List<String> excludePro;
}
