package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @ClassName: RecommendFirstLevelResp
 * @Description: 首页推荐疾病中心一级对象
 *
 */
@Data
@ApiModel(value = "首页推荐疾病中心一级对象", description = "首页推荐疾病中心一级对象")
public class RecommendFirstLevelResp {
    /**
     * 平台疾病中心id
     */
    @ApiModelProperty(value = "平台疾病中心id")
    private String diseaseCenterId;

    /**
     * 通用疾病中心名称
     */
    @ApiModelProperty(value = "通用疾病中心名称")
    private String centerName;

    /**
     * 标准疾病icon的url (为空前端取UI缺省icon)
     */
    @Deprecated
    @ApiModelProperty(value = "标准疾病icon的url 为空前端取UI缺省icon")
    private String diseaseIcon;

    /**
     * 疾病中心ICON
     */
    @ApiModelProperty(value = "疾病中心ICON")
    private String centerIcon;

    /**
     * 展示排位(1,2,3,4)
     */
    @ApiModelProperty(value = "展示排位(1,2,3,4)")
    private Integer centerSort;

    /**
     * 是否加入(1 未加入 2 加入)
     */
    @ApiModelProperty(value = "是否加入(1 未加入 2 加入)")
    private Integer isJoin;

    /**
     * 模板类型(1 专病  2 专科)
     */
    @ApiModelProperty(value = "模板类型(1 专病  2 专科)")
    private Integer templateType;

    /**
     * 推荐疾病中心卡片列表（包括团队疾病中心和通用疾病中心卡片）
     */
    @ApiModelProperty(value = "推荐疾病中心卡片列表（包括团队疾病中心和通用疾病中心卡片）")
    private List<RecommendSecondLevelResp> centers = new ArrayList<>();
}
