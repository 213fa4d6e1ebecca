/*
 * MyBatis-Plus entity for bs_client_address, holding one delivery address of the user named by
 * userId. Lombok's @Data generates the getters, setters, equals, hashCode and toString. Columns
 * follow the field names in snake case, and coordinates are kept as strings.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 用户收货地址
 */
@Data
@TableName("bs_client_address")
public class BsClientAddressEntity implements Serializable {

    /**
     * Fixed serialization version for the Serializable entity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null before insert and
     * is filled back in afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户昵称
     */
    private String name;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 收货人
     */
    private String consignee;

    /**
     * 收货人电话
     */
    private String tel;

    /**
     * 地址
     */
    private String address;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 完整地址（地址加详细地址）
     */
    private String fullAddress;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 是否默认地址：1是
     */
    private Integer isDefault;

    /**
     * 状态：1有效
     */
    private Integer status;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    private String updateBy;
}
