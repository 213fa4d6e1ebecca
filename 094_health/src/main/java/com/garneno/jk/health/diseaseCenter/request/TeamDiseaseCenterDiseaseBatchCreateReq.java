/*
 * Request for attaching a batch of diseases to one team disease service, identified by a team ID
 * and a service ID, both rejected when null on validation. Lombok supplies the accessors,
 * constructors and builder.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.health.diseaseCenter.vo.DiseaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * TeamDiseaseCenterDisease创建请求对象
 * </p>
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "TeamDiseaseCenterDisease创建", description = "团队疾病服务关联疾病创建")
public class TeamDiseaseCenterDiseaseBatchCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty("团队ID")
    private Long teamId;

    @NotNull(message = "团队疾病服务ID不能为空")
    @ApiModelProperty("团队疾病服务ID")
    private Long teamDiseaseCenterId;

    @NotNull(message = "疾病信息不能为空")
    @Size(min = 0, message = "请至少添加一个疾病标签")
    @ApiModelProperty("疾病信息")
    private List<DiseaseVo> diseaseList;
}
