/*
 * Filter for paging insurance reports: reportType is the only required field, and every other
 * field is an optional filter or sort setting.
 */
package com.garneno.jk.insurances.hpm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Submit times bound a range through submitTimeStart and submitTimeEnd. orderBy takes desc or asc
 * on submit time, with descending described as the default. The class is Serializable, and its
 * fixed serialVersionUID keeps serialized forms compatible across builds.
 */
@Data
@ApiModel("保险报案分页查询请求实体")
public class InsuranceReportsSearchReq implements Serializable {

    /**
     * 序列号 
     */
    private static final long serialVersionUID = 8362500810211594466L;

    /**
     * 报案类型，1：个险；10：团险
     */
    @ApiModelProperty("报案类型，1：个险；10：团险")
    @NotNull
    private Integer reportType;
    /**
     * 团体名称  
     */
    @ApiModelProperty("团体名称")
    private String groupName;
    /**
     * 报案号 
     */
    @ApiModelProperty("报案号")
    private String code;
    /**
     * 被保险人名称 
     */
    @ApiModelProperty("被保险人名称")
    private String insuredName;

    /**
     * 收单开始日期 
     */
    @ApiModelProperty("收单开始日期 yyyy-MM-dd HH:mm:ss")
    private Date submitTimeStart;
    /**
     * 收单结束日期 
     */
    @ApiModelProperty("收单结束日期 yyyy-MM-dd HH:mm:ss")
    private Date submitTimeEnd;
    /**
     * 证件号码 
     */
    @ApiModelProperty("证件号码")
    private String insuredCertificateNumber;
    /**
     * 三方资源id（保险公司id） 
     */
    @ApiModelProperty("三方资源id（保险公司id）")
    private Long enterpriseId;

    /**
     * 报案渠道
     */
    @ApiModelProperty("报案渠道")
    private String sourceChannel;

    /**
     * 有无影像附件，0：无；1：有
     */
    @ApiModelProperty("有无影像附件，0：无；1：有")
    private Integer hasAttachment;

    /**
     * 排序，默认收单时间倒序,取值为desc/asc
     */
    @ApiModelProperty("搜索排序，默认收单时间倒序,取值为desc/asc")
    private String orderBy;

}
