/*
 * Maps one row of third_shop_mapping, which links a channel's third-party store IDs and appid to
 * an internal store ID. The row also holds a status, a platform, a failure count and a failure
 * reason. The remaining columns come from BasePO.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equals and hashCode use only the fields declared here and ignore
 * everything inherited from BasePO.
 */
@Data
@TableName("third_shop_mapping")
@EqualsAndHashCode(callSuper = false)
public class ThirdShopMappingPO extends BasePO {

    /**
     * 渠道标识
     */
    @TableField(value = "channel_code")
    private String channelCode;

    /**
     * 渠道appID
     */
    @TableField(value = "appid")
    private String appid;

    /**
     * 第三方门店ID
     */
    @TableField(value = "third_store_id")
    private String thirdStoreId;

    /**
     * 第三方商家自定义内部门店编码
     */
    @TableField(value = "third_define_store_id")
    private String thirdDefineStoreId;

    /**
     * 门店ID
     */
    @TableField(value = "store_id")
    private Long storeId;

    /**
     * 变更失败时的历史storeId
     */
    @TableField(value = "roll_back_store_id")
    private String rollBackStoreId;

    /**
     * 状态
     */
    @TableField(value = "status")
    private Integer status;

    /**
     * Unlike failReason, this and the other columns keep MyBatis-Plus's default update strategy,
     * so a null value here is left out of an update instead of clearing the column.
     */
    @TableField(value = "platform")
    private String platform;

    /**
     * 失败次数
     */
    @TableField(value = "failed_num")
    private Integer failedNum;

    /**
     * 失败原因，更新时为空也写入
     */
    @TableField(value = "fail_reason", updateStrategy = FieldStrategy.IGNORED)
    private String failReason;
}
