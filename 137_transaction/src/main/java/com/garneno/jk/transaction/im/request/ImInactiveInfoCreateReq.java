/*
 * Carries the fields a caller supplies to create or update an IM team inactivity record. Lombok
 * generates getters, setters, equals, hashCode and toString, a builder, and both no-argument and
 * all-argument constructors, and the class implements Serializable itself.
 */
package com.garneno.jk.transaction.im.request;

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
 * IM团队失活信息表 创建，更新请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "ImInactiveInfo创建,更新请求对象", description = "创建,更新请求对象")
public class ImInactiveInfoCreateReq  implements Serializable {

    /**
     * A fixed serial version lets Java serialization match sender and receiver classes instead of
     * deriving a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

        @ApiModelProperty("自增主键id")
        private Long  id;

        @ApiModelProperty("im群聊id")
        private String  imTeamId;

        @ApiModelProperty("失活时间")
        private Date  inactivateTime;

        @ApiModelProperty("描述")
        private String  remark;

        /**
         * The state is a boxed Integer, so a request may leave it null rather than sending a code.
         */
        @ApiModelProperty("解散状态，1-待解散；2-已解散 3-不可解散")
        private Integer  dissolveState;

        @ApiModelProperty("创建时间")
        private Date  createTime;

        @ApiModelProperty("解散时间")
        private Date  dissolveTime;
}
