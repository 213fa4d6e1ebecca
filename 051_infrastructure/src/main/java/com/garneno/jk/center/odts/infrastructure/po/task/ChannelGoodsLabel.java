/*
 * Maps one row of the channel_goods_label table, a typed label attached to a channel goods record,
 * as a MyBatis-Plus active-record model with soft-delete and creator/updater audit columns.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@TableName(value = "channel_goods_label")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class ChannelGoodsLabel extends Model<ChannelGoodsLabel> {

    private static final long serialVersionUID = 1L;

    /**
     * When an insert leaves id null, MyBatis-Plus fills it with a long from its worker-based ID
     * generator.
     */
    @TableId(value= "id",type= IdType.ID_WORKER)
    private Long id;

    /**
     * 渠道商品id
     */
    private Long channelGoodsId;

    /**
     * 标签类型
     */
    private Integer labelType;

    /**
     * 标签
     */
    private String labelName;

    private String remark;

    /**
     * (0-未删除 1-已删除)
     */
    @TableLogic
    private Integer isDeleted;

    /**
     * 创建用户id
     */
    private Long createUserid;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间【数据库中的】
     */
    private Date createTimeDb;

    /**
     * 更新用户id
     */
    private Long updateUserid;

    /**
     * 更新人
     */
    private String updateUsername;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间【数据库中的】
     */
    private Date updateTimeDb;


    /**
     * Active-record calls such as updateById and deleteById read the primary key through this
     * override, so id must be set before calling them.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
