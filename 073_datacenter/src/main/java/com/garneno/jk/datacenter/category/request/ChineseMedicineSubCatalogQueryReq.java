/*
 * Holds the fields of a traditional Chinese medicine sub-catalog record as a request extending
 * BaseRequest. Lombok generates getters, setters, toString, equals and hashCode, and the class has
 * no logic of its own.
 */
package com.garneno.jk.datacenter.category.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * requests that differ only in inherited BaseRequest fields count as equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ChineseMedicineSubCatalogQueryReq extends BaseRequest {
    /**
     * A boxed Long, so an unset id stays null rather than defaulting to zero.
     */
    private Long id;

    private String code;

    private String name;

    /**
     * 父编码
     */
    private String parentCode;

    /**
     * 父编码描述
     */
    private String parentName;

    /**
     * 是否麻醉药品
     */
    private String narcosisFlag;

    /**
     * 毒性
     */
    private String toxic;

    /**
     * 药性，如：温凉寒热
     */
    private String medicinalProperty;

    /**
     * 药味，如：苦甘咸平
     */
    private String medicinalTaste;

    /**
     * 归经，如：脾肺经
     */
    private String tropism;

    /**
     * 特殊用法
     */
    private String specialUsage;

    /**
     * 特殊人群
     */
    private String specialPeople;

    /**
     * 用药方法，如：适当煎煮：如适量、煎服，入汤剂
     */
    private String chineseDrugUsage;

    /**
     * 用药剂量，如：3-15g
     */
    private String chineseDrugDosage;

    /**
     * 所属一级药品类型
     */
    private String drugCatalogCode;

    /**
     * 所属二级药品类型
     */
    private String drugCatalogCodeSub;

    /**
     * 用药目的
     */
    private String purpose;

    /**
     * 注意事项
     */
    private String precaution;

    /**
     * 拼音助记符
     */
    private String pinYin;

    private Date createTime;

    private Date updateTime;

    /**
     * A boxed Integer, so it stays null until set; the code defines no fixed set of values.
     */
    private Integer deleteStatus;

    private String createBy;

    private String updateBy;


    /**
     * 更新时间(开始时间～结束时间)
     */
    @ApiModelProperty(value = "更新时间(开始时间～结束时间)")
    private List<Object> updateTimes;
}
