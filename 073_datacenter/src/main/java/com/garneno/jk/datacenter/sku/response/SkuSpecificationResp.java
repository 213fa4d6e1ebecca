/*
 * Carries one product's instruction-leaflet data as a response object: a single flat set of fields
 * covering drug, medical device, Chinese herbal pieces, health food and cosmetics leaflets, with
 * specificationType documented as the code naming the leaflet kind. Lombok generates getters,
 * setters, equals/hashCode and toString over every field, so two instances are equal when all
 * field values match, not by identity. Swagger annotations supply each field's description in the
 * generated API documentation. There is no behaviour or shared state beyond the fields, so no call
 * order applies.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商品说明书信息
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "商品说明书信息返回对象", description = "商品说明书信息返回对象")
public class SkuSpecificationResp implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * serialized with 1L fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field without an ApiModelProperty, so the API documentation lists it with no
     * description; as a Long it stays null until set.
     */
    private Long id;

    /**
     * Held as a String although the documented codes are numbers 0 to 4, so comparisons must use
     * text such as "0" rather than an integer.
     */
    @ApiModelProperty(value = "说明书类型：（0=药品说明书；1=器械说明书；2=中药饮片；3=保健食品；4=化妆品）")
    private String specificationType;

    @ApiModelProperty(value = "成分")
    private String composition;

    @ApiModelProperty(value = "性状")
    private String drugProperties;

    @ApiModelProperty(value = "规格")
    private String dose;

    @ApiModelProperty(value = "作用类别")
    private String functionCategory;

    @ApiModelProperty(value = "适应症/主治功能")
    private String indication;

    @ApiModelProperty(value = "用法用量")
    private String usage;

    @ApiModelProperty(value = "不良反应")
    private String adverseReaction;

    @ApiModelProperty(value = "禁忌症")
    private String contraindication;

    @ApiModelProperty(value = "注意事项")
    private String precaution;

    @ApiModelProperty(value = "适宜人群")
    private String suitablePeople;

    @ApiModelProperty(value = "不适宜人群")
    private String notSuitablePeople;

    @ApiModelProperty(value = "特殊人群用药")
    private String specialPopulation;

    @ApiModelProperty(value = "药物相互作用")
    private String drugInteraction;

    @ApiModelProperty(value = "药理作用  ")
    private String pharmacologicAction;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "贮藏")
    private String storageMethods;

    @ApiModelProperty(value = "包装")
    private String packingUnit;

    @ApiModelProperty(value = "孕妇及哺乳期妇女用药")
    private String gravida;

    @ApiModelProperty(value = "儿童用药")
    private String children;

    @ApiModelProperty(value = "老年用药")
    private String oldAge;

    @ApiModelProperty(value = "临床实验 ")
    private String clinicalTrials;

    @ApiModelProperty(value = "药物过量")
    private String overdose;

    @ApiModelProperty(value = "药理毒理")
    private String pharmacologyAndToxicology;

    @ApiModelProperty(value = "药代动力学")
    private String pharmacokinetics;

    @ApiModelProperty(value = "有效期")
    private String termOfValidity;

    @ApiModelProperty(value = "执行标准")
    private String executiveStandards;

    /**
     * Both dates use java.util.Date, so they carry a full instant rather than a calendar day
     * alone.
     */
    @ApiModelProperty(value = "核准日期")
    private Date approvalDate;

    @ApiModelProperty(value = "修改日期")
    private Date modificationDate;

    @ApiModelProperty(value = "生产企业名称")
    private String nameOfEnterprise;

    @ApiModelProperty(value = "生产企业地址")
    private String businessAddress;

    @ApiModelProperty(value = "生产企业电话号码")
    private String enterpriseTelephone;

    @ApiModelProperty(value = "生产企业邮政编码")
    private String enterprisePostalCode;

    @ApiModelProperty(value = "生产企业传真号码")
    private String enterpriseFaxNumber;

    @ApiModelProperty(value = "生产企业注册地址")
    private String enterpriseRegisteredAddress;

    @ApiModelProperty(value = "生产企业网址")
    private String enterpriseWebsite;

    @ApiModelProperty(value = "生产企业备注 ")
    private String enterpriseRemarks;

    /**
     * Fields from here through deviceStructure are annotated as device-leaflet fields.
     */
    @ApiModelProperty(value = "器械性能")
    private String devicePerformance;

    @ApiModelProperty(value = "器械警示")
    private String caution;

    @ApiModelProperty(value = "器械适用范围")
    private String usageMethod;

    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;

    /**
     * Unlike specificationType this code is an Integer, documented as 0 for class one through 2
     * for class three, and it is null until set.
     */
    @ApiModelProperty(value = "器械类别：（0=第一类器械；1=第二类器械；2=第三类器械）")
    private Integer deviceCategory;

    @ApiModelProperty(value = "器械结构及组成")
    private String deviceStructure;

    /**
     * From here the annotations group fields by product kind: this one for herbal pieces, then
     * health food and food, then cosmetics.
     */
    @ApiModelProperty(value = "功能(中药)")
    private String effect;

    @ApiModelProperty(value = "保质期")
    private String qualityGuaranteePeriod;

    @ApiModelProperty(value = "保健功能(保健食品&食品百货)")
    private String healthFunction;

    @ApiModelProperty(value = "食用方法(保健食品&食品百货)")
    private String edibleMethods;

    @ApiModelProperty(value = "主要原料(保健食品&食品百货)")
    private String mainRawMaterials;

    @ApiModelProperty(value = "产品功效(化妆品)")
    private String productEfficacy;

    @ApiModelProperty(value = "适合肤质(化妆品)")
    private String suitableSkin;

    @ApiModelProperty(value = "使用方法(化妆品)")
    private String suitableScope;

    @ApiModelProperty(value = "卫生许可证(化妆品)")
    private String hygieneLicense;

    /**
     * A general note that the annotation ties to no single product kind.
     */
    @ApiModelProperty(value = "备注")
    private String remark;
}
