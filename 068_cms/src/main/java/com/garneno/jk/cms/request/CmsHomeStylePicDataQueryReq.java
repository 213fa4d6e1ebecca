/*
 * Holds the query fields for home-page picture module data as a request object that extends
 * BaseRequest, with Lombok generating the accessors, equals/hashCode, toString, a builder, and
 * both the no-argument and all-argument constructors.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 首页图片模块数据表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="CmsHomeStylePicData查询请求对象", description="首页图片模块数据表查询请求对象")
public class CmsHomeStylePicDataQueryReq extends BaseRequest {

    /**
     * A fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Every field uses a wrapper or reference type, so any field can stay null when the caller
	 * leaves it unset.
	 */
	@ApiModelProperty("主键")
	private Long id;

	@ApiModelProperty("栏目ID")
	private Long styleModuleId;

	@ApiModelProperty("图片地址")
	private String imageUrl;

	@ApiModelProperty("链接地址")
	private String linkUrl;

	@ApiModelProperty("跳转类型0-无，1-整体跳转")
	private Integer linkType;

	@ApiModelProperty("跳转链接类型1-自定义链接，2-站内页跳转，3-自定义页面，4-商品详情页")
	private Integer refType;

	@ApiModelProperty("参照id")
	private Long refId;

	@ApiModelProperty("排序")
	private Integer sortValue;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("是否逻辑删除:0-未删除 1-已删除")
	private Integer isDeleted;

	@ApiModelProperty("创建人姓名")
	private String createUsername;

	@ApiModelProperty("创建时间-应用操作时间")
	private Date createTime;

	@ApiModelProperty("最后修改人姓名")
	private String updateUsername;

	@ApiModelProperty("最后修改时间")
	private Date updateTime;

}
