/*
 * Relative request paths for the ERP waybill-delivery and PDF-print queries; both end in a slash.
 */
package com.garneno.jk.center.logistics.business.constant;

public class ERPConstant {
    public final static String ERP_WAYBILL_INFO_QUERY = "/erp/v1/delivery/query/";

    public final static String ERP_PDF_INFO_QUERY = "/erp/v1/print/pdf/query/";

}
