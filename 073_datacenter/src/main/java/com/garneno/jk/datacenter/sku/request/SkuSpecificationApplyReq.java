/*
 * Carries a request to change a SKU's specification text, with one field per section plus a few
 * ids, dates and integer codes; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field. Only specificationType and genericName carry constraints, and those
 * are checked only when a Bean Validation validator runs on the object, for example through
 * @Valid.
 */
package com.garneno.jk.datacenter.sku.request;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 申请修改SKU说明书Req
 **/
@Data
public class SkuSpecificationApplyReq {

    /**
     * These ids have no constraint, so any of them can arrive null; the code that consumes the
     * request must decide which are required.
     */
    private Long skuSpecificationId;

    private Long skuId;

    private Long productManufactorId;

    @NotBlank(message = "说明书类型不允许为空")
    private String specificationType;

    @NotBlank(message = "通用名称不允许为空")
    private String genericName;

    private String hypy;

    private String drugStandardCode;

    private String source;

    private String composition;

    private String drugProperties;

    private String dose;

    private String functionCategory;

    private String indication;

    private String usage;

    private String adverseReaction;

    private String contraindication;

    private String precaution;

    private String suitablePeople;

    private String notSuitablePeople;

    private String specialPopulation;

    private String drugInteraction;

    private String pharmacologicAction;

    private String approvalNumber;

    private String storageMethods;

    private String packingUnit;

    //孕妇及哺乳期妇女用药
    private String gravida;

    //儿童用药
    private String children;

    //老年用药
    private String oldAge;

    private String clinicalTrials;

    private String overdose;

    private String pharmacologyAndToxicology;

    private String pharmacokinetics;

    private String termOfValidity;

    private String executiveStandards;

    /**
     * java.util.Date is mutable, and the Lombok accessors store and return the same reference, so
     * a caller's later change to the object shows through.
     */
    private Date approvalDate;

    private Date modificationDate;

    //企业名称
    private String nameOfEnterprise;

    //企业地址
    private String businessAddress;

    private String enterpriseTelephone;

    private String enterprisePostalCode;

    private String enterpriseFaxNumber;

    private String enterpriseRegisteredAddress;

    private String enterpriseWebsite;

    private String enterpriseRemarks;

    private String devicePerformance;

    private String caution;

    //用法用量
    private String usageMethod;

    private String registrationNo;

    /**
     * A boxed Integer, so an absent value stays null rather than defaulting to 0.
     */
    private Integer deviceCategory;

    private String deviceStructure;

    private String effect;

    private String qualityGuaranteePeriod;

    private String healthFunction;

    private String edibleMethods;

    private String mainRawMaterials;

    private String productEfficacy;

    private String suitableSkin;

    private String suitableScope;

    private String hygieneLicense;

    private String remark;

    /**
     * Also boxed, so a missing status is null, not 0.
     */
    private Integer approveStatus;

    private static final long serialVersionUID = 1L;
}
