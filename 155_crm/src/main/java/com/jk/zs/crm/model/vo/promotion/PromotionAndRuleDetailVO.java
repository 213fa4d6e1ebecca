package com.jk.zs.crm.model.vo.promotion;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class PromotionAndRuleDetailVO {

    private int isChecked;
    private Object activityId;
    private Object activityName;
    private int isOptimalActivity;
    private Integer level;
    private Integer projectType;
    private Object projectId;
    private Object proId;
    private Integer promotionType;
    private BigDecimal promotionValue;
    private Object proName;
    private Object proSalePrice;
    private BigDecimal promotionAmount;

    private Object num;
}
