package com.garneno.jk.bigdata.parser.job.model;

import java.util.List;

import lombok.Data;

/**
 *
 * 爬虫参数的实体类
 *
 */
@Data
public class SpiderParam {
	/**
	 * 爬虫日期
	 */
	private String spiderDate;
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
	 * 解析状态 ( 解析状态 [ 0 / 未解析 ] )
	 */
	private Integer parseStatus;
	/**
	 * 平台枚举的平台标识
	 * com.garneno.jk.bigdata.parser.constants.PlatformEnum
	 */
	private String platformStr;

	/**
	 * 解析失败数据商品id列表
	 */
	private List<Long> productIdList;

}
