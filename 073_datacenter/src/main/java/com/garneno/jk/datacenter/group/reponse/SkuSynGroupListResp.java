/*
 * Plain data holder for one product record in a grouped list, carrying its identifiers, product
 * and packaging description, regulatory fields and timestamps; it has no logic of its own, and
 * Lombok generates its accessors.
 */
package com.garneno.jk.datacenter.group.reponse;

import java.util.Date;

import lombok.Data;

@Data
public class SkuSynGroupListResp {


    /**
     * 流水号
     */
    private Long id;

    /**
     * 商品编号,
     */
    private String prodNo;

    /**
     * 归并组内码,
     */
    private String groupIsn;

    /**
     * 商品编号类型
     */
    private String prodNoType;

    /**
     * 药品名称,
     */
    private String prodName;

    /**
     * 药品拼音（中国特色）,
     */
    private String prodLocalName;

    /**
     * 商品规格,
     */
    private String prodSpecification;

    /**
     * 包装规格,
     */
    private String packageSpecification;

    /**
     * 最小规格单位,
     */
    private String packageUnit;

    /**
     * 注册证号/批准文号,
     */
    private String approvalNo;

    /**
     * 商品品牌,
     */
    private String prodBrand;

    /**
     * 生产单位,
     */
    private String manufacture;

    /**
     * 上市许可持有单位,
     */
    private String marketPermitHolder;

    /**
     * 生产国家(中国特色),
     */
    private String chineseDrugYieldly;

    /**
     * 包装形态(中国特色),
     */
    private String packageForm;

    /**
     * 有效状态（中国特色）,
     */
    private String activeState;

    /**
     * 处方分类(中国特色)
     */
    private String prescriptionClass;

    /**
     * 厂商商品编号,
     */
    private String manufactureProdNo;

    /**
     * 剂型描述(中国特色)
     */
    private String prodDosageform;

    /**
     * 医保编码
     */
    private String medicareNo;

    /**
     * 最后修改时间,
     */
    private Date lastModifyTime;

    /**
     * 创建时间,
     */
    private Date createTime;

    /**
     * Lombok also gives this field getProdOld and setProdOld, and it counts in equals and hashCode
     * like the others.
     */
    private String prodOld;




}
