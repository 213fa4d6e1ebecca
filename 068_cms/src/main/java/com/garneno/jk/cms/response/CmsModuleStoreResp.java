/*
 * Carries one store linked to a CMS module, with its merchant, address and audit details, back to
 * API callers as a Swagger-documented response.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "CmsModuleStore返回对象",description = "栏目关联门店数据返回对象")
@Data
public class CmsModuleStoreResp implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after compatible changes such as added
	 * fields.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value="主键")
	private Long id;
	@ApiModelProperty(value="栏目id")
	private Long moduleId;
	@ApiModelProperty(value="店铺id")
	private Long storeId;
	@ApiModelProperty(value="店铺名称")
	private String storeName;
	@ApiModelProperty(value="店铺编码")
	private String storeCode;

	@ApiModelProperty(value="商家id")
	private Long merchantId;
	@ApiModelProperty(value="商家名称")
	private String merchantName;
	@ApiModelProperty(value="渠道编码")
	private String channelCode;
	@ApiModelProperty(value="店铺logo")
	private String logoUrl;
	@ApiModelProperty(value="省名")
	private String provinceName;
	@ApiModelProperty(value="市名")
	private String cityName;
	@ApiModelProperty(value="区名")
	private String regionName;
	@ApiModelProperty(value="详细地址")
	private String detailAddress;

	@ApiModelProperty("排序")
	private Integer sortValue;

	/**
	 * As an Integer this stays null when never set; the default of 0 in its description is not
	 * applied here.
	 */
	@ApiModelProperty(value="是否可用:默认0否;1是")
	private Integer isAvailable;
	@ApiModelProperty(value="是否已删除")
	private Integer isDeleted;
	@ApiModelProperty(value="版本")
	private Integer versionNo;
	@ApiModelProperty(value="创建人")
	private Long createUserid;
	@ApiModelProperty(value="创建人姓名")
	private String createUsername;
	@ApiModelProperty(value="创建人IP")
	private String createUserip;
	@ApiModelProperty(value="创建人MAC地址")
	private String createUsermac;
	/**
	 * java.util.Date is mutable and the generated getters return the stored instance, so callers
	 * changing it change this object.
	 */
	@ApiModelProperty(value="最后修改时间-数据库默认写入时间")
	private Date updateTimeDb;
	@ApiModelProperty(value="最后修改时间")
	private Date updateTime;
	@ApiModelProperty(value="创建时间-应用操作时间")
	private Date createTime;
	@ApiModelProperty(value="创建时间-数据库操作时间")
	private Date createTimeDb;
	@ApiModelProperty(value="服务器IP")
	private String serverIp;
	@ApiModelProperty(value="修改人")
	private Long updateUserid;
	@ApiModelProperty(value="最后修改人姓名")
	private String updateUsername;
	@ApiModelProperty(value="最后修改人IP")
	private String updateUserip;
	@ApiModelProperty(value="最后修改人MAC")
	private String updateUsermac;
	@ApiModelProperty(value="公司ID")
	private Long companyId;
	@ApiModelProperty(value="客户端程序的版本号")
	private String clientVersionno;

}
