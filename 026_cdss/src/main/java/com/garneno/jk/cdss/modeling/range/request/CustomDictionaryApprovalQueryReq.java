/*
 * Carries the filter fields for querying custom dictionary approval records, with Lombok
 * generating getters, setters, both constructors and a builder. Because callSuper is false, the
 * generated equals and hashCode compare only the fields declared here and ignore anything
 * inherited from BaseRequest.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * CustomDictionaryApproval查询请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="CustomDictionaryApproval查询请求对象", description="自定义标准数据审核表查询请求对象")
public class CustomDictionaryApprovalQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private Integer id;

	@ApiModelProperty("渠道编码")
	private String channelCode;

	@ApiModelProperty("请求编码")
	private String requestCode;
	/**
	 * The generated setter and builder store the given list reference directly, so later changes
	 * the caller makes to that list are seen through this request.
	 */
	@ApiModelProperty("请求编码列表")
	private List<String> requestCodes;

	@ApiModelProperty("字典类型  类型见directory_range.classification_code")
	private String dictionaryType;

	@ApiModelProperty("自定义名称")
	private String submitName;

	@ApiModelProperty("审批状态 0:待审批 1：驳回 2：成为主数据 3：成为同义词")
	private Integer approvalStatus;

	@ApiModelProperty("开始时间")
    private Date startTime;
	@ApiModelProperty("结束时间")
	private Date endTime;
	/**
	 * Held as a String, unlike the Date-typed time fields, so this class applies no date format or
	 * check to it.
	 */
	@ApiModelProperty("amids 时间")
	private String dateTime;
	@ApiModelProperty("查询状态")
	private Integer queryStatus;

	@ApiModelProperty("标准词编码")
	private String symptomCode;

	@ApiModelProperty("标准词名称")
	private String symptomName;

	@ApiModelProperty("通知状态 0：等待处理 1：等待通知 2：通知成功")
	private Integer notificationStatus;
    @ApiModelProperty("创建时间 ")
    private Date createTime;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("操作人")
    private String updateBy;
	@ApiModelProperty("审核开始时间")
	private Date startApprovalTime;
	@ApiModelProperty("审核结束时间")
	private Date endApprovalTime;
	@ApiModelProperty("审核方式 1:机器  2:人工")
	private Integer examineType;
}
