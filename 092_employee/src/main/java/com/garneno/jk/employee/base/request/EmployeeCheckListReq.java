/*
 * Request body for the review-management list, holding optional filters such as name, profession,
 * organisation, department, title, region, data source, review result and a review-time window.
 * Lombok supplies the accessors, constructors and a builder.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel(value = "审核管理列表请求体",description = "审核管理列表请求体")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class EmployeeCheckListReq extends BaseRequest {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("从业人员姓名")
	private String fullName;

	@ApiModelProperty("职业code")
	private String professionCode;

	@ApiModelProperty("标准机构编码")
	private String orgCode;

	@ApiModelProperty("标准一级科室编码")
	private String deptFirstCode;

	@ApiModelProperty("标准二级科室编码")
	private String deptCode;

	@ApiModelProperty("cdss职称编码")
	private String titleCode;

	@ApiModelProperty("省编码")
	private String province;

	@ApiModelProperty("市编码")
	private String city;

	@ApiModelProperty("数据来源Id")
	private String sourceId;

    @ApiModelProperty("审核结果")
    private String approvalStatus;

    /**
     * The review-time bounds are plain strings, so this class enforces no date format and no
     * ordering between start and end.
     */
    @ApiModelProperty("审核成功开始时间")
    private String approvalStartTime;

    @ApiModelProperty("审核成功结束时间")
    private String approvalEndTime;
}
