/*
 * Fills a ParsingProduct's HtmlProperties from the three JSON payloads of a ProductDetailHtml.
 * data1 gives the brand and the colour of the matching SKU, data3 gives the spec attribute table,
 * and data2 gives the price. The attribute table is first flattened into a label-to-value map,
 * which parseProductInfo then maps onto fields by label. The traffic and transaction indices are
 * copied straight from the detail record at the end.
 */
package com.garneno.jk.bigdata.parser.parser.jdsz;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.bigdata.parser.mongodb.ProductDetailHtml;
import com.garneno.jk.bigdata.parser.parser.ParsingProduct;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JdszDefaultHtmlDetailParser implements HtmlParser {

	private static final Logger log = LoggerFactory.getLogger(JdszDefaultHtmlDetailParser.class);

	/**
	 * Values taken as empty placeholders; a parsed field equal to any of them is cleared to null,
	 * compared exactly after any trim.
	 */
	private static final Set<String> INVALID_SET = new HashSet<>(Arrays.asList("1", "0", "无", "普通食品", "见包装", "详见包装", "详见外包装", "详见说明书", "见主图", "批准文号", "规格", "/"));

	/**
	 * All parsing runs inside one try block, so the first failure (a missing key, a null or a
	 * failed cast) stops it there: fields already set keep their values, later ones such as the
	 * price and the indices stay unset, and the error is only logged.
	 */
	@Override
	public void parseDetail(ParsingProduct parsingProduct, ProductDetailHtml detail) {
		try {
			// 解析基础信息
			JSONObject data1 = detail.getData1();
			Object item = data1.get("item");
			if (item != null) {
				LinkedHashMap<String, Object> infoMap = (LinkedHashMap) item;

				// 品牌
				if (infoMap.containsKey("brandName")) {
					parsingProduct.getHtmlProperties().setBrandName(infoMap.get("brandName").toString());
				}

				// 颜色
				if (infoMap.containsKey("ColorSize")) {
					List<LinkedHashMap> mixList = (List) infoMap.get("ColorSize");

					// Each entry's SkuId is compared with the detail's item id; when several
					// match, the colour of the last match is kept.
					mixList.forEach(mixMap -> {
						String productId = mixMap.get("SkuId").toString();
						String mix = mixMap.get("Color").toString();
						if (ObjectUtil.equals(detail.getItemId(), productId)) {
							parsingProduct.getHtmlProperties().setProductMix(mix);
						}
					});
				}
			}

			// 解析规格属性表格
			JSONObject data3 = detail.getData3();
			Object data = data3.get("data");
			// Flattened spec table: attribute name to its first value, empty string when an
			// attribute has no values.
			Map<String, String> productInfoMap = new HashMap<>();
			if (data != null) {
				LinkedHashMap<String, Object> tempMap = (LinkedHashMap) data;
				if (tempMap.containsKey("propGroups")) {
					List<LinkedHashMap> propGroups = (List) tempMap.get("propGroups");
					if (CollectionUtil.isNotEmpty(propGroups)) {
						// Only the first property group is read; any further groups are ignored.
						LinkedHashMap propMap = propGroups.get(0);
						if (propMap.containsKey("atts")) {
							List<LinkedHashMap> attsList = (List) propMap.get("atts");
							attsList.forEach(attsMap -> {
								String key = "";
								String value = "";
								if (attsMap.containsKey("attName") && StringUtils.isNotEmpty(attsMap.get("attName").toString())) {
									key = attsMap.get("attName").toString();
								}
								if (attsMap.containsKey("vals")) {
									List valueList = (List) attsMap.get("vals");
									if (CollectionUtil.isNotEmpty(valueList)) {
										value = valueList.get(0).toString();
									}
								}
								// Attributes without a name are skipped, and a repeated name
								// overwrites the earlier value; for example attName "规格" with vals
								// ["10g*3"] stores "规格" → "10g*3".
								if (StringUtils.isNotEmpty(key)) {
									productInfoMap.put(key, value);
								}
							});
						}
					}
				}
			}

			// 解析价格信息
			JSONObject data2 = detail.getData2();
			// getJSONObject gives null when there is no price object, and the guard below then
			// leaves the sale price unset.
			JSONObject price = data2.getJSONObject("price");
			if (price != null && price.containsKey("p")) {
				parsingProduct.getHtmlProperties().setSalePrice(price.get("p").toString());
			}
			// The price is set before the spec fields are mapped; neither step depends on the
			// other.
			parseProductInfo(productInfoMap, parsingProduct);
			parsingProduct.getHtmlProperties().setTransactionValueIndex(detail.getTransactionValueIndex());
			parsingProduct.getHtmlProperties().setTransactionVolumeIndex(detail.getTransactionVolumeIndex());
			parsingProduct.getHtmlProperties().setVisitorIndex(detail.getVisitorIndex());
			parsingProduct.getHtmlProperties().setSearchClickIndex(detail.getSearchClickIndex());
			parsingProduct.getHtmlProperties().setNumberOfFollowers(detail.getNumberOfFollowers());
		} catch (Exception e) {
			// The Mongo document id and item id identify which record failed; the exception goes
			// to the log and is not rethrown to the caller.
			log.error("解析京东商智商品详情数据异常 , detail_mongo_id : {} , product_id : {}", detail.getId(), detail.getItemId(), e);
		}
	}

	/**
	 * Within each field, later labels override earlier ones, so "包装规格" beats "产品规格", which beats
	 * "规格". After that, a value found in INVALID_SET is cleared to null.
	 */
	private void parseProductInfo(Map<String, String> infoMap, ParsingProduct parsingProduct) {

		// 规格
		if (infoMap.containsKey("规格")) {
			parsingProduct.getHtmlProperties().setSpecification(infoMap.get("规格"));
		}
		if (infoMap.containsKey("产品规格")) {
			parsingProduct.getHtmlProperties().setSpecification(infoMap.get("产品规格"));
		}
		if (infoMap.containsKey("包装规格")) {
			parsingProduct.getHtmlProperties().setSpecification(infoMap.get("包装规格"));
		}
		if (INVALID_SET.contains(parsingProduct.getHtmlProperties().getSpecification())) {
			parsingProduct.getHtmlProperties().setSpecification(null);
		}

		// 生产厂家
		if (infoMap.containsKey("生产企业")) {
			// Only manufacturer values are trimmed, and that happens before the placeholder check;
			// "生产厂家" wins over "生产企业" when both are present.
			parsingProduct.getHtmlProperties().setManufacturerName(infoMap.get("生产企业").trim());
		}
		if (infoMap.containsKey("生产厂家")) {
			parsingProduct.getHtmlProperties().setManufacturerName(infoMap.get("生产厂家").trim());
		}
		if (INVALID_SET.contains(parsingProduct.getHtmlProperties().getManufacturerName())) {
			parsingProduct.getHtmlProperties().setManufacturerName(null);
		}

		// 批准文号
		if (infoMap.containsKey("医疗器械注册证编号或者备案凭证编号")) {
			parsingProduct.getHtmlProperties().setApprovalNumber(infoMap.get("医疗器械注册证编号或者备案凭证编号"));
		}
		// The "批准文号" label overrides the device registration or filing number when both exist.
		if (infoMap.containsKey("批准文号")) {
			parsingProduct.getHtmlProperties().setApprovalNumber(infoMap.get("批准文号"));
		}
		if (INVALID_SET.contains(parsingProduct.getHtmlProperties().getApprovalNumber())) {
			parsingProduct.getHtmlProperties().setApprovalNumber(null);
		}

		// 通用名
		if (infoMap.containsKey("产品名称")) {
			parsingProduct.getHtmlProperties().setCommonName(infoMap.get("产品名称"));
		}
		if (infoMap.containsKey("医疗器械名称")) {
			parsingProduct.getHtmlProperties().setCommonName(infoMap.get("医疗器械名称"));
		}
		// The drug common name has top priority, then the device name, then the product name.
		if (infoMap.containsKey("药品通用名")) {
			parsingProduct.getHtmlProperties().setCommonName(infoMap.get("药品通用名"));
		}
		if (INVALID_SET.contains(parsingProduct.getHtmlProperties().getCommonName())) {
			parsingProduct.getHtmlProperties().setCommonName(null);
		}

		// The product name is replaced only by a non-empty common name that survived the
		// placeholder check; otherwise it is left as it was.
		if (StringUtils.isNotEmpty(parsingProduct.getHtmlProperties().getCommonName())) {
			parsingProduct.getHtmlProperties().setProductName(parsingProduct.getHtmlProperties().getCommonName());
		}
	}
}
