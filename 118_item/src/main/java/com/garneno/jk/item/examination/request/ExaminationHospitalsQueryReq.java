/*
 * Request body for queryByHospitalIds, listing the channel examination-institution ids to look up
 * within a channel, together with a hospital status field.
 */
package com.garneno.jk.item.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 体检机构查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "体检机构查询请求对象",description="体检机构查询请求对象")
public class ExaminationHospitalsQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty("渠道体检机构id")
    @NotEmpty(message = "每天健康体检机构ID不允许为空")
    private List<String> hospitalIds;

    /**
     * hidden = true keeps this field out of the generated Swagger model documentation.
     */
    @ApiModelProperty(value = "医院状态 -1 删除，2 测试，3，开通", hidden = true)
    private Integer hospitalStatus;
}
