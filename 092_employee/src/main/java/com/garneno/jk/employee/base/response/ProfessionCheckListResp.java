/*
 * Response row for the single review list. It carries the same identity and workplace fields as
 * the batch row, plus the review outcome, the certificate review detail, and the submission and
 * approval times. Lombok generates the accessors, and Swagger annotations label the fields in the
 * API docs.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 审核列表响应体
 */
@Data
@ApiModel(value = "审核列表响应体", description = "审核列表响应体")
public class ProfessionCheckListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员id")
    private Long employeeId;

    @ApiModelProperty("职业code")
    private String professionCode;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("从业人员数据编码")
    private String mainDataCode;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("来源")
    private String source;

    @ApiModelProperty("职业名称")
    private String professionName;

    @ApiModelProperty("性别")
    private String genderName;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty(" 职称名称")
    private String titleName;

    /**
     * The result text and the numeric approvalStatus below are separate fields, and nothing in
     * this class keeps them consistent. Whoever fills the row must set both.
     */
    @ApiModelProperty("审核结果")
    private String approvalStatusName;

    @ApiModelProperty("审核结果Code")
    private Integer approvalStatus;

    @ApiModelProperty("证件审核详情")
    private String certDetail;

    /**
     * Neither Date field has a format annotation, so their JSON form depends on the serializer's
     * global settings.
     */
    @ApiModelProperty("提交审核时间")
    private Date submitCheckTime;

    @ApiModelProperty("审核通过时间")
    private Date approvalTime;
}
