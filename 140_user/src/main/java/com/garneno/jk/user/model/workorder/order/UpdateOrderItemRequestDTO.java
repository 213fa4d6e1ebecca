/*
 * Bundles an update to work order items: a list of per-item attribute updates, a map from item
 * code to that item's full business JSON, and the updating user. Lombok's @Data generates the
 * accessors, equals, hashCode and toString for both the outer and the nested class.
 */
package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Classname UpdateOrderItemRequestDTO
 * @Description 工单明显更新请求对象
 */
@Data
@ApiModel( "工单明显更新请求对象" )
public class UpdateOrderItemRequestDTO {
    /**
     * 工单明细更新请求列表
     */
    @ApiModelProperty( "工单明细属性值更新请求列表" )
    private List< OrderItemUpdateDTO > orderItemUpdateDTOList;

    /**
     * 工单明细业务数据更新map
     * key：工单明细编号
     * value：工单业务字段json（整体传值）
     */
    @ApiModelProperty( "工单明细业务数据更新map key：工单明细编号 value：工单业务字段json（整体传值）" )
    private Map< String, String > orderItemBusinessContentUpdateMap;

    /**
     * Applies to the whole request; the nested item entries carry no user of their own.
     */
    @ApiModelProperty( "修改人" )
    private String updateUser;

    /**
     * One entry per item attribute update. The progress percentage is held as a numeric string and
     * is not parsed or range-checked here.
     */
    @Data
    @ApiModel( "工单明细更新请求对象" )
    public static class OrderItemUpdateDTO implements Serializable {


        @ApiModelProperty( "工单id" )
        private Long id;

        /**
         * Carried alongside the numeric id; nothing in this class links the two or checks that
         * they refer to the same item.
         */
        @ApiModelProperty( "工单明显编号" )
        private String orderItemCode;

        /**
         * 处理策略
         */
        @ApiModelProperty( "处理策略" )
        private Integer executeAdjust;

        /**
         * 处理进度
         */
        @ApiModelProperty( "处理进度 百分比 数字字符串" )
        private String executeProcess;


        /**
         * Held as plain text, with no format checked here.
         */
        @ApiModelProperty( "业务明细处理回传单据" )
        private String executeBusinessOrder;


    }
}
