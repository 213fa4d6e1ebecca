/*
 * Defines the response returned when a commodity is matched against an industry library, and it
 * carries data only: Lombok @Data generates the getters, setters, equals, hashCode and toString.
 * The top level holds the request's commodity id, a 0/1 matched flag, the source process list, the
 * level-one category sent on failure, and a list of MatchList candidates. Each MatchList describes
 * one industry record, its string-coded match tags, and a list of Mappings linking that record to
 * master-data codes.
 */
package com.garneno.jk.optimus.algorithm.match.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 匹配行业库
 * </p>
 *
 */
@Data
public class MatchIndustryResp {

    /**
     * 匹配商品标识
     */
    @ApiModelProperty("匹配商品标识")
    private String id;

    /**
     * 是否匹配
     */
    @ApiModelProperty("是否匹配  0-匹配失败 1-匹配成功")
    private Integer isMatched;

    /**
     * 工艺（源）
     */
    @ApiModelProperty("工艺（源）")
    private List<String> processOrigin;

    /**
     * 商品分类（一级） 失败传送商品分类1级
     */
    @ApiModelProperty("商品分类（一级） 失败传送商品分类1级")
    private String commodityTypeLv1ByFailed;

    /**
     * 匹配结果列表
     */
    @ApiModelProperty("匹配结果列表")
    private List<MatchList> matchList;

    /**
     * 行业系统与主数据映射关系
     */
    @Data
    public static class Mappings implements Serializable {
        /**
         * Java serialization checks this fixed value when reading. If it changes, Mappings objects
         * serialized under the old value can no longer be read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 集团内码
         */
        @ApiModelProperty("集团内码（示例企业主数据）")
        private String groupisn;

        /**
         * 基本码
         */
        @ApiModelProperty("基本码（示例企业主数据）")
        private String prodno;

        /**
         * 版本号
         */
        @ApiModelProperty("版本号（示例企业主数据）")
        private String prodversion;
    }


    /**
     * One candidate from the industry library. When matchType is 1, score carries the similarity.
     * The many tag fields are two-character string codes whose meanings are listed in their
     * annotations. Nothing in this class checks that a code is one of the listed values.
     */
    @Data
    public static class MatchList implements Serializable {
        /**
         * Serializing a MatchList also serializes its mappings list, which works because Mappings
         * is Serializable too, provided the list implementation used is serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 匹配类型 0 完全匹配  1 相似度
         */
        @ApiModelProperty("匹配类型 0 完全匹配  1 相似度")
        private Integer matchType;

        /**
         * 商品行业码
         */
        @ApiModelProperty("商品行业码")
        private String prodno;

        /**
         * versionId
         */
        @ApiModelProperty("versionId")
        private String versionId;

        /**
         * 相似度评分
         */
        @ApiModelProperty("相似度评分")
        private Integer score;

        /**
         * 版本号
         */
        @ApiModelProperty("版本号")
        private Integer versionNo;

        /**
         * 商品名称
         */
        @ApiModelProperty("商品名称")
        private String prodname;

        /**
         * 通用名
         */
        @ApiModelProperty("通用名")
        private String prodlocalname;

        /**
         * 商品规格
         */
        @ApiModelProperty("商品规格")
        private String prodspecification;

        /**
         * 规格型号
         */
        @ApiModelProperty("规格型号")
        private String specificationModel;

        /**
         * 医保编码
         */
        @ApiModelProperty("医保编码")
        private String medInsNo;

        /**
         * 商品剂型
         */
        @ApiModelProperty("商品剂型")
        private String formulation;

        /**
         * 商品剂型名称
         */
        @ApiModelProperty("商品剂型名称")
        private String formulationName;

        /**
         * 批准文号
         */
        @ApiModelProperty("批准文号")
        private String approvalno;

        /**
         * 生产厂家
         */
        @ApiModelProperty("生产厂家")
        private String manufacturer;

        /**
         * 持有人/注册人
         */
        @ApiModelProperty("持有人/注册人")
        private String marketpermitholder;

