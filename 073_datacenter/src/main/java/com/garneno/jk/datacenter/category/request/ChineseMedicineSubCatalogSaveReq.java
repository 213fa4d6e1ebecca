/*
 * Request object holding a Chinese medicine sub-catalog entry to save; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.category.request;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * <p>
 * 中药子目录 保存
 * </p>
 */
@Data
public class ChineseMedicineSubCatalogSaveReq {
    private Long id;

    private String code;
    /**
     * Enforced only when a validator checks this object: a null or zero-length name fails, but a
     * name of only spaces passes.
     */
    @NotEmpty(message = "名称不能为空")
    private String name;

    private String parentCode;

    private String parentName;

    private String narcosisFlag;

    private String toxic;

    private String medicinalProperty;

    /**
     * Kept beside the single-string form above; nothing here keeps the two in step, and the same
     * holds for tastes and tropisms.
     */
    private List<String> medicinalProperties;

    private String medicinalTaste;

    private List<String> medicinalTastes;

    private String tropism;

    private List<String> tropisms;

    private String specialUsage;

    private String specialPeople;

    private String chineseDrugUsage;

    private String chineseDrugDosage;

    private String drugCatalogCode;

    private String drugCatalogCodeSub;

    private String purpose;

    private String precaution;

    private String pinYin;

    private Date createTime;

    private Date updateTime;

    private Integer deleteStatus;

    private String createBy;

    private String updateBy;

    private String fierce;

}
