package com.jk.zs.crm.api.model.response.promotion;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class PromotionProQueryResponse {

    private int isOptimalActivity;
    private Object projectId;
    private Integer promotionType;
    private BigDecimal promotionValue;
    private Object projectName;
}
