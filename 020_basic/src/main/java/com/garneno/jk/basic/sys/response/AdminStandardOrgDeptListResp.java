/*
 * Response row for a department listing query that pairs an organization with its standard first-
 * and second-level departments and its own second-level department entry; Lombok generates
 * accessors and both constructors, and the Swagger annotations describe each field for the API
 * docs.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 标准机构科室响应类
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("查询业务科室返回对象")
public class AdminStandardOrgDeptListResp {
	@ApiModelProperty("标准机构ID")
	private Long orgId;

	@ApiModelProperty("机构编码")
	private String orgCode;

	@ApiModelProperty("机构名称")
	private String orgName;

	@ApiModelProperty("标准一级科室ID")
	private Long standardDeptFirstId;

	@ApiModelProperty("标准一级科室名称")
	private String standardDeptFirstName;

	@ApiModelProperty("标准一级科室部门编码")
	private String standardDeptFirstCode;

	@ApiModelProperty("标准二级科室ID")
	private Long standardDeptSecondId;

	@ApiModelProperty("标准二级科室名称")
	private String standardDeptSecondName;

	@ApiModelProperty("标准二级科室部门编码")
	private String standardDeptSecondCode;

	@ApiModelProperty("机构自定义二级科室名称")
	private String deptSecondName;

	/**
	 * Separate from orgId: per its API description this identifies the organization's custom
	 * second-level department entry.
	 */
	@ApiModelProperty("标准机构ID（自定义二级科室id）")
	private Long id;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty(value = "渠道ID，渠道号:1-160;2-健康之路", allowableValues = "1,2")
	private Long channelId;

}
