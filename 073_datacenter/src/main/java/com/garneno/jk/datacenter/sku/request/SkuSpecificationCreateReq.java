package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 说明书创建,更新请求对象
 */

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
@ApiModel(value = "说明书创建,更新请求对象",description = "说明书创建,更新请求对象")
public class SkuSpecificationCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID means Java serialization checks incoming objects against 1L instead
     * of a hash computed from the class shape, so adding or removing a field here does not by
     * itself make reading an older serialized form fail with InvalidClassException; new fields
     * simply come back null. Changing this number would make such older forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The record key is a nullable Long with no ApiModelProperty note, so Swagger lists it with no
     * description and nothing here requires it to be set. Lombok gives it getId, setId and a
     * builder id method like every other field, and because it is a Long rather than a long, an
     * unset id stays null instead of becoming zero.
     */
    private Long id;

    /**
     * 说明书类型：（0=药品说明书；1=器械说明书；2=中药饮片；3=保健食品；4=化妆品）
     */
    @ApiModelProperty(value = "说明书类型：（0=药品说明书；1=器械说明书；2=中药饮片；3=保健食品；4=化妆品）")
    private String specificationType;

    /**
     * 成分
     */
    @ApiModelProperty(value = "成分")
    private String composition;

    /**
     * 性状
     */
    @ApiModelProperty(value = "性状")
    private String drugProperties;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String dose;

    /**
     * 作用类别
     */
    @ApiModelProperty(value = "作用类别")
    private String functionCategory;

    /**
     * 适应症/主治功能
     */
    @ApiModelProperty(value = "适应症/主治功能")
    private String indication;

    /**
     * 用法用量
     */
    @ApiModelProperty(value = "用法用量")
    private String usage;

    /**
     * 不良反应
     */
    @ApiModelProperty(value = "不良反应")
    private String adverseReaction;

    /**
     * 禁忌症
     */
    @ApiModelProperty(value = "禁忌症")
    private String contraindication;

    /**
     * 注意事项
     */
    @ApiModelProperty(value = "注意事项")
    private String precaution;

    /**
     * 适宜人群
     */
    @ApiModelProperty(value = "适宜人群")
    private String suitablePeople;

    /**
     * 不适宜人群
     */
    @ApiModelProperty(value = "不适宜人群")
    private String notSuitablePeople;

    /**
     * 特殊人群用药
     */
    @ApiModelProperty(value = "特殊人群用药")
    private String specialPopulation;

    /**
     * 药物相互作用
     */
    @ApiModelProperty(value = "药物相互作用")
    private String drugInteraction;

    /**
     * 药理作用  
     */
    @ApiModelProperty(value = "药理作用  ")
    private String pharmacologicAction;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * 贮藏
     */
    @ApiModelProperty(value = "贮藏")
    private String storageMethods;

    /**
     * 包装
     */
    @ApiModelProperty(value = "包装")
    private String packingUnit;

    /**
     * 孕妇及哺乳期妇女用药
     */
    @ApiModelProperty(value = "孕妇及哺乳期妇女用药")
    private String gravida;

    /**
     * 儿童用药
     */
    @ApiModelProperty(value = "儿童用药")
    private String children;

    /**
     * 老年用药
     */
    @ApiModelProperty(value = "老年用药")
    private String oldAge;

    /**
     * 临床实验 
     */
    @ApiModelProperty(value = "临床实验 ")
    private String clinicalTrials;

    /**
     * 药物过量
     */
    @ApiModelProperty(value = "药物过量")
    private String overdose;

    /**
     * 药理毒理
     */
    @ApiModelProperty(value = "药理毒理")
    private String pharmacologyAndToxicology;

    /**
     * 药代动力学
     */
    @ApiModelProperty(value = "药代动力学")
    private String pharmacokinetics;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private String termOfValidity;

    /**
     * 执行标准
     */
    @ApiModelProperty(value = "执行标准")
    private String executiveStandards;

    /**
     * 核准日期
     */
    @ApiModelProperty(value = "核准日期")
    private Date approvalDate;

    /**
     * 修改日期
     */
    @ApiModelProperty(value = "修改日期")
    private Date modificationDate;

    /**
     * 生产企业名称
     */
    @ApiModelProperty(value = "生产企业名称")
    private String nameOfEnterprise;

    /**
     * 生产企业地址
     */
    @ApiModelProperty(value = "生产企业地址")
    private String businessAddress;

    /**
     * 生产企业电话号码
     */
    @ApiModelProperty(value = "生产企业电话号码")
    private String enterpriseTelephone;

    /**
     * 生产企业邮政编码
     */
    @ApiModelProperty(value = "生产企业邮政编码")
    private String enterprisePostalCode;

    /**
     * 生产企业传真号码
     */
    @ApiModelProperty(value = "生产企业传真号码")
    private String enterpriseFaxNumber;

    /**
     * 生产企业注册地址
     */
    @ApiModelProperty(value = "生产企业注册地址")
    private String enterpriseRegisteredAddress;

    /**
     * 生产企业网址
     */
    @ApiModelProperty(value = "生产企业网址")
    private String enterpriseWebsite;

    /**
     * 生产企业备注  
     */
    @ApiModelProperty(value = "生产企业备注 ")
    private String enterpriseRemarks;

    /**
     * 器械性能
     */
    @ApiModelProperty(value = "器械性能")
    private String devicePerformance;

    /**
     * 器械警示
     */
    @ApiModelProperty(value = "器械警示")
    private String caution;

    /**
     * 器械适用范围
     */
    @ApiModelProperty(value = "器械适用范围")
    private String usageMethod;

    /**
     * 器械注册证号
     */
    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;

    /**
     * 器械类别：（0=第一类器械；1=第二类器械；2=第三类器械）
     */
    @ApiModelProperty(value = "器械类别：（0=第一类器械；1=第二类器械；2=第三类器械）")
    private Integer deviceCategory;

    /**
     * 器械结构及组成
     */
    @ApiModelProperty(value = "器械结构及组成")
    private String deviceStructure;

    /**
     * 功能(中药)
     */
    @ApiModelProperty(value = "功能(中药)")
    private String effect;

    /**
     * 保质期
     */
    @ApiModelProperty(value = "保质期")
    private String qualityGuaranteePeriod;

    /**
     * 保健功能(保健食品&食品百货)
     */
    @ApiModelProperty(value = "保健功能(保健食品&食品百货)")
    private String healthFunction;

    /**
     * 食用方法(保健食品&食品百货)
     */
    @ApiModelProperty(value = "食用方法(保健食品&食品百货)")
    private String edibleMethods;

    /**
     * 主要原料(保健食品&食品百货)
     */
    @ApiModelProperty(value = "主要原料(保健食品&食品百货)")
    private String mainRawMaterials;

    /**
     * 产品功效(化妆品)
     */
    @ApiModelProperty(value = "产品功效(化妆品)")
    private String productEfficacy;

    /**
     * 适合肤质(化妆品)
     */
    @ApiModelProperty(value = "适合肤质(化妆品)")
    private String suitableSkin;

    /**
     * 使用方法(化妆品)
     */
    @ApiModelProperty(value = "使用方法(化妆品)")
    private String suitableScope;

    /**
     * 卫生许可证(化妆品)
     */
    @ApiModelProperty(value = "卫生许可证(化妆品)")
    private String hygieneLicense;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String  remark;

    /**
     * 药品本位码（智药云跟医院药品目录做映射）
     */
    @ApiModelProperty(value = "药品本位码（智药云跟医院药品目录做映射）")
    private String drugStandardCode;

    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String genericName;

    /**
     * 汉语拼音
     */
    @ApiModelProperty(value = "汉语拼音")
    private String hypy;

    /**
     * 生产企业ID
     */
    @ApiModelProperty(value = "生产企业ID")
    private Long productManufactorId;

    /**
     * sku id
     */
    @ApiModelProperty(value = "sku id")
    private Long skuId;

    /**
     * 数据源：智药云、好药师、连锁erp等
     */
    @ApiModelProperty(value = "数据源：智药云、好药师、连锁erp等")
    private String source;
}
