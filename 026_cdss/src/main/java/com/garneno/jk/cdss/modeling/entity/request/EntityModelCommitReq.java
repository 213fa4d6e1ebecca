package com.garneno.jk.cdss.modeling.entity.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <b>Description:</b><br> 
 * 实体模型保存并提交对象 <br>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "实体模型保存并提交对象", description = "实体模型保存并提交对象")
public class EntityModelCommitReq {
    /**
     * 实体编码
     */
    @ApiModelProperty(value = "实体编码")
    @NotNull(message = "实体编码不能为空")
    private String entityModelCode;

    /**
     * 实体名称
     */
    @ApiModelProperty(value = "实体名称")
    @NotNull(message = "实体名称不能为空")
    private String entityModelName;

    /**
     * 需要保存的实体
     */
    @ApiModelProperty(value = "需要保存的实体")
    private List<EntityModelElementCreateReq> entityModelElement;
}
