/*
 * Response object for one Chinese-medicine variety entry of a sub-catalog query. It carries only
 * data and has no behaviour of its own. Several attributes appear in up to three forms: a raw
 * String value, a List<String> form (property, taste, tropism) and a matching Label string.
 * Nothing in the class links these forms, so whoever fills the object must set each form
 * separately. The create and update time, delete status and user fields are carried alongside the
 * descriptive data.
 */
package com.garneno.jk.datacenter.category.response;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ChineseMedicineSubCatalogQueryResp {

    /**
     * 主键
     **/
    private Long id;

    /**
     *  品种编码
     **/
    private String code;

    /**
     * 品种名称
     **/
    private String name;

    /**
     * 分类编码
     **/
    private String parentCode;

    /**
     * 大分类名称
     **/
    private String parentName;

    /**
     * 麻醉标识
     **/
    private String narcosisFlag;

    /**
     * 麻醉标识
     **/
    private String narcosisFlagLabel;

    /**
     * 毒性
     **/
    private String toxic;

    /**
     * 毒性
     **/
    private String toxicLabel;

    /**
     * 药用性
     **/
    private String medicinalProperty;
    /**
     * 药用性
     **/
    private List<String> medicinalProperties;

    /**
     * 药用性
     **/
    private String medicinalPropertyLabel;

    /**
     * 药材味
     **/
    private String medicinalTaste;
    /**
     * 药材味
     **/
    private List<String> medicinalTastes;

    /**
     * 药材味
     **/
    private String medicinalTasteLabel;

    /**
     * 归经
     **/
    private String tropism;
    /**
     * 归经
     **/
    private List<String> tropisms;
    /**
     * 归经
     **/
    private String tropismLabel;

    /**
     * 特殊用法
     **/
    private String specialUsage;

    /**
     * 特殊用法
     **/
    private String specialUsageLabel;

    /**
     * 特殊人群
     **/
    private String specialPeople;

    /**
     * 特殊人群
     **/
    private String specialPeopleLabel;

    /**
     * 中药用法
     **/
    private String chineseDrugUsage;

    /**
     * 中药用法
     **/
    private String chineseDrugUsageLabel;

    /**
     * 中药用量
     **/
    private String chineseDrugDosage;


    /**
     * 药品目录大类编码
     **/
    private String drugCatalogCode;

    /**
     * 药品目录大类名称
     **/
    private String drugCatalogCodeLabel;

    /**
     * 药品目录小类编码
     **/
    private String drugCatalogCodeSub;


    /**
     * 药品目录小类名称
     **/
    private String drugCatalogCodeSubLabel;

    /**
     * 作用
     **/
    private String purpose;

    /**
     * 注意点
     **/
    private String precaution;


    /**
     * 别名
     **/
    private String pinYin;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 更新时间
     **/
    private Date updateTime;

    /**
     * 删除状态
     **/
    private Integer deleteStatus;

    /**
     * 创建人
     **/
    private String createBy;

    /**
     * 更新人
     **/
    private String updateBy;


    /**
     * 剧性
     **/
    private String fierce;

    /**
     * 剧性
     **/
    private String fierceLabel;

}
