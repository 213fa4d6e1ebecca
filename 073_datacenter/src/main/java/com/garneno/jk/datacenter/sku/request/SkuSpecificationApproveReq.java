/*
 * Carries one reviewer's decision on a SKU specification review detail, together with the
 * specification values under review. Only id and approveStatus carry @NotNull, and those checks
 * run only where the object is validated, for example through @Valid. Every other field is
 * optional, so a caller can fill just the group that fits the item: drug fields, nutrition-product
 * enterprise fields, medical-device fields, or health-product fields. The remark, reason and
 * reasonType fields sit outside those groups. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so any field added here becomes part of equality and the string
 * output.
 */
package com.garneno.jk.datacenter.sku.request;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: SKU规格审核请求
 */

@Data
public class SkuSpecificationApproveReq {
    /**
     * 审核明细id
     */
    @NotNull(message = "id不允许为空")
    private Long id;
    /**
     * 规格主表id
     */
    private Long skuSpecificationId;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 制造商Id
     */
    private Long productManufactorId;

    /**
     * 规格品种
     */
    private String specificationType;

    /**
     *物资分类的属性
     */
    //药品
    /**
     *通用名称
     */
    private String genericName;
    /**
     *汉语拼音
     */
    private String hypy;
    /**
     *药品本位码
     */
    private String drugStandardCode;
    /**
     *药物来源
     */
    private String source;
    /**
     *成份
     */
    private String composition;
    /**
     *药物性状
     */
    private String drugProperties;
    /**
     *剂量
     */
    private String dose;
    /**
     *功能分类
     */
    private String functionCategory;
    /**
     *适应症
     */
    private String indication;
    /**
     *用法
     */
    private String usage;
    /**
     *不良反应
     */
    private String adverseReaction;
    /**
     *禁忌
     */
    private String contraindication;
    /**
     *注意事项
     */
    private String precaution;
    /**
     *适宜人群
     */
    private String suitablePeople;
    /**
     *不适宜人群
     */
    private String notSuitablePeople;
    /**
     *特殊人群
     */
    private String specialPopulation;
    /**
     *药物相互作用
     */
    private String drugInteraction;
    /**
     *药理作用
     */
    private String pharmacologicAction;
    /**
     *批准文号
     */
    private String approvalNumber;
    /**
     *储存方法
     */
    private String storageMethods;
    /**
     *包装规格
     */
    private String packingUnit;
    /**
     *孕妇
     */
    private String gravida;
    /**
     *儿童
     */
    private String children;
    /**
     *老年人
     */
    private String oldAge;
    /**
     *临床试验
     */
    private String clinicalTrials;
    /**
     *药物过量
     */
    private String overdose;
    /**
     *药理毒理
     */
    private String pharmacologyAndToxicology;
    /**
     *药代动力学
     */
    private String pharmacokinetics;
    /**
     *有效期
     */
    private String termOfValidity;
    /**
     *执行标准
     */
    private String executiveStandards;
    /**
     *批准日期
     */
    private Date approvalDate;
    /**
     *修改日期
     */
    private Date modificationDate;

    //营养品
    /**
     *企业名称
     */
    private String nameOfEnterprise;
    /**
     *经营地址
     */
    private String businessAddress;
    /**
     *联系方式
     */
    private String enterpriseTelephone;
    /**
     *邮政编码
     */
    private String enterprisePostalCode;
    /**
     *传真号码
     */
    private String enterpriseFaxNumber;
    /**
     *企业注册地址
     */
    private String enterpriseRegisteredAddress;
    /**
     *企业网址
     */
    private String enterpriseWebsite;
    /**
     *备注
     */
    private String enterpriseRemarks;


    //医疗器械
    /**
     *器械性能
     */
    private String devicePerformance;
    /**
     *注意事项
     */
    private String caution;
    /**
     *使用方法
     */
    private String usageMethod;
    /**
     *注册证号
     */
    private String registrationNo;
    /**
     *器械分类
     */
    private Integer deviceCategory;
    /**
     *器械结构
     */
    private String deviceStructure;
    /**
     *效果
     */
    private String effect;
    /**
     *质保时间
     */
    private String qualityGuaranteePeriod;

    //保健品
    /**
     *保健功能
     */
    private String healthFunction;
    /**
     *食用方法
     */
    private String edibleMethods;
    /**
     *主要原材料
     */
    private String mainRawMaterials;
    /**
     *产品功效
     */
    private String productEfficacy;
    /**
     *适宜肤质
     */
    private String suitableSkin;
    /**
     *适宜范围
     */
    private String suitableScope;
    /**
     *卫生许可证
     */
    private String hygieneLicense;



    //其他
    /**
     * 备注
     */
    private String remark;

    /**
     * 审核状态
     */
    @NotNull(message = "审核状态不允许为空")
    private Integer approveStatus;

    /**
     * 审核失败的理由说明
     */
    private String reason;

    /**
     * 失败原因类型
     */
    private String reasonType;


    private static final long serialVersionUID = 1L;


}
