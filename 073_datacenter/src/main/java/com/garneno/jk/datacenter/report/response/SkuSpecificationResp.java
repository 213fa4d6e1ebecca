/*
 * A flat response object that carries specification details for a single SKU and holds no logic of
 * its own. Its fields cover several kinds of product in one class: drug label text, the producing
 * enterprise's contact data, medical device details, health food details and cosmetic details.
 * Most fields are free text. Two fields are dates, and two are Integer codes whose allowed values
 * are not defined here. Since one class serves every kind of product, fields that do not apply to
 * a given SKU can be left null.
 */
package com.garneno.jk.datacenter.report.response;

import java.util.Date;

import lombok.Data;

@Data
public class SkuSpecificationResp {

    /**
     * 成分
     */
    private String composition;
    /**
     * 性状
     */
    private String drugProperties;
    /**
     * 规格
     */
    private String dose;
    /**
     * 功能分类
     */
    private String functionCategory;
    /**
     * 适应症
     */
    private String indication;
    /**
     * 用法用量
     */
    private String usage;
    /**
     * 不良反应
     */
    private String adverseReaction;
    /**
     * 禁忌
     */
    private String contraindication;
    /**
     * 注意事项
     */
    private String precaution;
    /**
     * 适用人群
     */
    private String suitablePeople;
    /**
     * 不适用人群
     */
    private String notSuitablePeople;
    /**
     * 特殊人群
     */
    private String specialPopulation;
    /**
     * 药物相互作用
     */
    private String drugInteraction;
    /**
     * 药理作用
     */
    private String pharmacologicAction;
    /**
     * 批准文号
     */
    private String approvalNumber;
    /**
     * 储存
     */
    private String storageMethods;
    /**
     * 包装
     */
    private String packingUnit;
    /**
     * 妊娠期
     */
    private String gravida;
    /**
     * 儿童
     */
    private String children;
    /**
     * 老年人
     */
    private String oldAge;
    /**
     * 临床试验
     */
    private String clinicalTrials;
    /**
     * 过量
     */
    private String overdose;
    /**
     * 药理毒理
     */
    private String pharmacologyAndToxicology;
    /**
     * 药代动力学
     */
    private String pharmacokinetics;
    /**
     * 有效期
     */
    private String termOfValidity;
    /**
     * 执行标准
     */
    private String executiveStandards;
    /**
     * 批准日期
     */
    private Date approvalDate;
    /**
     * 修改日期
     */
    private Date modificationDate;
    /**
     * 企业名称
     */
    private String nameOfEnterprise;
    /**
     * 企业地址
     */
    private String businessAddress;
    /**
     * 企业电话
     */
    private String enterpriseTelephone;
    /**
     * 企业邮编
     */
    private String enterprisePostalCode;
    /**
     * 企业传真
     */
    private String enterpriseFaxNumber;
    /**
     * 企业注册地址
     */
    private String enterpriseRegisteredAddress;
    /**
     * 企业网址
     */
    private String enterpriseWebsite;
    /**
     * 企业备注
     */
    private String enterpriseRemarks;
    /**
     * 器械性能
     */
    private String devicePerformance;
    /**
     * 注意事项
     */
    private String caution;
    /**
     * 使用方法
     */
    private String usageMethod;
    /**
     * 注册编号
     */
    private String registrationNo;
    /**
     * 器械类别
     */
    private Integer deviceCategory;
    /**
     * 器械结构
     */
    private String deviceStructure;
    /**
     * 作用
     */
    private String effect;
    /**
     * 保质期
     */
    private String qualityGuaranteePeriod;
    /**
     * 保健功能
     */
    private String healthFunction;
    /**
     * 食用方法
     */
    private String edibleMethods;
    /**
     * 主要原料
     */
    private String mainRawMaterials;
    /**
     * 产品功效
     */
    private String productEfficacy;
    /**
     * 适用肤质
     */
    private String suitableSkin;
    /**
     * 使用范围
     */
    private String suitableScope;
    /**
     * 卫生许可证
     */
    private String hygieneLicense;
    /**
     * 备注
     */
    private String remark;

    /**
     * 用法标识
     */
    private Integer usageMethodFlag;
}
