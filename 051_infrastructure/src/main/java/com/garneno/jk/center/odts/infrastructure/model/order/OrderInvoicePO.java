/*
 * Invoice record that adds an electronic-invoice link to BasePO's fields.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import com.garneno.jk.center.odts.infrastructure.po.BasePO;

/**
 * 发票
 */
public class OrderInvoicePO extends BasePO {
	
	private String eInvoiceUrl;  //电子发票链接
	
	

	/**
	 * The lowercase "e" after "get" keeps the JavaBeans property name as eInvoiceUrl.
	 */
	public String geteInvoiceUrl() {
		return eInvoiceUrl;
	}

	public void seteInvoiceUrl(String eInvoiceUrl) {
		this.eInvoiceUrl = eInvoiceUrl;
	}

}
