/*
 * Describes one insurance policy submitted in a request, so Bean Validation can check the fields
 * before the record is used. The constraints take effect only when a caller triggers validation,
 * for example with @Valid, and all failures are reported together, each message starting with its
 * field name. Money fields are Long counts of fen, and compensatePercent is a BigDecimal that
 * Range checks against 0 to 1 inclusive, so 0.8 passes and 1.5 fails. Range treats null as valid,
 * which is why every ranged field also carries NotNull. Dates are plain strings with no format
 * constraint, so effectiveDate and expiryDate are neither parsed nor compared here.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import com.garneno.jk.baoxian.model.response.base.ListValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals/hashCode over
 * every field, so two policies with identical values are equal. The object is mutable, so changing
 * a field after it has been stored in a hash-based collection will change its hash. Range without
 * a max allows values up to Long.MAX_VALUE, so an amount of 0 passes the same as any positive
 * count of fen.
 */
@Data
public class PolicyVO {
    /**
	 * 保单号
	 */
	@ApiModelProperty("保单号")
	@NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    /**
	 * 投保人出生日期
	 */
	@ApiModelProperty("投保人出生日期")
    private String applicantBirth;

    /**
	 * 投保人证件号码
	 */
	@ApiModelProperty("投保人证件号码")
    private String applicantCertNo;

    /**
	 * 投保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别
	 */
	@ApiModelProperty("投保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
	@ListValue(values = {0,1,2,9} , message = "applicantGender 投保人性别不合法(0-未知的性别 1-男性  2-女性 9-未说明的性别)")
    private Integer applicantGender;

    /**
	 * 投保人姓名
	 */
	@ApiModelProperty("投保人姓名")
    private String applicantName;

    /**
	 * 投保人联系方式
	 */
	@ApiModelProperty("投保人联系方式")
    private String applicantPhone;

    /**
	 * 投保人邮箱
	 */
	@ApiModelProperty("投保人邮箱")
	private String applicantEmail;

    /**
	 * 服务渠道编码
	 */
	@ApiModelProperty("服务渠道编码")
    @NotBlank(message = "channelServiceCode 服务渠道编码不能为空")
	private String channelServiceCode;

    /**
	 * 服务渠道名
	 */
	@ApiModelProperty("服务渠道名")
    private String channelServiceName;

    /**
	 * 保险条款代码
	 */
	@ApiModelProperty("保险条款代码")
    private String clauseCode;

    /**
	 * 保险条款名称
	 */
	@ApiModelProperty("保险条款名称")
    private String clauseName;

    /**
	 * 赔付比例
	 */
	@ApiModelProperty("赔付比例")
    @NotNull(message = "compensatePercent 赔付比例不能为空")
	@Range(min = 0,max = 1, message = "compensatePercent 赔付比例不合法（0-1）")
	private BigDecimal compensatePercent;

    /**
	 * 责任代码
	 */
	@ApiModelProperty("责任代码")
    private String coverageCode;

    /**
	 * 责任名称
	 */
	@ApiModelProperty("责任名称")
    private String coverageName;

    /**
	 * 免赔金额(分)
	 */
	@ApiModelProperty("免赔金额(分)")
    @NotNull(message = "deductionAmount 免赔金额不能为空")
	@Range(min = 0, message = "deductionAmount 免赔金额不合法（>0）")
	private Long deductionAmount;

    /**
	 * 保单生效日
	 */
	@ApiModelProperty("保单生效日")
	@NotBlank(message = "effectiveDate 保单生效日不能为空")
    private String effectiveDate;

    /**
	 * 保单截止日
	 */
	@ApiModelProperty("保单截止日")
    @NotBlank(message = "expiryDate 保单截止日不能为空")
	private String expiryDate;

    /**
	 * 被保人出生日期
	 */
	@ApiModelProperty("被保人出生日期")
    private String insuredBirth;

    /**
	 * 被保人证件号码
	 */
	@ApiModelProperty("被保人证件号码")
    private String insuredCertNo;

    /**
	 * 被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别
	 */
	@ApiModelProperty("被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
	@ListValue(values = {0,1,2,9} , message = "insuredGender 被保人性别不合法(0-未知的性别 1-男性  2-女性 9-未说明的性别)")
    private Integer insuredGender;

    /**
	 * 被保人姓名
	 */
	@ApiModelProperty("被保人姓名")
    private String insuredName;

    /**
	 * 被保人联系方式
	 */
	@ApiModelProperty("被保人联系方式")
    private String insuredPhone;

    /**
	 * 投保日期
	 */
	@ApiModelProperty("投保日期")
    @NotBlank(message = "insuredTime 投保日期不能为空")
	private String insuredTime;

    /**
	 * 单日保障额度(分)
	 */
	@ApiModelProperty("单日保障额度(分)")
    @NotNull(message = "oneDayInsuredAmount 单日保障额度不能为空")
	@Range(min = 0, message = "oneDayInsuredAmount 单日保障额度不合法（>0）")
	private Long oneDayInsuredAmount;

    /**
	 * 保险产品编号
	 */
	@ApiModelProperty("保险产品编号")
    private String productCode;

    /**
	 * 保险产品名称
	 */
	@ApiModelProperty("保险产品名称")
	@NotBlank(message = "productName 保险产品名称不能为空")
    private String productName;

    /**
	 * 保险计划编码
	 */
	@ApiModelProperty("保险计划编码")
	@NotBlank(message = "schemaCode 保险计划编码不能为空")
    private String schemaCode;

    /**
	 * 保险计划名称
	 */
	@ApiModelProperty("保险计划名称")
    @NotBlank(message = "schemaName 保险计划名称不能为空")
	private String schemaName;

    /**
	 * 保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)
	 */
	@ApiModelProperty("保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)")
	@NotNull(message = "status 保单状态不能为空")
	@ListValue(values = {1,2, 3, 4}, message = "status不合法 保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)")
    private Integer status;

    /**
	 * 最高保障额度(分)
	 */
	@ApiModelProperty("最高保障额度(分)")
    @NotNull(message = "totalInsuredAmount 最高保障额度不能为空")
	@Range(min = 0, message = "totalInsuredAmount 最高保障额度不合法（>0）")
	private Long totalInsuredAmount;

}
