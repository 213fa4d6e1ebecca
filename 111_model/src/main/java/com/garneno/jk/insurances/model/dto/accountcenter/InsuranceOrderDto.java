/*
 * Holds the fields of one insurance policy record: insured and policyholder identity, channel,
 * product, plan and insurance type codes, coverage dates, status codes and the medical benefit
 * entries under the policy. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Description 保单信息列表-入参-外部编码查询对象封装
 *
 */

@Data
public class InsuranceOrderDto {
    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "被保人id")
    private Long insuredHolderId;
    /**
     * Kept next to the single insuredHolderId; nothing in this class links the two, so callers
     * decide which one applies.
     */
    @ApiModelProperty(value = "被保人id list")
    private List<Long> insuredHolderIdList;
    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;
    @ApiModelProperty(value = "被保人身份证号码")
    private String insuredHolderIdNumber;
    @ApiModelProperty(value = "被保人手机号")
    private String insuredHolderPhone;
    @ApiModelProperty(value = "投保人id")
    private Long policyHolderId;
    @ApiModelProperty(value = "投保人身份证号")
    private String policyHolderIdNumber;
    @ApiModelProperty(value = "投保人姓名")
    private String policyHolderName;
    @ApiModelProperty(value = "保单序列号/卡号")
    private String serialNumber;
    @ApiModelProperty(value = "渠道编码",required = true)
    private String channelCode;
    @ApiModelProperty(value = "分子公司",required = true)
    private String subsidiary;
    @ApiModelProperty(value = "保险产品编码",required = true)
    private String productCode;
    @ApiModelProperty(value = "保险产品名称",required = true)
    private String productName;
    @ApiModelProperty(value = "分子公司id(企业id)")
    private Long enterpriseInfoId;
    @ApiModelProperty(value = "项目id")
    private Long projectId;
    @ApiModelProperty(value = "保险产品id")
    private Long productId;
    /**
     * Like insuredHolderIdList, this sits beside the single productId without any rule here tying
     * the two together.
     */
    @ApiModelProperty(value = "保险产品id 列表")
    private List<Long> productIdList;
    @ApiModelProperty(value = "保险计划id")
    private Long planId;
    @ApiModelProperty(value = "计划编码",required = true)
    private String planCode;
    @ApiModelProperty(value = "计划名称",required = true)
    private String planName;
    @ApiModelProperty(value = "险种编码",required = true)
    private String insuranceTypeCode;
    @ApiModelProperty(value = "险种名称",required = true)
    private String insuranceTypeName;
    @ApiModelProperty(value = "会员等级")
    private Integer memberLevel;
    @ApiModelProperty(value = "投保日期")
    private LocalDateTime insuredTime;
    @ApiModelProperty(value = "保险生效日/卡生效日")
    private LocalDateTime effectiveDates;
    @ApiModelProperty(value = "保单效力")
    private String effectivenes;
    @ApiModelProperty(value = "保险到期日/卡到期日")
    private LocalDateTime expiryDate;
    @ApiModelProperty(value = "剩余保险金额（单位分）")
    @Deprecated
    private Long balanceFee;
    @ApiModelProperty(value = "保单累计理赔额（单位分）")
    @Deprecated
    private Long claimsTotal;
    /**
     * Takes the four codes in its description, while status holds the database-layer value; this
     * class does no mapping between them.
     */
    @ApiModelProperty(value = "保单状态 1：待生效，2：保障中，3：已过期，4：已退保")
    private Integer insuranceOrderStatus;
    @ApiModelProperty(value = "保单状态 数据库层状态")
    private Integer status;
    @ApiModelProperty(value = "保障时长")
    private Integer validHourCount;
    @ApiModelProperty(value = "是否使用中 0：否；1：是")
    private Integer isUsed;
    @ApiModelProperty(value = "电子保单下载地址")
    private String policyUrl;
    @ApiModelProperty(value = "保单下的权益")
    private List<MedicalAccumulativeDto> medicalAccumulativeDtoList;
    @ApiModelProperty(value = "保单类型 1-普通保单  2-药诊卡")
    private Integer orderType;

    /**
     * Sets only id and leaves every other field null.
     */
    public InsuranceOrderDto(Long id) {
        this.id=id;
    }

    /**
     * Declaring the id constructor removes Java's implicit no-argument constructor, so this one
     * restores it for code that creates the object empty and fills it through setters, such as
     * JSON deserialization.
     */
    public InsuranceOrderDto() {
    }
}
