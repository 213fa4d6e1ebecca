/*
 * Serializable response object describing one IM group chat's inactivity record and dissolve
 * progress; Lombok @Data generates getters, setters, equals, hashCode and toString for its fields.
 */
package com.garneno.jk.transaction.im.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * im群聊不活跃失活信息表的返回对象
 */
@ApiModel(value="ImInactiveInfo返回对象", description="返回对象")
@Data
public class ImInactiveInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键id")
    private Long id;

    @ApiModelProperty(value = "im群聊id")
    private String imTeamId;

    @ApiModelProperty(value = "失活时间")
    private Date inactivateTime;

    @ApiModelProperty(value = "描述")
    private String remark;

    /**
     * Plain Integer with no validation, so values outside the documented 1–3 codes pass through
     * unchanged.
     */
    @ApiModelProperty(value = "解散状态，1-待解散；2-已解散 3-不可解散")
    private Integer dissolveState;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "解散时间")
    private Date dissolveTime;

}
