/*
 * Response entity for one row of the insurance product list, covering the product, its schedule
 * and status, the third-party resource and the project it belongs to. Lombok generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only describe the fields in
 * the API docs.
 */
package com.garneno.jk.insurances.hpm.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "保险产品列表响应实体")
@Data
public class InsuranceProductListRsp {

    /**
     * The javax.validation constraint takes effect only when this object goes through bean
     * validation. The required flag on the Swagger annotation only marks the field in the docs.
     */
    @NotNull
    @ApiModelProperty(value = "保险产品id", required = true)
    private Long productId;

    @ApiModelProperty(value = "保险产品编码", required = true)
    private String code;

    @ApiModelProperty(value = "保险产品名称", required = true)
    private String name;

    @ApiModelProperty(value = "保险类型；1：健康险；2：意外险；3：重疾险；", required = true)
    private Integer type;

    /**
     * Read together with effectiveUnit: per the unit codes, effectiveAge 6 with effectiveUnit 2
     * means six months.
     */
    @ApiModelProperty(value = "保险期间", required = true)
    private Double effectiveAge;

    @ApiModelProperty(value = "有效期间单位；1：年；2：月；3：日", required = true)
    private Double effectiveUnit;

    @ApiModelProperty(value = "保险期间，文案", required = true)
    private String effectiveDescribe;

    @ApiModelProperty(value = "保险产品上线时间", required = true)
    private LocalDateTime shelfTime;

    /**
     * Values 1 and 2 are the unfinished configuration steps, and 10 means configuration is
     * complete.
     */
    @ApiModelProperty(value = "配置状态，未配置(1:第一步, 2:第二步)；10：已配置", required = true)
    private Integer configStatus;

    @ApiModelProperty(value = "上线状态，0:未上线；1：已上线", required = true)
    private Integer onlineStatus;

    @ApiModelProperty(value = "三方资源信息id", required = true)
    private Long enterpriseInfoId;

    @ApiModelProperty(value = "分子公司", required = true)
    @NotNull
    private String enterpriseSubsidiary;

    @ApiModelProperty(value = "渠道编码（流水码）", required = true)
    @NotNull
    private String enterprisechannelCode;

    @ApiModelProperty(value = "保险项目id", required = true)
    private Long projectsId;

    @ApiModelProperty(value = "保险项目名称", required = true)
    private String projectName;

    @ApiModelProperty(value = "保险项目code", required = true)
    private String projectCode;
}
