/*
 * Serializable Lombok response object for one content operation record. It carries which content
 * was touched and its type, what operation was done with a description and remark, and which
 * operator did it and when.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="ContentOperateLog返回对象", description="内容操作记录表返回对象")
public class ContentOperateLogResp implements Serializable {

    /**
     * Kept at 1 so that serialized records stay compatible while fields change compatibly.
     */
    private static final long serialVersionUID = 1L;

        @ApiModelProperty("自增主键ID")
        private Long id;

        @ApiModelProperty("内容id")
        private Long contentId;

        /**
         * Only 1, 6 and 8 are documented; as an Integer it may also be null.
         */
        @ApiModelProperty("1-文章,6-回答,8-视频")
        private Integer contentType;

        /**
         * Documented codes are 1 for inviting review and 2 for adding impressions.
         */
        @ApiModelProperty("操作类型 1-邀请评议 2-新增展现量")
        private Integer operateType;

        @ApiModelProperty("操作描述")
        private String operateDesc;

        @ApiModelProperty("备注")
        private String remark;

        /**
         * Operator id and name are separate fields, and nothing here keeps them in agreement.
         */
        @ApiModelProperty("操作人员id")
        private Long operateManageId;

        @ApiModelProperty("操作人员名称")
        private String operateManageName;

        @ApiModelProperty("操作时间")
        private Date operateTime;

}
