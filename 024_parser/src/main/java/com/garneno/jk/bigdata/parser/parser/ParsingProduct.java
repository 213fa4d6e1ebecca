/*
 * Carries one product through parsing: identity and source HTML fixed at construction, plus a
 * mutable HtmlProperties that parsers fill in as they read the product's data.
 */
package com.garneno.jk.bigdata.parser.parser;

import com.garneno.jk.bigdata.parser.constants.PlatformEnum;
import com.garneno.jk.bigdata.parser.parser.model.HtmlProperties;

import java.util.Date;

import org.jsoup.nodes.Document;

public class ParsingProduct {

	/**
	 * 平台
	 */
	private final PlatformEnum platformEnum;

	/**
	 * 解析时间
	 */
	private final Date parseDate;

	/**
	 * 店铺代码
	 */
	private final String storeCode;

	/**
	 * 店铺名称
	 */
	private final String storeName;

	/**
	 * 商品id
	 */
	private final String productId;

	/**
	 * 商品url
	 */
	private final String productUrl;

	/**
	 * 商品列表html
	 */
	private final Document listDocument;

	/**
	 * 商品详情html id
	 */
	private final String detailDocumentId;

	/**
	 * 商品详情html
	 */
	private final Document detailDocument;

	/**
	 * 具体阐述Html的属性
	 */
	private final HtmlProperties htmlProperties;

	/**
	 * Every field except htmlProperties comes from the caller; htmlProperties always starts as a
	 * fresh empty HtmlProperties, so each product collects its own parsed values.
	 */
	public ParsingProduct(PlatformEnum platformEnum, Date parseDate, String storeCode, String storeName, String productId, String productUrl, Document listDocument, String detailDocumentId, Document detailDocument) {
		this.platformEnum = platformEnum;
		this.parseDate = parseDate;
		this.storeCode = storeCode;
		this.storeName = storeName;
		this.productId = productId;
		this.productUrl = productUrl;
		this.listDocument = listDocument;
		this.detailDocumentId = detailDocumentId;
		this.detailDocument = detailDocument;
		this.htmlProperties = new HtmlProperties();
	}

	public PlatformEnum getPlatformEnum() {
		return platformEnum;
	}

	public Date getParseDate() {
		return parseDate;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductUrl() {
		return productUrl;
	}

	public Document getListDocument() {
		return listDocument;
	}

	public Document getDetailDocument() {
		return detailDocument;
	}

	/**
	 * Returns the same instance every time, so parsers write into it and later readers of this
	 * ParsingProduct see those writes.
	 */
	public HtmlProperties getHtmlProperties() {
		return htmlProperties;
	}

	public String getStoreName() {
		return storeName;
	}
}
