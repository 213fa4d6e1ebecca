package com.garneno.jk.ody.internalPurchase.request;

import lombok.Data;

/**
 * Query of InternalPurchaseMemberApi.getInternalPurchaseLabel.
 */
@Data
public class InternalPurchaseMemberListRequest {
}
