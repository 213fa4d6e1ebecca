package com.jk.zs.crm.api.model.response.promotion;

import com.jk.zs.crm.api.model.response.promotion.PromotionProQueryResponse;
import java.util.List;
import lombok.Data;

@Data
public class PromotionQueryResponse {

    private Long promotionId;
    private List<PromotionProQueryResponse> proDetailList;

    private Object promotionName;
    private int isChecked;
}
