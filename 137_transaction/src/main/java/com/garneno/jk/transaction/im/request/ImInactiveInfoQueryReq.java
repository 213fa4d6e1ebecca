/*
 * Holds the same fields as the create request, used as query criteria, and extends BaseRequest
 * instead of implementing Serializable directly. Lombok supplies accessors, equals, hashCode,
 * toString, a builder and both constructors.
 */
package com.garneno.jk.transaction.im.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * IM团队失活信息表 查询请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "ImInactiveInfo查询请求对象", description = "查询请求对象")
public class ImInactiveInfoQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

        /**
         * Every field is a reference or boxed type, so each criterion can stay null when a query
         * does not set it.
         */
        @ApiModelProperty("自增主键id")
        private Long  id;

        @ApiModelProperty("im群聊id")
        private String  imTeamId;

        @ApiModelProperty("失活时间")
        private Date  inactivateTime;

        @ApiModelProperty("描述")
        private String  remark;

        @ApiModelProperty("解散状态，1-待解散；2-已解散 3-不可解散")
        private Integer  dissolveState;

        @ApiModelProperty("创建时间")
        private Date  createTime;

        @ApiModelProperty("解散时间")
        private Date  dissolveTime;
}
