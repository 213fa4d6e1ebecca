package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;

/**
 * 全局搜索商品查询实体类
 */
@ApiModel(value = "全局搜索商品查询")
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
@Data
public class GlobalItemReq extends BaseRequest{
	/**
	 * 搜索字段
	 */
	@NotBlank(message="搜索字段不能为空")
	@ApiModelProperty(value="搜索字段")
	private String keyWord;
	/**
	 * 搜索字段编码
	 */
	@ApiModelProperty(value="搜索字段编码")
	private String keyCode;
	/**
	 * 搜索字段类型
	 */
	@ApiModelProperty(value="搜索字段类型")
	private String keyType;
	/**
	 * 用户id
	 */
	@ApiModelProperty(value="用户id")
	private Long customerId;
	/**
	 * 经度
	 */
	@ApiModelProperty(value="经度")
	private Double longitude;
	/**
	 * 纬度
	 */
	@ApiModelProperty(value="纬度")
	private Double  latitude;
	/**
	 * 商品类型 0 –实体类商品，1 –虚拟商品
	 */
	@ApiModelProperty(name="商品类型，0 –实体类商品，1 –虚拟商品")
	private Integer virtualType;
	/**
	 * 排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段
	 */
	@ApiModelProperty(value = "排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段")
	private String descs;
	/**
	 * 排序字段： 1：综合，2：价格，3：销量
	 */
	@ApiModelProperty(value = "排序字段： 1：综合，2：价格，3：销量")
	private String type;
	/**
	 * 服务类型：0：B2C（快递发货） 1：020（一小时达）
	 */
	@ApiModelProperty(value = "服务类型：0：B2C（快递发货） 1：020（一小时达）")
	private String serviceType;
	/**
	 * 商品药品类型
	 */
	@ApiModelProperty(value = "商品药品类型")
	private List<String> medicalType;
	/**
	 * 最低价格
	 */
	@ApiModelProperty(value = "最低价格")
	private String priceMin;
	/**
	 * 最高价格
	 */
	@ApiModelProperty(value = "最高价格")
	private String priceMax;
	/**
	 * 品牌
	 */
	@ApiModelProperty(value = "品牌")
	private List<String> brand;
	/**
	 * 区域编码
	 */
	@ApiModelProperty(value = "区域编码")
	private String areaCode;
	/**
	 * 渠道编码
	 */
	@ApiModelProperty(value = "渠道编码")
	private String[] channelSearchCode;
	/**
	 * 场景
	 */
	@ApiModelProperty(value = "场景")
	private String scene;
}
