/*
 * Carries one link between a CMS object and a platform in a response, along with audit fields
 * recording who created and last changed the record, from where and when. Lombok generates
 * getters, setters, equals, hashCode and toString from the fields, and equality ignores superclass
 * state. The two hand-written getters expose the numeric ids as text.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "CmsPlatform返回对象", description = "对象关联的平台返回对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsPlatformResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private Long id;

	@ApiModelProperty("1: CMS页面  2：分类")
	private Integer objType;

	@ApiModelProperty("对象id")
	private Long objId;

	@ApiModelProperty("平台")
	private Integer platform;

	@ApiModelProperty("是否可用:默认0否;1是")
	private Integer isAvailable;

	@ApiModelProperty("是否已删除")
	private Integer isDeleted;

	@ApiModelProperty("版本")
	private Integer versionNo;

	@ApiModelProperty("创建人")
	private Long createUserid;

	@ApiModelProperty("创建人姓名")
	private String createUsername;

	@ApiModelProperty("创建人IP")
	private String createUserip;

	@ApiModelProperty("创建人MAC地址")
	private String createUsermac;

	@ApiModelProperty("最后修改时间-数据库默认写入时间")
	private Date updateTimeDb;

	@ApiModelProperty("最后修改时间")
	private Date updateTime;

	@ApiModelProperty("创建时间-应用操作时间")
	private Date createTime;

	@ApiModelProperty("创建时间-数据库操作时间")
	private Date createTimeDb;

	@ApiModelProperty("服务器IP")
	private String serverIp;

	@ApiModelProperty("修改人")
	private Long updateUserid;

	@ApiModelProperty("最后修改人姓名")
	private String updateUsername;

	@ApiModelProperty("最后修改人IP")
	private String updateUserip;

	@ApiModelProperty("最后修改人MAC")
	private String updateUsermac;

	@ApiModelProperty("公司ID")
	private Long companyId;

	@ApiModelProperty("客户端程序的版本号")
	private String clientVersionno;

	/**
	 * String.valueOf on a null id returns the four-character text "null", not a null reference, so
	 * callers can't use null to detect a missing id.
	 */
	public String getIdStr() {
		return String.valueOf(id);
	}

	/**
	 * Converts objId the same way, so 42 becomes "42" and a null objId becomes "null".
	 */
	public String getObjIdStr() {
		return String.valueOf(objId);
	}
}
