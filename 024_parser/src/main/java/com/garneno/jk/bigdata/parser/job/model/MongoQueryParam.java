/*
 * Holds Mongo query criteria. It mirrors SpiderParam but stores the date as a java.util.Date and
 * the platform as a PlatformEnum instead of strings, and Lombok @Data generates its accessors.
 */
package com.garneno.jk.bigdata.parser.job.model;

import com.garneno.jk.bigdata.parser.constants.PlatformEnum;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 *
 * 爬虫参数的实体类
 *
 */
@Data
public class MongoQueryParam {

	private Date spiderDate;
	/**
	 * 店铺名称
	 */
	private String shopName;
	/**
	 * 页码
	 */
	private Integer pageIndex;
	/**
	 * 页量
	 */
	private Integer pageSize;
	/**
	 * 平台
	 */
	private PlatformEnum platformEnum;
	/**
	 * 解析状态 [ 0 / 未解析 ]
	 */
	private Integer parseStatus;
	/**
	 * 解析失败数据商品id列表
	 */
	private List<Long> productIdList;
}
