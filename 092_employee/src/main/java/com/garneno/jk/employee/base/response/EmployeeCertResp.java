/*
 * A serializable response object that carries one employee's certificate record to API callers. It
 * holds four certificate groups (qualification, practice, title and other), each with its own
 * number, image string, acquire date and review status, plus a soft-delete flag and timestamps.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 从业人员证书信息返回对象
 */
@ApiModel(value = "EmployeeCert返回对象",description = "从业人员证书信息返回对象")
@Data
public class EmployeeCertResp implements Serializable {

    /**
     * A fixed version id lets serialized instances be read back after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增长id")
    private Long id;

    @ApiModelProperty(value = "从业人员Id")
    private Long employeeId;

    @ApiModelProperty(value = "职业code 230医生")
    private String professionCode;

    @ApiModelProperty(value = "资格证书编号")
    private String qualificationNo;

    /**
     * The image fields are plain strings holding JSON; this class never parses them, so callers
     * must decode the JSON themselves.
     */
    @ApiModelProperty(value = "资格证书图片,json存储")
    private String qualificationImgs;

    @ApiModelProperty(value = "资格证书获取日期")
    private Date qualificationAcquireDate;

    /**
     * Each certificate group has its own status field, so one certificate can be approved while
     * another is rejected or still pending.
     */
    @ApiModelProperty(value = "资格证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer qualificationStatus;

    @ApiModelProperty(value = "执业证书编号")
    private String practiceNo;

    @ApiModelProperty(value = "执业证书图片,json存储")
    private String practiceImgs;

    @ApiModelProperty(value = "执业证书类别")
    private String practiceCategory;

    @ApiModelProperty(value = "执业证书获取日期")
    private Date practiceAcquireDate;

    @ApiModelProperty(value = "执业证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer practiceStatus;

    @ApiModelProperty(value = "职称证书编号")
    private String titleNo;

    @ApiModelProperty(value = "职称证书图片,json存储")
    private String titleImgs;

    @ApiModelProperty(value = "职称级别")
    private String titleLevel;

    @ApiModelProperty(value = "职称证书获取日期")
    private Date titleAcquireDate;

    @ApiModelProperty(value = "职称证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer titleStatus;

    @ApiModelProperty(value = "其他证书名称")
    private String otherCertName;

    @ApiModelProperty(value = "其他证书编号")
    private String otherCertNo;

    @ApiModelProperty(value = "其他证书图片,json存储")
    private String otherCertImgs;

    @ApiModelProperty(value = "其他证书获取日期")
    private Date otherCertAcquireDate;

    @ApiModelProperty(value = "其他证书审核状态：-1审核驳回 0初始化 1待审核 2审核通过")
    private Integer otherCertStatus;

    /**
     * A deleted record is only flagged here; the class itself does no filtering on this value.
     */
    @ApiModelProperty(value = "0 未删除，1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
