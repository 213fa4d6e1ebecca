/*
 * Response object for a SKU's instruction-leaflet data, published as a Swagger model and
 * Java-serializable. A single flat class carries the fields for every leaflet kind listed under
 * specificationType: drug, device, Chinese herbal pieces, health food and cosmetics. The
 * annotation texts mark which group each field belongs to.
 */
package com.garneno.jk.datacenter.query.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field automatically joins equality and the string form.
 */
@Data
@ApiModel(value = "商品说明书信息返回对象", description = "商品说明书信息返回对象")
public class QuerySkuSpecificationResp implements Serializable {

    /**
     * Java serialization compares this constant when reading a stream. It stays 1L, so a stream
     * written before an incompatible field change is not rejected by the version check.
     */
    private static final long serialVersionUID = 1L;


    /**
     * id and skuId carry no ApiModelProperty, so the generated API docs list them without a
     * description.
     */
    private Long id;
    private Long skuId;

    /**
     * The leaflet kind is a String holding the codes "0" to "4", so compare it against strings
     * such as "1", not integers.
     */
    @ApiModelProperty("说明书类型：（0=药品说明书；1=器械说明书；2=中药饮片；3=保健食品；4=化妆品）")
    private String specificationType;

    @ApiModelProperty("成分")
    private String composition;

    @ApiModelProperty("性状")
    private String drugProperties;

    @ApiModelProperty("规格")
    private String dose;

    @ApiModelProperty("作用类别")
    private String functionCategory;

    @ApiModelProperty("适应症/主治功能")
    private String indication;

    @ApiModelProperty("用法用量")
    private String usage;

    @ApiModelProperty("不良反应")
    private String adverseReaction;

    @ApiModelProperty("禁忌症")
    private String contraindication;

    @ApiModelProperty("注意事项")
    private String precaution;

    @ApiModelProperty("适宜人群")
    private String suitablePeople;

    @ApiModelProperty("不适宜人群")
    private String notSuitablePeople;

    @ApiModelProperty("特殊人群用药")
    private String specialPopulation;

    @ApiModelProperty("药物相互作用")
    private String drugInteraction;

    @ApiModelProperty("药理作用  ")
    private String pharmacologicAction;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("贮藏")
    private String storageMethods;

    @ApiModelProperty("包装")
    private String packingUnit;

    @ApiModelProperty("孕妇及哺乳期妇女用药")
    private String gravida;

    @ApiModelProperty("儿童用药")
    private String children;

    @ApiModelProperty("老年用药")
    private String oldAge;

    @ApiModelProperty("临床实验 ")
    private String clinicalTrials;

    @ApiModelProperty("药物过量")
    private String overdose;

    @ApiModelProperty("药理毒理")
    private String pharmacologyAndToxicology;

    @ApiModelProperty("药代动力学")
    private String pharmacokinetics;

    @ApiModelProperty("有效期")
    private String termOfValidity;

    @ApiModelProperty("执行标准")
    private String executiveStandards;

    /**
     * Both dates are mutable java.util.Date objects; the Lombok getter hands back the stored
     * reference itself.
     */
    @ApiModelProperty("核准日期")
    private Date approvalDate;

    @ApiModelProperty("修改日期")
    private Date modificationDate;

    @ApiModelProperty("生产企业名称")
    private String nameOfEnterprise;

    @ApiModelProperty("生产企业地址")
    private String businessAddress;

    @ApiModelProperty("生产企业电话号码")
    private String enterpriseTelephone;

    @ApiModelProperty("生产企业邮政编码")
    private String enterprisePostalCode;

    @ApiModelProperty("生产企业传真号码")
    private String enterpriseFaxNumber;

    @ApiModelProperty("生产企业注册地址")
    private String enterpriseRegisteredAddress;

    @ApiModelProperty("生产企业网址")
    private String enterpriseWebsite;

    @ApiModelProperty("生产企业备注 ")
    private String enterpriseRemarks;

    @ApiModelProperty("器械性能")
    private String devicePerformance;

    @ApiModelProperty("器械警示")
    private String caution;

    @ApiModelProperty("器械适用范围")
    private String usageMethod;

    @ApiModelProperty("器械注册证号")
    private String registrationNo;

    /**
     * Unlike specificationType, this code is a boxed Integer (0 to 2), so it can be null when no
     * device class is set.
     */
    @ApiModelProperty("器械类别：（0=第一类器械；1=第二类器械；2=第三类器械）")
    private Integer deviceCategory;

    @ApiModelProperty("器械结构及组成")
    private String deviceStructure;

    /**
     * From here on, the annotations name the leaflet kind each field serves, such as Chinese
     * medicine, health food or cosmetics.
     */
    @ApiModelProperty("功能(中药)")
    private String effect;

    @ApiModelProperty("保质期")
    private String qualityGuaranteePeriod;

    @ApiModelProperty("保健功能(保健食品&食品百货)")
    private String healthFunction;

    @ApiModelProperty("食用方法(保健食品&食品百货)")
    private String edibleMethods;

    @ApiModelProperty("主要原料(保健食品&食品百货)")
    private String mainRawMaterials;

    @ApiModelProperty("产品功效(化妆品)")
    private String productEfficacy;

    @ApiModelProperty("适合肤质(化妆品)")
    private String suitableSkin;

    /**
     * The documented meaning is the cosmetic usage method, so rely on the annotation text rather
     * than the field name.
     */
    @ApiModelProperty("使用方法(化妆品)")
    private String suitableScope;

    @ApiModelProperty("卫生许可证(化妆品)")
    private String hygieneLicense;

    @ApiModelProperty("备注")
    private String remark;

}
