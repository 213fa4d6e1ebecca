/*
 * Serializable response for one pre-filled word slot, holding its code, name and data type as
 * strings, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "前置词槽返回对象", description = "前置词槽返回对象")
public class TaskSkillResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3076171454922899626L;
    /**
     * 词槽编码
     */
    @ApiModelProperty("词槽编码")
    private String wordSlotCode;

    /**
     * 词槽名称
     */
    @ApiModelProperty("词槽名称")
    private String wordSlotName;

    /**
     * 数据类型
     */
    @ApiModelProperty("数据类型")
    private String dataType;

}