        /**
         * 69码
         */
        @ApiModelProperty("69码")
        private String barcode;

        /**
         * UDI码
         */
        @ApiModelProperty("UDI码")
        private String udi;

        /**
         * 药品本位码
         */
        @ApiModelProperty("药品本位码")
        private String drugStandardCode;

        /**
         * 中药产地
         */
        @ApiModelProperty("中药产地")
        private String chinesedrugyieldly;

        /**
         * 包装单位
         */
        @ApiModelProperty("包装单位")
        private String packageUnit;

        /**
         * 包装形式
         */
        @ApiModelProperty("包装形式")
        private String packageForm;

        /**
         * 包装单位（名称）
         */
        @ApiModelProperty("包装单位（名称）")
        private String packageUnitName;

        /**
         * 包装形式名称
         */
        @ApiModelProperty("包装形式名称")
        private String packageFormName;

        /**
         * 批准日期 yyyy-MM-dd  HH:mm:ss
         */
        @ApiModelProperty("批准日期 yyyy-MM-dd  HH:mm:ss")
        private String approvalDate;

        /**
         * 注册证有效期截止日 yyyy-MM-dd  HH:mm:ss
         */
        @ApiModelProperty("注册证有效期截止日 yyyy-MM-dd  HH:mm:ss")
        private String registerCertificateEndDate;

        /**
         * 是否默认版本 0-否，1-是
         */
        @ApiModelProperty("是否默认版本 0-否，1-是")
        private String defaultVersion;

        /**
         * 品牌
         */
        @ApiModelProperty("品牌")
        private String brand;

        /**
         * 商品分类（一级） A 中西成药  P 器械  B 化妆品  Z 中药  K 非药  C 原料药
         */
        @ApiModelProperty("商品分类（一级） A 中西成药  P 器械  B 化妆品  Z 中药  K 非药  C 原料药")
        private String commodityTypeLv1;

        /**
         * 是否核验通过 0 核验未通过  1 核验通过
         */
        @ApiModelProperty("是否核验通过 0 核验未通过  1 核验通过")
        private String passStatus;

        /**
         * 业务系统唯一码集合
         */
        @ApiModelProperty("业务系统唯一码集合")
        private List<String> uniqueCodes;

        /**
         * 行业库与主数据映射关系
         */
        @ApiModelProperty("行业库与示例企业主数据映射关系")
        private List<Mappings> mappings;

        /**
         * 工艺（目标）
         */
        @ApiModelProperty("工艺（目标）")
        private List<String> processTarget;

        /**
         * 包装单位标签 字典项：  01 一致，02 不一致  【匹配状态】=0 完全匹配时，本标签才需要返回结果；
         */
        @ApiModelProperty("包装单位标签 字典项：  01 一致，02 不一致  【匹配状态】=0 完全匹配时，本标签才需要返回结果；")
        private String packageUnitTag;

        /**
         * 生产厂家标签 字典项：  01 一致，02 不一致  【匹配状态】=0 完全匹配时，本标签才需要返回结果；
         */
        @ApiModelProperty("生产厂家标签 字典项：  01 一致，02 不一致  【匹配状态】=0 完全匹配时，本标签才需要返回结果；")
        private String manufacturerTag;

        /**
         * 品名优先级标签
         */
        private String prioritySetTag;

        /**
         * Boxed Integer rather than int, so null can mean not set, separate from 0 and 1. Flags
         * such as defaultVersion and passStatus are Strings instead, so callers must compare each
         * flag by its own type.
         */
        @ApiModelProperty("是否内部贴牌 0-否 1-是")
        private Integer inHouseOEM;

        /**
         * Kept alongside prescriptionClassName. The two are set separately, and nothing here keeps
         * the code and the name consistent.
         */
        @ApiModelProperty("处方分类code")
        private String prescriptionClass;

        @ApiModelProperty("处方分类名称")
        private String prescriptionClassName;

