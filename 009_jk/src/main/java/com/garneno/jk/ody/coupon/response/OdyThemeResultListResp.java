package com.garneno.jk.ody.coupon.response;

import lombok.Data;

/**
 * One coupon theme of OdyMemberGiftPackResp.queryThemeResultList.
 */
@Data
public class OdyThemeResultListResp {
}
