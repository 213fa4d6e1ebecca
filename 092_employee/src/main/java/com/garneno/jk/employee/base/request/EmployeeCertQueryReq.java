/*
 * Carries the fields of an employee's certificate record for a query request: qualification,
 * practice, title and other certificates, each with a number, a JSON image string, an acquire date
 * and a review status. Lombok generates the accessors, both constructors and a builder. The
 * builder sets only the fields declared here, not those inherited from BaseRequest. The Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "EmployeeCert查询请求对象", description = "从业人员证书信息查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeCertQueryReq extends BaseRequest {

    /**
     * Java serialization uses this fixed version number when the class is serializable.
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
     * The images stay a raw JSON string and are not parsed in this class.
     */
    @ApiModelProperty("资格证书图片,json存储")
    private String qualificationImgs;

    @ApiModelProperty("资格证书获取日期")
    private Date qualificationAcquireDate;

    /**
     * All four status fields are boxed Integers, so any of them can be left null.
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

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