        /**
         * A String flag whose values the annotation does not list, unlike the Boolean
         * specialControlled below.
         */
        @ApiModelProperty("是否双跨品种")
        private String prescriptionSpan;

        /**
         * Paired with storageConditionsName in the same code-and-name pattern as the prescription
         * fields.
         */
        @ApiModelProperty("存储条件code")
        private String storageConditions;

        @ApiModelProperty("存储条件名称")
        private String storageConditionsName;

        /**
         * Paired with businessAbbreviationName, and likewise filled independently.
         */
        @ApiModelProperty("经营简码code")
        private String businessAbbreviation;

        @ApiModelProperty("经营简码name")
        private String businessAbbreviationName;

        /**
         * Boxed Boolean, so it can be true, false or null. For a Boolean wrapper, Lombok names the
         * getter getSpecialControlled rather than isSpecialControlled.
         */
        @ApiModelProperty("是否特管药品")
        private Boolean specialControlled;

        /**
         * Codes are compared as text, so the value must be exactly "01" or "02"; for example "1"
         * would not equal "01".
         */
        @ApiModelProperty("批文标签 批文标签 01 ⼀致，02 不⼀致")
        private String approvalNoTag;

        /**
         * Same 01/02 text coding as approvalNoTag.
         */
        @ApiModelProperty("条码标签 条码标签 01 ⼀致，02 不⼀致")
        private String barCodeTag;

        /**
         * The escaped quotes only render the code/label pairs in the API description and are not
         * part of the stored value.
         */
        @ApiModelProperty("工艺匹配标签 \"01\", \"工艺匹配规则-完全匹配\"， \"02\", \"工艺匹配规则-缺省匹配")
        private String processMatchingTag;

        /**
         * Three codes here: 01 exact, 02 default, and 03 when the specification matched as a
         * multiple.
         */
        @ApiModelProperty("计量匹配标签 \"01\", \"剂量匹配规则-完全匹配\" ，\"02\", \"剂量匹配规则-缺省匹配\" ，\"03\", \"剂量匹配规则-规格倍数\"")
        private String measurementTags;

        /**
         * Two codes, 01 exact and 02 default, following the same pattern as processMatchingTag.
         */
        @ApiModelProperty("中药产地标签 \"01\", \"中药产地匹配规则-完全匹配\"，\"02\", \"中药产地匹配规则-缺省匹配\"")
        private String chinesedrugyieldlyTag;

        /**
         * Codes 01 to 03 name which packaging rule produced the match, not a simple
         * consistent/inconsistent flag.
         */
        @ApiModelProperty("包装匹配标签 \"01\", \"包装匹配规则-制剂规格匹配\"，\"02\", \"包装匹配规则-最小包装匹配\" ，\"03\", \"包装匹配规则-包装完全匹配\"")
        private String packageMatchTag;

        /**
         * Reports whether the name and specification matched exactly (01) or by default (02).
         */
        @ApiModelProperty("名称+规格标签 \"01\", \"名称+规格匹配规则-完全匹配\"，\"02\", \"名称+规格匹配规则-缺省匹配\"")
        private String nameSpecificationTag;


        /**
         * Uses 01 for matched and 02 for not matched, the same codes as the other 01/02 tags.
         */
        @ApiModelProperty("中药包装单位标签  01匹配,02不匹配")
        private String chinesePackageUnitTag;

        /**
         * Five codes, a finer split than manufacturerTag's 01/02, which is kept alongside it. A
         * former name (02) or contract manufacturing (03) is reported apart from a plain mismatch
         * (04).
         */
        @ApiModelProperty("生产厂家详细标签 01一致，02曾用名，03委托生产，04不一致，05无效")
        private String manufacturerV2Tag;


        /**
         * Four codes, where 04 (invalid) is distinct from 03 (inconsistent). Callers should not
         * treat every code other than 01 as the same outcome.
         */
        @ApiModelProperty("商品名称标签 01一致，02缺省匹配，03不一致，04无效")
        private String productNameTag;

    }

}
