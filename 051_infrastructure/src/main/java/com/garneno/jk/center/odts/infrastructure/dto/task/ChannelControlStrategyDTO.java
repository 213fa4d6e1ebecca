/*
 * Holds one channel control strategy row as a MyBatis-Plus active-record model, so an instance can
 * save, update or delete itself. The Lombok annotations generate accessors whose setters return
 * the instance, letting field assignments be chained before persisting.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Both user-entered and database-stamped creation and update times are kept as separate fields.
 */
@Data
@Accessors(chain = true)
public class ChannelControlStrategyDTO extends Model<ChannelControlStrategyDTO> {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String deliverCode;
    private String productCode;
    private String productName;
    private Boolean isDelistedDistributableProduct;
    private Integer controlType;
    private Integer status;
    private String procurementOfficer;
    private Integer syncErpStatus;
    private Integer executeStatus;
    private String remark;
    private Integer isDeleted;
    private Long createUserid;
    private String createUsername;
    private Date createTime;
    private Date createTimeDb;
    private Long updateUserid;
    private String updateUsername;
    private Date updateTime;
    private Date updateTimeDb;

    /**
     * Supplies the id to MyBatis-Plus active-record calls that act by primary key, so id must be
     * set before such calls.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
