/*
 * Serializable record of one operation on a content item, such as inviting review or adding
 * display count, built through Lombok's builder or constructors. No field carries a validation
 * annotation, so any of them may be null.
 */
package com.garneno.jk.content.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 内容操作记录表 创建或更新请求对象
 * </p>
 *
 */
@ApiModel(value="ContentOperateLog创建,更新请求对象", description="内容操作记录表创建,更新请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ContentOperateLogCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The same object is used for both creation and update, and id is not validated, so it may be
     * null.
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("内容id")
    private Long contentId;

    @ApiModelProperty("1-文章,6-回答,8-视频")
    private Integer contentType;

    @ApiModelProperty("操作类型 1-邀请评议 2-新增展现量")
    private Integer operateType;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("操作人员id")
    private Long operateManageId;

    @ApiModelProperty("操作时间")
    private Date operateTime;
}
