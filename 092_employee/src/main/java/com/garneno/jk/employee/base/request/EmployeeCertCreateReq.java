/*
 * Carries one employee's certificate details for both create and update requests: qualification,
 * practice, title and one other certificate, each with a number, image JSON, acquire date and
 * review status. Lombok generates accessors, equals/hashCode, toString, an empty constructor, an
 * all-fields constructor and a builder, so the field order below sets the all-args constructor's
 * parameter order.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 从业人员证书信息创建,更新请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "EmployeeCert创建,更新请求对象", description = "从业人员证书信息创建,更新请求对象")
public class EmployeeCertCreateReq implements Serializable {
	/**
	 * Fixed at 1L; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("自增长id")
    private Long id;

    @ApiModelProperty("从业人员Id")
    private Long employeeId;

    @ApiModelProperty("职业code 230医生")
    private String professionCode;

    @ApiModelProperty("资格证书编号")
    private String qualificationNo;

    /**
     * Kept as a raw string; nothing here parses or validates the JSON.
     */
    @ApiModelProperty("资格证书图片,json存储")
    private String qualificationImgs;

    @ApiModelProperty("资格证书获取日期")
    private Date qualificationAcquireDate;

    /**
     * A wrapper type, so null stays distinct from 0; nothing in this class restricts the value to
     * the listed codes.
     */
    @ApiModelProperty("资格证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer qualificationStatus;

    @ApiModelProperty("执业证书编号")
    private String practiceNo;

    @ApiModelProperty("执业证书图片,json存储")
    private String practiceImgs;

    @ApiModelProperty("执业证书类别")
    private String practiceCategory;

    @ApiModelProperty("执业证书获取日期")
    private Date practiceAcquireDate;

    @ApiModelProperty("执业证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer practiceStatus;

    @ApiModelProperty("职称证书编号")
    private String titleNo;

    @ApiModelProperty("职称证书图片,json存储")
    private String titleImgs;

    @ApiModelProperty("职称级别")
    private String titleLevel;

    @ApiModelProperty("职称证书获取日期")
    private Date titleAcquireDate;

    @ApiModelProperty("职称证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer titleStatus;

    @ApiModelProperty("其他证书名称")
    private String otherCertName;

    @ApiModelProperty("其他证书编号")
    private String otherCertNo;

    @ApiModelProperty("其他证书图片,json存储")
    private String otherCertImgs;

    @ApiModelProperty("其他证书获取日期")
    private Date otherCertAcquireDate;

    @ApiModelProperty("其他证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer otherCertStatus;

    /**
     * Both timestamps are plain settable fields; nothing here fills them in.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
