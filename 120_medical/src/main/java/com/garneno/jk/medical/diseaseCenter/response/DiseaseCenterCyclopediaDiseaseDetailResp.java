/*
 * Carries the detail of a disease encyclopedia entry returned by the disease center search: the
 * entry's metadata, its tab menu content, similar diseases and recommended doctors. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations only
 * describe each field in the API documentation without validating it.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import com.garneno.jk.medical.encyclopedia.response.CyclopediaTabResp;
import com.garneno.jk.medical.encyclopedia.response.SimilarDiseaseResp;
import com.garneno.jk.medical.partner.response.PartnerResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "疾病中心搜索-疾病百科词条返回对象", description = "疾病中心搜索-疾病百科词条返回对象")
@Data
public class DiseaseCenterCyclopediaDiseaseDetailResp {
    @ApiModelProperty("词条id")
    private Long documentId;

    /**
     * Being an Integer rather than an int, it can be null when unset, and only 0 and 1 are
     * documented values.
     */
    @ApiModelProperty("收藏标志 0-未收藏 1-收藏 ")
    private Integer collectFlag;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("该词条所属科室")
    private List<String> department;

    @ApiModelProperty("作者")
    private String author;

    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("发布时间")
    private Date releaseTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("tab目录数据")
    private List<CyclopediaTabResp> menus;

    @ApiModelProperty("相似疾病")
    private List<SimilarDiseaseResp> atlaseResps;

    @ApiModelProperty("推荐医生")
    private List<PartnerResp> partnerResp;
}
