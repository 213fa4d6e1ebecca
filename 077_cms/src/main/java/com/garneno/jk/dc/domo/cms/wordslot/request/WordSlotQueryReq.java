/*
 * Request for querying the word slots of one engine. The association flag, dialog type and engine
 * id are marked @NotNull, so a missing value fails bean validation, while id and name are optional
 * filters. Lombok generates the accessors.
 */
package com.garneno.jk.dc.domo.cms.wordslot.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "WordSlotQuery查询对象",description = "词槽管理查询对象")
@Data
public class WordSlotQueryReq extends BaseRequest implements Serializable {

    /**
     * 查询关联关系标记
     */
    @NotNull(message = "关联标记不能为空")
    @ApiModelProperty(value = "查询关联关系标记")
    private Boolean queryAssociationFlag;

    /**
     * 对话类型; 1：任务对话  2：问答对话 3：系统词槽 4：ALL
     */
    @NotNull(message = "对话类型不能为空")
    @ApiModelProperty(value = "对话类型:1-任务对话  2-问答对话 3-系统词槽 4-ALL")
    private Integer dialogType;

    /**
     * 编号
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 词槽名称
     */
    @ApiModelProperty(value = "词槽名称")
    private String name;

    /**
     * The engine id is required, unlike the optional id and name filters.
     */
    @NotNull(message = "机器人id不能为空")
    @ApiModelProperty(value = "机器人id")
    private Long engineId;
}
