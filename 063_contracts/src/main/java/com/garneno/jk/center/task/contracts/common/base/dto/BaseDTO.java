/*
 * Serializable base that holds creation and update times, plus the creating and updating user
 * strings.
 */
package com.garneno.jk.center.task.contracts.common.base.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over the four fields.
 */
@Data
public class BaseDTO implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 创建时间
     */
    public Date createAt;

    /**
     * 更新时间
     */
    public Date updateAt;

    /**
     * 创建者
     */
    public String craeteUser;

    /**
     * 更新者
     */
    public String updateUser;

}
