package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantService.querySalesAreaPage (ouser-web).
 */
public class MerchantQuerySalesAreaPageResponse implements IBaseModel<MerchantQuerySalesAreaPageResponse> {
}
