/*
 * Holds one block of global search results: an infoType code plus one list per content kind;
 * Lombok supplies accessors, equals/hashCode, a builder and no-arg and all-args constructors.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 全局搜索-综合实体
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "全局搜索-综合实体", description = "综合实体")
public class GlobalSearchInfo {
    /**
     * 内容类型 (
     1-文章 ，
     6-回答 ，
     13-百科 ，
     20-相关药品
     21-疾病中心
     23-情感关怀
     24-身边医院
     25-身边医生
     26-医生经验
     27-何时去医院
     28-用药提醒
     32-1号运营位Banner
     33-2号运营位Banner
     34-专家团队
     ）
     */
    @ApiModelProperty(value = "内容类型 (1-文章,6-回答,13-百科 20-相关药品 21-疾病中心 23-情感关怀 24-身边医院 25-身边医生 26-医生经验 27-何时去医院 28-用药提醒 32-1号运营位Banner 33-2号运营位Banner 34-专家团队)")
    private Integer infoType;

    /**
     * Lists not set through the builder or setters stay null, not empty.
     */
    @ApiModelProperty(value = "疾病中心")
    private List<GlobalSearchDiseaseCenterInfo> diseaseInfos;

    @ApiModelProperty(value = "百科")
    private List<GlobalSearchWikiInfo> encyclopediaInfos;

    @ApiModelProperty(value = "身边医院")
    private List<GlobalSearchHospitalInfo> hospitalInfos;

    /**
     * Doctor entries; the label matches code 25 even though the field name differs.
     */
    @ApiModelProperty(value = "身边医生")
    private List<GlobalSearchDoctorInfo> partnerInfos;

    /**
     * Labelled as Q&A, matching code 6 for answers.
     */
    @ApiModelProperty(value = "问答")
    private List<GlobalSearchAnswerInfo> answerInfos;

    @ApiModelProperty(value = "文章")
    private List<GlobalSearchArticleInfo> articleInfos;

    /**
     * The label matches code 34; elements are DiseaseCenterTeamInfo, unlike the
     * GlobalSearch-prefixed types of the other lists.
     */
    @ApiModelProperty(value = "专家团队")
    private List<DiseaseCenterTeamInfo> diseaseCenterTeamInfos;

    /**
     * The label matches code 20, related medicines.
     */
    @ApiModelProperty(value = "相关药品")
    private List<GlobalSearchItemInfo> medicineInfos;
}
