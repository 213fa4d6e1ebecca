/*
 * Carries the body of a request that creates a team's disease-center service. Bean Validation
 * rejects it when teamId, diseaseList or serviceTypeId is null, or when diseaseList is empty.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.health.diseaseCenter.vo.DiseaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel("创建团队服务请求")
@Data
public class TeamServiceCreateReq {

    /**
     * No constraint is declared here, so this may arrive null.
     */
    @ApiModelProperty("医生端当前登录用户ID")
    private Long customerUserId;

    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("团队疾病中心特殊标签 json 数组")
    private String tag;

    @ApiModelProperty("团队疾病服务名称")
    private String teamDiseaseCenterName;

    @NotNull(message = "疾病信息不能为空")
    @Size(min = 1, message = "请至少添加一个疾病标签")
    @ApiModelProperty("疾病信息")
    private List<DiseaseVo> diseaseList;

    /**
     * 服务类型ID，对应服务中心的三级分类ID
     */
    @ApiModelProperty("服务类型ID，对用服务中心的三级分类ID")
    @NotNull(message = "请选择服务分类后再提交")
    private String serviceTypeId;

    /**
     * 服务类型名称，对应服务中心的三级分类名称
     */
    @ApiModelProperty("服务类型名称，对应服务中心的三级分类名称")
    private String serviceTypeName;

    /**
     * 团队服务SPU
     */
    @ApiModelProperty("服务SPU列表信息")
    private List<SpuItem> spuList;

}
