package com.jk.zs.crm.api.model.response.promotion;

import lombok.Data;

@Data
public class PromotionProQueryResponse {
}
