package com.jk.zs.crm.api.model.request.promotion;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class PromotionProQueryRequest {

    private Object proCategoryIdList;
    private Object mpId;
    private BigDecimal salePrice;
    private Object num;
    private Object mpName;
}
