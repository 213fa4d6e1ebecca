/*
 * Holds one examination item returned to callers: its id, the id of the examination order it
 * belongs to, its name and price, timestamps and a delete flag; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.transaction.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 体检预约单体检项表
 *
 */

@Data
@ApiModel(value = "OrderExaminationItem返回对象", description = "体检订单项返回对象")
public class OrderExaminationItemResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 3462180156038603333L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Refers to the parent examination order by id only, not by holding the order object.
     */
    @ApiModelProperty(value = "体检订单id")
    private Long examinationId;

    /**
     * 体检项名称
     */
    @ApiModelProperty(value = "体检项名称")
    private String examinationItemName;

    /**
     * 体检项金额
     */
    @ApiModelProperty(value = "体检项金额")
    private BigDecimal examinationItemPrice;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 删除标识 0正常 1已删除
     */
    @ApiModelProperty(value = "删除标识 0正常 1已删除")
    private Integer deleteStatus;

}
