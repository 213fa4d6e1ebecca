/*
 * Response bean carrying a shared community medicine's basic details, plus the state of either its
 * stop report or its assessment. Lombok @Data generates the accessors, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "用药管理-分享社区药品基本信息及状态信息", description = "用药管理-分享社区药品基本信息及状态信息")
@Data
public class CommunityMedicineInfoResp implements Serializable {
    private static final long serialVersionUID = -1739902045775005856L;
    /**
     * Both record kinds share this field, so it holds either a stop report id or an assessment id.
     */
    @ApiModelProperty("停用报告Id|药品评估 Id")
    private Long id;
    @ApiModelProperty("停用报告|药拼评估 删除状态 0-未删除 1-已经删")
    private Integer deleteStatus;
    @ApiModelProperty("药品记录ID")
    private Long medicineId;
    @ApiModelProperty("剂型编码")
    private String dosageFromCode;
    @ApiModelProperty("剂型图")
    private String dosageFromPic;
    @ApiModelProperty("剂型图背景色")
    private String dosageFromBackColor;
    @ApiModelProperty("药品品牌名")
    private String brandName;
    @ApiModelProperty("药品通用名")
    private String genericName;
    @ApiModelProperty("生产厂家名称")
    private String manufactureName;
    @ApiModelProperty("药品评估 治疗目的集合")
    private List<String> purposes;
    /**
     * The scale runs from 1 to 5, and 1 means unclear rather than least effective.
     */
    @ApiModelProperty("药品评估 有效性等级 1-不清楚 2-没效 3-一点点 4-中等 5-有效")
    private Integer effectiveLevel;
    @ApiModelProperty("停药报告 停药原因集合")
    private List<String> stopReasons;
}
